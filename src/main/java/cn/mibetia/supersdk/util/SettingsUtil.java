/*
 * Sets, clears and removes keyed flags for a Context, each call boxing its arguments with a fixed
 * integer and handing them to JniLib1519789123.
 */
package cn.mibetia.supersdk.util;

import android.content.Context;

import com.bangcle.andJni.JniLib1519789123;

/**
 * 设置工具类
 */
public class SettingsUtil {
    /**
     * 重置属性为默认
     */
    public static void clear(Context context, String key) {
        JniLib1519789123.cV(new Object[] {context, key, Integer.valueOf(691)});
    }

    public static void setFlag(Context context, String key, boolean flag) {
        JniLib1519789123.cV(new Object[] {context, key, Boolean.valueOf(flag), Integer.valueOf(692)});
    }

    /**
     * Takes the same arguments as setFlag but is private; both pass flag boxed as Boolean.
     */
    private static void writeFlag(Context context, String key, boolean flag) {
        JniLib1519789123.cV(new Object[] {context, key, Boolean.valueOf(flag), Integer.valueOf(693)});
    }

    /**
     * 释放属性
     */
    public static void remove(Context context, String key) {
        JniLib1519789123.cV(new Object[] {context, key, Integer.valueOf(694)});
    }
}
