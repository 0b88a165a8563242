/*
 * Captures an activity's screen to a bitmap and saves it to a file, with checks for whether a
 * capture target exists and is ready. Every method boxes its arguments with a fixed integer, hands
 * them to JniLib1519789123 and casts an object reply to its type.
 */
package cn.mibetia.supersdk.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import com.bangcle.andJni.JniLib1519789123;

import java.io.File;

/**
 * 截取屏幕截图工具类
 */
public class ScreenshotUtil {

	/**
	 * 获取图片的存储路径和名称
	 */
	private static String buildFileName(Context context, String prefix){
	    return (String) JniLib1519789123.cL(new Object[] {context, prefix, Integer.valueOf(671)});
	}
	
	public static boolean saveBitmap(Activity activity, File file, boolean needCheckTarget){
	    return JniLib1519789123.cZ(new Object[] {activity, file, Boolean.valueOf(needCheckTarget), Integer.valueOf(672)});
	}

	/**
	 * 判断是否有截图目标View
	 */
	public static Boolean hasCaptureTarget(Activity act) {
		// The return type is the boxed Boolean, so a caller that unboxes it would throw
		// NullPointerException on a null reply.
		return (Boolean) JniLib1519789123.cL(new Object[] {act, Integer.valueOf(673)});
	}
	
	/**
	 * 判断截图目标View是否已经初始化完成
	 */
	public static boolean isCaptureReady(Activity act) {
		return JniLib1519789123.cZ(new Object[] {act, Integer.valueOf(674)});
	}
	
	/**
	 * 截取当前holder中当前里面的所有可见view
	 * @param activity 截取的holder
	 * @return 截取到的view
	 */
	private static Bitmap captureBitmap(Activity activity) {
		return (Bitmap) JniLib1519789123.cL(new Object[] {activity, Integer.valueOf(675)});
	}
	
}
