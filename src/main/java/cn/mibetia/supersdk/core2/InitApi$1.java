/*
 * Wraps a caller's DataCallback for the configuration load. Success is narrowed to AppConfig, the
 * type loadConfig's callback expects, and each outcome goes with this wrapper to
 * JniLib1620360632.cV.
 */
package cn.mibetia.supersdk.core2;

import cn.mibetia.supersdk.api.DataCallback;
import cn.mibetia.supersdk.bean.AppConfig;

import com.bangcle.andJni.JniLib1620360632;

final class InitApi$1 implements DataCallback {
    final DataCallback val$callback;

    InitApi$1(DataCallback dataCallback) {
        this.val$callback = dataCallback;
    }

    @Override
    public void onSuccess(Object result) {
        handleResult((AppConfig) result);
    }

    public void handleResult(AppConfig appConfig) {
        JniLib1620360632.cV(new Object[]{this, appConfig, 1063});
    }

    @Override
    public void onError(int code, String message) {
        JniLib1620360632.cV(new Object[]{this, code, message, 1064});
    }
}
