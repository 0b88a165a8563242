/*
 * Reports device identifiers, screen metrics, network and build facts. Each getter builds an
 * Object array with the Context first when one is needed and the selector last, then calls
 * JniLib1519789123: cL for objects cast to String, Boolean or ActivityInfo, and cI for the int
 * screen metrics. The class has no fields, so calls are independent.
 */
package cn.mibetia.supersdk.util;

import android.content.Context;
import android.content.pm.ActivityInfo;

import com.bangcle.andJni.JniLib1519789123;

/**
 * 获取设备信息
 */
public class DeviceInfo {

	/**
	 * Android ID
	 */
	public static String getAndroidId(Context context) {
        return (String) JniLib1519789123.cL(new Object[]{context, 781});
    }

	/**
	 * IMEI
	 */
	public static String getImei(Context context) {
        return (String) JniLib1519789123.cL(new Object[]{context, 782});
    }

	/**
	 * IMSI
	 */
	public static String getImsi(Context context) {
        return (String) JniLib1519789123.cL(new Object[]{context, 783});
    }

	/**
	 * MAC地址
	 */
	public static String getMacAddress(Context context) {
        return (String) JniLib1519789123.cL(new Object[]{context, 784});
    }

	/**
	 * IP地址
	 */
	public static String getIpAddress(Context context) {
        return (String) JniLib1519789123.cL(new Object[]{context, 785});
    }

	/**
	 * 屏幕宽度
	 */
	public static int getScreenWidth(Context context) {
        // cI returns a primitive int, so width, height and density need no cast or unboxing here.
        return JniLib1519789123.cI(new Object[]{context, 786});
    }

	/**
	 * 屏幕高度
	 */
	public static int getScreenHeight(Context context) {
        return JniLib1519789123.cI(new Object[]{context, 787});
    }

	/**
	 * 屏幕密度
	 */
	public static int getDensityDpi(Context context) {
        return JniLib1519789123.cI(new Object[]{context, 788});
    }

	/**
	 * 网络类型
	 */
	public static String getNetworkType(Context context) {
        return (String) JniLib1519789123.cL(new Object[]{context, 789});
    }

	/**
	 * 运营商名称
	 */
	public static String getOperatorName(Context context) {
        return (String) JniLib1519789123.cL(new Object[]{context, 790});
    }

	/**
	 * Returns a boxed Boolean from cL, so a null result would throw NullPointerException when a
	 * caller unboxes it into a boolean.
	 */
	public static Boolean isRooted(Context context) {
        return (Boolean) JniLib1519789123.cL(new Object[]{context, 791});
    }

	/**
	 * The build-level getters send only their selector and need no Context, so they can be called
	 * without one.
	 */
	public static String getBrand() {
        return (String) JniLib1519789123.cL(new Object[]{792});
    }

	public static String getManufacturer() {
        return (String) JniLib1519789123.cL(new Object[]{793});
    }

	public static String getOsVersion() {
        return (String) JniLib1519789123.cL(new Object[]{794});
    }

	public static String getSdkLevel() {
        return (String) JniLib1519789123.cL(new Object[]{795});
    }

	public static String getDeviceId() {
        return (String) JniLib1519789123.cL(new Object[]{796});
    }

	public static String getSerialNumber() {
        return (String) JniLib1519789123.cL(new Object[]{797});
    }

	public static String getModel() {
        return (String) JniLib1519789123.cL(new Object[]{798});
    }

	/**
	 * The Context is cast to ActivityInfo only on return; a result of another type throws
	 * ClassCastException.
	 */
	public static ActivityInfo getActivityInfo(Context context) {
        return (ActivityInfo) JniLib1519789123.cL(new Object[]{context, 799});
    }
}
