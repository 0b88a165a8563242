/*
 * Gives the app's files directory and whether external storage is mounted, each through a call to
 * JniLib1519789123 whose reply is a File or a boolean.
 */
package cn.mibetia.supersdk.util;

import android.content.Context;

import com.bangcle.andJni.JniLib1519789123;

import java.io.File;

/**
 * 用于存储数据工具类
 */
public class StorageUtil {

	/**
     * 获取应用文件目录
     */
	public static File getAppFilesDir(Context context) {
		return (File) JniLib1519789123.cL(new Object[] {context, Integer.valueOf(676)});
    }
    
    /**
     * 判断SDCARD状态
     */
    public static boolean isSdCardMounted(){
        return JniLib1519789123.cZ(new Object[] {Integer.valueOf(677)});
    }
	
}
