/*
 * Looks up Android resources by their string names. getString2 is the one method with visible
 * logic: it resolves a string id through getResourceId with TYPE_STRING and formats it with args.
 * The other lookups box their arguments with a fixed integer, hand them to JniLib1519789123 and
 * return the reply as int, or cast to View, String or Drawable.
 */
package cn.mibetia.supersdk.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.bangcle.andJni.JniLib1519789123;

/**
 * 资源文件id管理类
 */
public class ResUtils {

	private static final String TAG = "Super_ResUtils";
	
    /**
     * These values match Android's resource type names, as used in folder names such as res/layout
     * and in name-based id lookups.
     */
    public static final String TYPE_ID              = "id";
    public static final String TYPE_LAYOUT          = "layout";
    public static final String TYPE_DRAWABLE        = "drawable";
    public static final String TYPE_STRING          = "string";
    public static final String TYPE_STYLE           = "style";
    public static final String TYPE_COLOR           = "color";
    public static final String TYPE_ANIM            = "anim";
    public static final String TYPE_ANIMATOR        = "animator";

    public static String getString2(Context context, String cmd,Object... args){
        // Starting with the empty string makes a missing resource return "" rather than null.
        String ret = "";
        try {
            // Resources.getString(int, Object...) formats like String.format. Only
            // NotFoundException is caught, so a format string whose placeholders do not fit args
            // throws an IllegalFormatException to the caller.
            ret = context.getResources().getString(getResourceId(context,cmd,TYPE_STRING), args);
        } catch (Resources.NotFoundException e) {
        	// 找不到资源时返回空串
        }
        return ret;
    }
	
    /**
     * 获取id
     */
    public static int getResourceId(Context context, String cmd, String type){
    	return JniLib1519789123.cI(new Object[]{context, cmd, type, Integer.valueOf(641)});

    }
    
    /**
     * 获取布局文件
     */
    public static View inflateLayout(Context context, String cmd, ViewGroup parent){
    	// parent is passed through unchanged; whether the new view is attached to it is decided
    	// behind the call.
    	return (View) JniLib1519789123.cL(new Object[]{context, cmd, parent, Integer.valueOf(642)});
    }

    /**
     * 从一个view中获取指定名字的view
     */
    public static View findViewByName(View view, String cmd){
        return (View) JniLib1519789123.cL(new Object[]{view, cmd, Integer.valueOf(643)});
    }
    /**
     * 获取view
     */
    public static View findActivityView(Activity activity, String cmd){
        return (View) JniLib1519789123.cL(new Object[]{activity, cmd, Integer.valueOf(644)});
    }

    /**
     * 获取id
     */
    public static int getActivityId(Activity activity, String cmd){
    	 return JniLib1519789123.cI(new Object[]{activity, cmd, Integer.valueOf(645)});
    }
    /**
     * 获取id
     */
    public static int getId(Context context, String cmd){
        return JniLib1519789123.cI(new Object[]{context, cmd, Integer.valueOf(646)});
    }
    /**
     * 获取字符
     */
    public static String getStringByName(Context context, String cmd){
        return (String) JniLib1519789123.cL(new Object[]{context, cmd, Integer.valueOf(647)});
    }
    /**
     * 获取颜色
     */
    public static int getColor(Context context, String cmd){
        return JniLib1519789123.cI(new Object[]{context, cmd, Integer.valueOf(648)});
    }
    /**
     * 获取Drawable
     */
    public static Drawable getDrawableByName(Context context, String cmd){
        return (Drawable) JniLib1519789123.cL(new Object[]{context, cmd, Integer.valueOf(649)});
    }
    /**
     * 获取anim文件id
     */
    public static int getAnimId(Context context, String cmd){
        return JniLib1519789123.cI(new Object[]{context, cmd, Integer.valueOf(650)});
    }
    /**
     * 获取animator文件id
     */
    public static int getAnimatorId(Context context, String cmd){
        return JniLib1519789123.cI(new Object[]{context, cmd, Integer.valueOf(651)});
    }
    /**
     * 获取style文件id
     */
    public static int getStyleId(Context context, String cmd){
        return JniLib1519789123.cI(new Object[]{context, cmd, Integer.valueOf(652)});
    }
    /**
     * 获取布局
     */
    public static int getLayoutId(Context context, String cmd){
    	 return JniLib1519789123.cI(new Object[]{context, cmd, Integer.valueOf(653)});
    }
    
}
