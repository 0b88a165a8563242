/*
 * Provides a single process-wide handler for uncaught exceptions. The static initializer creates
 * the one instance, and init and uncaughtException pass their arguments, along with that instance,
 * to JniLib1620360632.cV.
 */
package cn.mibetia.supersdk.core2;

import android.content.Context;

import cn.mibetia.supersdk.util.LogUtil2;

import com.bangcle.andJni.JniLib1620360632;

public class CrashHandler
implements Thread.UncaughtExceptionHandler {
    private static final String TAG;
    private static CrashHandler instance;
    private Context mContext;
    private Thread.UncaughtExceptionHandler defaultHandler;

    static {
        TAG = LogUtil2.makeLogTag("CrashHandler");
        instance = new CrashHandler();
    }

    /**
     * The constructor is private, so the static initializer's instance is the only one this class
     * creates.
     */
    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        return (CrashHandler) JniLib1620360632.cL(new Object[]{1030});
    }

    public void init(Context context) {
        JniLib1620360632.cV(new Object[]{this, context, 1028});
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        JniLib1620360632.cV(new Object[]{this, thread, throwable, 1029});
    }
}
