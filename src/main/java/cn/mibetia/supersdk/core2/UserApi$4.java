/*
 * Wraps a caller's DataCallback for a success that carries no value, and forwards success and
 * error to JniLib1620360632.cV with this wrapper first in the array.
 */
package cn.mibetia.supersdk.core2;

import cn.mibetia.supersdk.api.DataCallback;

import com.bangcle.andJni.JniLib1620360632;

final class UserApi$4 implements DataCallback {
    final DataCallback val$callback;

    UserApi$4(DataCallback dataCallback) {
        this.val$callback = dataCallback;
    }

    @Override
    public void onSuccess(Object result) {
        // Only null can pass a cast to Void, so handleResult receives null or the call throws.
        handleResult((Void) result);
    }

    public void handleResult(Void result) {
        JniLib1620360632.cV(new Object[]{this, result, 859});
    }

    @Override
    public void onError(int code, String message) {
        JniLib1620360632.cV(new Object[]{this, code, message, 860});
    }
}
