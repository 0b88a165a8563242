/*
 * Wraps the caller's DataCallback for an operation whose success carries no value, and forwards
 * both outcomes with this wrapper to JniLib1620360632.cV.
 */
package cn.mibetia.supersdk.core2;

import cn.mibetia.supersdk.api.DataCallback;

import com.bangcle.andJni.JniLib1620360632;

final class UserApi$2 implements DataCallback {
    final DataCallback val$callback;

    UserApi$2(DataCallback dataCallback) {
        this.val$callback = dataCallback;
    }

    @Override
    public void onSuccess(Object result) {
        // Void has no instances, so the only result that survives this cast is null.
        handleResult((Void) result);
    }

    public void handleResult(Void result) {
        JniLib1620360632.cV(new Object[]{this, result, 855});
    }

    @Override
    public void onError(int code, String message) {
        JniLib1620360632.cV(new Object[]{this, code, message, 856});
    }
}
