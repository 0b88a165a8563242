/*
 * Heartbeat DataCallback bound to an FcmManager through outer. Success is narrowed to
 * HeartbeatResult, and each outcome is passed with this callback to JniLib1620360632.cV.
 */
package cn.mibetia.supersdk.core2;

import cn.mibetia.supersdk.api.DataCallback;
import cn.mibetia.supersdk.bean.HeartbeatResult;

import com.bangcle.andJni.JniLib1620360632;

class FcmManager$2 implements DataCallback {
    final FcmManager outer;

    FcmManager$2(FcmManager manager) {
        this.outer = manager;
    }

    @Override
    public void onSuccess(Object result) {
        // A result that is not a HeartbeatResult throws ClassCastException here; null passes.
        handleResult((HeartbeatResult) result);
    }

    public void handleResult(HeartbeatResult heartbeatResult) {
        JniLib1620360632.cV(new Object[]{this, heartbeatResult, 1047});
    }

    @Override
    public void onError(int code, String message) {
        JniLib1620360632.cV(new Object[]{this, code, message, 1048});
    }
}
