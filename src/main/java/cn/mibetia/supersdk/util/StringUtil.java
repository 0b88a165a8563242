/*
 * Provides string helpers: random alphanumeric text, length, number parsing and formatting,
 * substrings by begin and end, trimming and an emptiness test, plus two methods that store values
 * for a Context. Every method boxes its arguments with a fixed integer, hands them to
 * JniLib1519789123 and casts an object reply to its type.
 */
package cn.mibetia.supersdk.util;

import android.content.Context;

import com.bangcle.andJni.JniLib1519789123;

import java.util.Random;

/**
 * 字符串工具类
 */
public final class StringUtil {

	/**
	 * 提供随机数的对象
	 */
	private static Random RANDOM = new Random();
	
	
	/**
	 * 随机字符串可选的字符列表
	 */
	private static char[] ALPHANUMERIC_CHARS = ("0123456789abcdefghijklmnopqrstuvwxyz" + 
	                                             "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ").toCharArray();
	
	public static void storeToken(Context context, String busiInfo) {
		JniLib1519789123.cV(new Object[] {context, busiInfo, Integer.valueOf(678)});
	}
	
	public static String randomAlphanumeric() {
		return (String) JniLib1519789123.cL(new Object[] {Integer.valueOf(679)});
	}

	/**
	 * length is boxed as Integer; randomAlphanumeric takes no length, so its length is set behind
	 * the call.
	 */
	public static String randomAlphanumericOfLength(int length) {
		return (String) JniLib1519789123.cL(new Object[] {Integer.valueOf(length), Integer.valueOf(680)});
	}
	
	/**
	 * 获取字符串长度
	 */
	public static int lengthOf(CharSequence str) {
		// str is a CharSequence, so a StringBuilder can be measured without converting it to
		// String.
		return JniLib1519789123.cI(new Object[] {str, Integer.valueOf(681)});
	}

	public static String formatLongToString(long value) {
        return (String) JniLib1519789123.cL(new Object[] {Long.valueOf(value), Integer.valueOf(682)});
	}

    /**
     * 字符串截取处理
     * @param str 原始字符串
     * @param begin 开始点
     * @param end 结束点
     */
	public static String substringSafe(String str, int begin, int end) {
        // begin and end are passed as given; no bounds check happens in Java before the call.
        return (String) JniLib1519789123.cL(new Object[] {str, Integer.valueOf(begin), Integer.valueOf(end), Integer.valueOf(683)});
	}

	public static boolean isNumeric(String str) {
		return JniLib1519789123.cZ(new Object[] {str, Integer.valueOf(684)});
	}

	public static String trimToNull(String str) {
		return (String) JniLib1519789123.cL(new Object[] {str, Integer.valueOf(685)});
	}

	/**
	 * 将键值对存入SharedPreferences
	 */
	public static void putPair(Context context, String key, String value) {
		JniLib1519789123.cV(new Object[] {context, key, value, Integer.valueOf(686)});
	}
	
	public static String intToString(int value) {
		return (String) JniLib1519789123.cL(new Object[] {Integer.valueOf(value), Integer.valueOf(687)});
	}

	public static int parseInt(String str) {
		return JniLib1519789123.cI(new Object[] {str, Integer.valueOf(688)});
	}
	
	public static long parseLong(String str){
		return JniLib1519789123.cJ(new Object[] {str, Integer.valueOf(689)});
	}
	/**
	 * 判断字符串是否为空
	 */
	public static boolean isEmpty(String str) {
		// SdkPreferences.getString relies on this test to choose between the default and decoding,
		// so changing what counts as empty changes which stored values get decoded.
		return JniLib1519789123.cZ(new Object[] {str, Integer.valueOf(690)});
	}
}
