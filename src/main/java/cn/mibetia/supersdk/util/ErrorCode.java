/*
 * Numeric result codes plus a SparseArray of Chinese user-facing messages, filled once in the
 * static block. getErrorMessage forwards the code, autoboxed, with a selector to JniLib1519789123
 * and casts the String it gets back.
 */
package cn.mibetia.supersdk.util;

import android.util.SparseArray;

import com.bangcle.andJni.JniLib1519789123;

/**
 * 错误码常量
 */
public class ErrorCode {

	/** 成功 */
	public static final int SUCCESS = 200;

	/** 未知错误 */
	public static final int ERROR_UNKNOWN = -100;

	/** 服务器繁忙 */
	public static final int ERROR_SERVER_BUSY = 1000;

	/** 帐号存在 */
	public static final int ERROR_ACCOUNT_EXISTS = 1001;

	/** 账号或密码错误 */
	public static final int ERROR_BAD_CREDENTIAL = 1002;

	/** 原密码错误 */
	public static final int ERROR_BAD_ORIGINAL_PASSWORD = 1003;

	/** 动态验证码错误 */
	public static final int ERROR_BAD_DYNAMIC_CODE = 1004;

	/** 手机号未绑定 */
	public static final int ERROR_PHONE_NOT_BOUND = 1005;

	/** 发送到手机上的失败 */
	public static final int ERROR_SMS_SEND_FAILED = 1006;

	/** 请求失败 */
	public static final int ERROR_REQUEST_FAILED = 1007;

	/** 支付不可用 */
	public static final int ERROR_CHANNEL_UNAVAILABLE = 1008;

	/** 帐号未登陆 */
	public static final int ERROR_NOT_LOGGED_IN = 1009;

	/** 手机号不一致 */
	public static final int ERROR_PHONE_MISMATCH = 1010;

	/** 解除绑定时的手机号码不一致 */
	public static final int ERROR_UNBIND_PHONE_MISMATCH = 1011;

	/** 授权失败 */
	public static final int ERROR_AUTH_FAILED = 1012;

	/** 解绑号码未超24小时 */
	public static final int ERROR_UNBIND_COOLDOWN = 1013;

	/** 上传头像失败 */
	public static final int ERROR_AVATAR_UPLOAD = 1014;

	/** 网络不可用 */
	public static final int ERROR_NETWORK_UNAVAILABLE = 2000;

	/** 网络请求失败  */
	public static final int ERROR_SERVER = 2001;

	/** 数据有误 */
	public static final int ERROR_NETWORK_REQUEST = 2002;

	/** 响应报文有误  */
	public static int responseErrorCode = 2003;

	/** 未知错误 */
	public static int otherErrorCode = -5000;

	/** 错误描述map */
	private static SparseArray<String> MESSAGES = new SparseArray<String>();
	static {
		// Entries cover 1000 to 1014 and 2000 to 2002; SUCCESS, ERROR_UNKNOWN, responseErrorCode
		// and otherErrorCode have no entry, so MESSAGES.get(200) returns null.
		MESSAGES.put(ERROR_SERVER_BUSY, "服务器繁忙.");
		MESSAGES.put(ERROR_ACCOUNT_EXISTS, "账号已存在.");
		MESSAGES.put(ERROR_BAD_CREDENTIAL, "账号或密码错误.");
		MESSAGES.put(ERROR_BAD_ORIGINAL_PASSWORD, "原始密码错误.");
		MESSAGES.put(ERROR_BAD_DYNAMIC_CODE, "动态验证码错误.");
		MESSAGES.put(ERROR_PHONE_NOT_BOUND, "账号未绑定手机.");
		MESSAGES.put(ERROR_SMS_SEND_FAILED, "验证码发送至手机失败.");
		// This text holds a %1$s placeholder and needs String.format with one argument before
		// display, e.g. formatting it with "支付" gives "支付请求失败.".
		MESSAGES.put(ERROR_REQUEST_FAILED, "%1$s请求失败.");
		MESSAGES.put(ERROR_CHANNEL_UNAVAILABLE, "该支付通道当前不可用.");
		MESSAGES.put(ERROR_NOT_LOGGED_IN, "账号未登录.");
		MESSAGES.put(ERROR_PHONE_MISMATCH, "与绑定的手机号码不符.");
		MESSAGES.put(ERROR_UNBIND_PHONE_MISMATCH, "解绑手机时与绑定的手机号码不符.");
		MESSAGES.put(ERROR_AUTH_FAILED, "授权失败.");
		MESSAGES.put(ERROR_UNBIND_COOLDOWN, "该号码解绑未超过24小时.");
		MESSAGES.put(ERROR_AVATAR_UPLOAD, "上传头像失败.");
		MESSAGES.put(ERROR_NETWORK_UNAVAILABLE, "网络不可用,请检查网络.");
		MESSAGES.put(ERROR_SERVER, "网络请求失败.");
		MESSAGES.put(ERROR_NETWORK_REQUEST, "数据有误.");
	}

	/**
	 * The code is autoboxed as an Integer ahead of the selector.
	 */
	public static String getErrorMessage(int code) {
        return (String) JniLib1519789123.cL(new Object[]{code, 801});
    }
}
