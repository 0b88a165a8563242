/*
 * Writes tagged log lines at debug, info, warn and error levels to a text file under external
 * storage. init takes a Context, each level method hands tag and message to JniLib1519789123, and
 * writeLog also takes the level name.
 */
package cn.mibetia.supersdk.util;

import android.content.Context;
import android.os.Environment;

import com.bangcle.andJni.JniLib1519789123;

import java.text.SimpleDateFormat;

public class FileLogger {

    private static final String LOG_DIR_RELATIVE = "/ewansupersdkv211/Log/Files";
	/**
	 * Evaluated once when the class loads, so the path is fixed to the external storage directory
	 * at that moment, with LOG_DIR_RELATIVE appended.
	 */
	private static String LOG_DIR = Environment.getExternalStorageDirectory().getAbsolutePath()+ LOG_DIR_RELATIVE;
    private static String LOG_FILE_NAME = "Log.txt";

    /**
     * Fields run from largest to smallest, zero-padded, and HH is the 24-hour clock, so text in
     * these formats sorts in time order.
     */
    private static SimpleDateFormat TIME_FORMAT = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss");
    private static SimpleDateFormat DATE_FORMAT = new SimpleDateFormat(
            "yyyy-MM-dd");

    public static void init(Context context) {
		JniLib1519789123.cV(new Object[] {context, Integer.valueOf(695)});
    }

    public static void debug(String tag, String msg) {
		JniLib1519789123.cV(new Object[] {tag, msg, Integer.valueOf(696)});
    }

    private static void writeLog(String level, String tag, String msg) {
        JniLib1519789123.cV(new Object[] {level, tag, msg, Integer.valueOf(697)});
    }

    public static void error(String tag, String msg) {
        JniLib1519789123.cV(new Object[] {tag, msg, Integer.valueOf(698)});
    }

    public static void info(String tag, String msg) {
        JniLib1519789123.cV(new Object[] {tag, msg, Integer.valueOf(699)});
    }

    public static void warn(String tag, String msg) {
        JniLib1519789123.cV(new Object[] {tag, msg, Integer.valueOf(700)});
    }

}
