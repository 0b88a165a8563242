/*
 * Wraps the caller's DataCallback, kept in val$callback; both outcomes go to JniLib1620360632.cV
 * with this wrapper as the first array element.
 */
package cn.mibetia.supersdk.core2;

import cn.mibetia.supersdk.api.DataCallback;
import cn.mibetia.supersdk.bean.LoginResult;

import com.bangcle.andJni.JniLib1620360632;

final class UserApi$1 implements DataCallback {
    final DataCallback val$callback;

    UserApi$1(DataCallback dataCallback) {
        this.val$callback = dataCallback;
    }

    @Override
    public void onSuccess(Object result) {
        // A result that is not a LoginResult throws ClassCastException before handleResult runs;
        // null passes the cast.
        handleResult((LoginResult) result);
    }

    public void handleResult(LoginResult loginResult) {
        JniLib1620360632.cV(new Object[]{this, loginResult, 853});
    }

    @Override
    public void onError(int code, String message) {
        JniLib1620360632.cV(new Object[]{this, code, message, 854});
    }
}
