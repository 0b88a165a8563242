/*
 * Holds the caller's callback in val$callback and forwards each outcome, together with this
 * wrapper, to JniLib1620360632.cV.
 */
package cn.mibetia.supersdk.core2;

import cn.mibetia.supersdk.api.DataCallback;
import cn.mibetia.supersdk.bean.LoginResult;

import com.bangcle.andJni.JniLib1620360632;

final class UserApi$3 implements DataCallback {
    final DataCallback val$callback;

    UserApi$3(DataCallback dataCallback) {
        this.val$callback = dataCallback;
    }

    @Override
    public void onSuccess(Object result) {
        // The cast fixes the result type to LoginResult, which matches the callback type of
        // queryUser and queryAccount; any other non-null type fails with ClassCastException.
        handleResult((LoginResult) result);
    }

    public void handleResult(LoginResult loginResult) {
        JniLib1620360632.cV(new Object[]{this, loginResult, 857});
    }

    @Override
    public void onError(int code, String message) {
        JniLib1620360632.cV(new Object[]{this, code, message, 858});
    }
}
