/*
 * Gives static access to keyed configuration for a Context. putConfig, hasConfig, getConfig and
 * removeConfig work on one key, and putConfig takes no value. isDevMode, isFirstLaunch and
 * getUserId each answer a single question. Each call boxes its arguments with a fixed integer and
 * hands them to JniLib1519789123.
 */
package cn.mibetia.supersdk.util;

import android.content.Context;

import com.bangcle.andJni.JniLib1519789123;

public class ConfigStore {

    public static boolean isDevMode() {
        return JniLib1519789123.cZ(new Object[] {Integer.valueOf(708)});
    }
   
    public static void putConfig(Context context, String key) {
        JniLib1519789123.cV(new Object[] {context, key, Integer.valueOf(709)});
    }

    public static boolean hasConfig(Context context, String key) {
        return JniLib1519789123.cZ(new Object[] {context, key, Integer.valueOf(710)});
    }

    public static void removeConfig(Context context, String key) {
        JniLib1519789123.cV(new Object[] {context, key, Integer.valueOf(711)});
    }

    public static String getConfig(Context context, String key) {
        return (String) JniLib1519789123.cL(new Object[] {context, key, Integer.valueOf(712)});
    }

    public static boolean isFirstLaunch(Context context) {
        return JniLib1519789123.cZ(new Object[] {context, Integer.valueOf(713)});
    }

    public static String getUserId(Context context) {
        return (String) JniLib1519789123.cL(new Object[] {context, Integer.valueOf(714)});
    }

}
