/*
 * Runs a repeating heartbeat that depends on accepted policy. On each pass, run() either sends a
 * heartbeat through HeartbeatApi or, when policy is not accepted, logs out through SuperSdkCore
 * and calls stop(). Shared state is the running flag, the delay, the heartbeat thread and
 * verifyCallback, which FcmManager$5 reads and clears. Static bridges expose the private flag,
 * handleFcmInfo, getHeartbeatInterval and TAG within the package; the other operations hand their
 * arguments and a trailing integer to JniLib1620360632.
 */
package cn.mibetia.supersdk.core2;

import android.content.Context;

import cn.mibetia.supersdk.api.DataCallback;
import cn.mibetia.supersdk.api.HeartbeatApi;
import cn.mibetia.supersdk.bean.FCMInfo;
import cn.mibetia.supersdk.bean.HeartbeatResult;
import cn.mibetia.supersdk.channel.open.VerifyResult;
import cn.mibetia.supersdk.open.Callback2;
import cn.mibetia.supersdk.util.LogUtil2;

import com.bangcle.andJni.JniLib1620360632;

public class FcmManager
implements Runnable {
    private static FcmManager instance;
    private static final String TAG = LogUtil2.makeLogTag("FCMManager");
    /**
     * Package-private so FcmManager$5 can report failure on it and then set it to null.
     */
    Callback2<Void> verifyCallback;
    private Thread heartbeatThread;
    private boolean running;
    /**
     * Set through access$12600, which returns the stored value so a caller can use the assignment
     * inline.
     */
    private float delay;

    static float access$12600(FcmManager manager, float value) {
        manager.delay = value;
        return value;
    }

    static void access$12800(FcmManager manager, FCMInfo info, boolean force, boolean reload) {
        manager.handleFcmInfo(info, force, reload);
    }

    static boolean access$12900(FcmManager manager) {
        return manager.running;
    }

    static long access$13000(FcmManager manager) {
        return manager.getHeartbeatInterval();
    }

    static String access$13200() {
        return TAG;
    }

    private FcmManager() {
    }

    @Override
    public void run() {
        // This is a do-while, so the policy check and one heartbeat attempt happen at least once
        // before running is examined.
        do {
            LogUtil2.d(TAG, "checkFCMHeartbeat...");
            // Policy acceptance is read from the DataManager singleton, using the application
            // context from ContextHolder.
            if (DataManager.getInstance().isPolicyAccepted(ContextHolder.getContext())) {
                HeartbeatApi.sendHeartbeat(ContextHolder.getContext(), new DataCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        handleResult((HeartbeatResult) result);
                    }

                    // Inside this anonymous callback, this refers to the callback object rather
                    // than the FcmManager, and that object is what goes to JniLib1620360632.cV.
                    public void handleResult(HeartbeatResult heartbeatResult) {
                        JniLib1620360632.cV(new Object[]{this, heartbeatResult, 1045});
                    }

                    @Override
                    public void onError(int code, String message) {
                        JniLib1620360632.cV(new Object[]{this, code, message, 1046});
                    }
                });
            } else {
                LogUtil2.w(TAG, "checkFCMHeartbeat...未登录...");
                // doLogout receives null, and stop() follows on the same pass.
                SuperSdkCore.access$13700(SuperSdkCore.getInstance(), null);
                this.stop();
            }
        } while (this.running);
        LogUtil2.w(TAG, "FCMManager: stopped");
    }

    private void handleFcmInfo(FCMInfo info, boolean force, boolean reload) {
        JniLib1620360632.cV(new Object[]{this, info, force, reload, 1058});
    }

    public static FcmManager getInstance() {
        return (FcmManager) JniLib1620360632.cL(new Object[]{1059});
    }

    private boolean isRunning() {
        return JniLib1620360632.cZ(new Object[]{this, 1060});
    }

    private long getHeartbeatInterval() {
        return JniLib1620360632.cJ(new Object[]{this, 1061});
    }

    public static boolean isFcmEnabled() {
        return JniLib1620360632.cZ(new Object[]{1062});
    }

    void verify(Context context, float delay, Callback2<Void> callback2) {
        JniLib1620360632.cV(new Object[]{this, context, delay, callback2, 1051});
    }

    void onFcmInfo(FCMInfo info) {
        JniLib1620360632.cV(new Object[]{this, info, 1052});
    }

    public void handleVerifyResult(VerifyResult verifyResult) {
        JniLib1620360632.cV(new Object[]{this, verifyResult, 1053});
    }

    public void handleVerifyError(VerifyResult verifyResult) {
        JniLib1620360632.cV(new Object[]{this, verifyResult, 1054});
    }

    public void start() {
        JniLib1620360632.cV(new Object[]{this, 1055});
    }

    public void stop() {
        JniLib1620360632.cV(new Object[]{this, 1056});
    }

    void checkLogin(Context context) {
        JniLib1620360632.cV(new Object[]{this, context, 1057});
    }

}
