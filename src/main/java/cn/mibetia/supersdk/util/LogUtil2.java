/*
 * The SDK's log: each class builds its tag once with makeLogTag and writes through
 * android.util.Log. openinternal.LogUtil and util.Logger are this same log under the names their
 * callers use.
 */
package cn.mibetia.supersdk.util;

import android.util.Log;

public class LogUtil2 {

    private static final String TAG_PREFIX = "Super_";

    public static String makeLogTag(String name) {
        return TAG_PREFIX + name;
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
