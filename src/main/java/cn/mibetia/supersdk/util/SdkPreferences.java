/*
 * Reads and writes settings in the private SharedPreferences file "unionsdk". getString
 * Base64-decodes the stored text as UTF-8, and the typed getters read straight from prefs with an
 * optional default. The instance, the writers and contains are handed to JniLib1519789123, so a
 * caller gets an instance from getInstance and then reads or writes through it.
 */
package cn.mibetia.supersdk.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.bangcle.andJni.JniLib1519789123;

public class SdkPreferences {

	private SharedPreferences prefs;
	private static SdkPreferences instance = null;
	
	public static final String KEY_APP_ID = "appid";
	
	/** 浮标横向, 纵向的位置 */
	public static final String KEY_FLOAT_PLACE_X = "FLOAT_PLACE_X";
	public static final String KEY_FLOAT_PLACE_Y = "FLOAT_PLACE_Y";
	
    /** 激活标记 **/
    public static final String KEY_ACTIVATION = "SuperSdkActivation";
	public static final String KEY_USER = "user";
	public static final String KEY_TEST = "test";

	public static final String KEY_INIT_URL_FLAG = "init_url_flag";
	private static final String PREFS_NAME = "unionsdk";
	
	/**
	 * Private, so instances come only through getInstance; MODE_PRIVATE keeps the file to this
	 * app.
	 */
	private SdkPreferences(Context context) {
		prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}
	
	public String getString(String key, String... defaultValues) {
		String encodedStr = null;
		String ret = null;
		// Only the first extra argument counts as a default; any further ones are ignored.
		if (defaultValues.length > 0) {
			encodedStr = prefs.getString(key, defaultValues[0]);
			// A missing key, or a value equal to the default, returns the default without
			// decoding; with default "x" and nothing stored, the result is "x".
			if (StringUtil.isEmpty(encodedStr) || encodedStr.equals(defaultValues[0])) {
				ret = defaultValues[0];
			}else {
				try {
					ret = new String(Base64Codec.decode(encodedStr.toCharArray()), "UTF-8");
				} catch (Exception e) {
					// A stored value that fails to decode also yields the default.
					ret = defaultValues[0];
				}
			}
		}else {
			// Without a default, a missing key gives "", and a value that fails to decode is
			// returned as stored.
			encodedStr = prefs.getString(key, "");
			if (StringUtil.isEmpty(encodedStr)) {
				ret = "";
			}else {
				try {
					ret = new String(Base64Codec.decode(encodedStr.toCharArray()), "UTF-8");
				} catch (Exception e) {
					// 解码失败时返回原始存储值
					ret = encodedStr;
				}
			}
		}
		return ret;
	}
	
	public Boolean getBoolean(String key, Boolean... value) {
		Boolean ret = null;
		if (value.length > 0) {
			// value[0] is unboxed for prefs.getBoolean, so a null default throws
			// NullPointerException; the same holds in getInteger and getLong.
			ret = prefs.getBoolean(key, value[0]);
		}else {
			ret = prefs.getBoolean(key, false);
		}
		return ret;
	}
	
	public Integer getInteger(String key, Integer... value) {
		Integer ret = null;
		if (value.length > 0) {
			ret = prefs.getInt(key, value[0]);
		}else {
			ret = prefs.getInt(key, 0);
		}
		return ret;
	}
	
	public Long getLong(String key, Long... value) {
		Long ret = null;
		if (value.length > 0) {
			ret = prefs.getLong(key, value[0]);
		}else {
			ret = prefs.getLong(key, 0);
		}
		return ret;
	}
	
	public static SdkPreferences getInstance(Context context) {
	    return (SdkPreferences) JniLib1519789123.cL(new Object[] {context, Integer.valueOf(670)});
	}
	
	public void putString(String key, String value) {
		JniLib1519789123.cV(new Object[] {this, key, value, Integer.valueOf(665)});
	}
	
	
	public void putBoolean(String key, Boolean value) {
	    JniLib1519789123.cV(new Object[] {this, key, value, Integer.valueOf(666)});
	}
	
	public void putInteger(String key, Integer value) {
	    JniLib1519789123.cV(new Object[] {this, key, value, Integer.valueOf(667)});
	}
	
	public void putLong(String key, Long value) {
	     JniLib1519789123.cV(new Object[] {this, key, value, Integer.valueOf(668)});
	}
	
	
	public boolean contains(String key) {
	    return JniLib1519789123.cZ(new Object[] {this, key, Integer.valueOf(669)});
	}

}
