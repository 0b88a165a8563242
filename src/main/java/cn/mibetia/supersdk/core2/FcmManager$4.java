/*
 * Heartbeat DataCallback that keeps a delay and a Callback2 given at construction. FcmManager$4$1
 * and FcmManager$4$2 read that callback through their parent field to report finish or failure.
 * Success is narrowed to HeartbeatResult, and both outcomes go with this object to
 * JniLib1620360632.cV.
 */
package cn.mibetia.supersdk.core2;

import cn.mibetia.supersdk.api.DataCallback;
import cn.mibetia.supersdk.bean.HeartbeatResult;
import cn.mibetia.supersdk.open.Callback2;

import com.bangcle.andJni.JniLib1620360632;

class FcmManager$4 implements DataCallback {
    final FcmManager outer;
    final float delay;
    final Callback2 callback;

    FcmManager$4(FcmManager manager, float delay, Callback2 callback) {
        this.outer = manager;
        this.delay = delay;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        handleResult((HeartbeatResult) result);
    }

    public void handleResult(HeartbeatResult heartbeatResult) {
        JniLib1620360632.cV(new Object[]{this, heartbeatResult, 1049});
    }

    @Override
    public void onError(int code, String message) {
        JniLib1620360632.cV(new Object[]{this, code, message, 1050});
    }
}
