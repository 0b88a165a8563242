/*
 * Same shape as InitApi$2: it keeps the caller's callback and forwards each outcome with itself to
 * JniLib1620360632.cV, differing only in the trailing integers.
 */
package cn.mibetia.supersdk.core2;

import cn.mibetia.supersdk.api.DataCallback;
import cn.mibetia.supersdk.bean.InitData;

import com.bangcle.andJni.JniLib1620360632;

final class InitApi$3 implements DataCallback {
    final DataCallback val$callback;

    InitApi$3(DataCallback dataCallback) {
        this.val$callback = dataCallback;
    }

    @Override
    public void onSuccess(Object result) {
        // Null passes this cast and reaches handleResult unchanged.
        handleResult((InitData) result);
    }

    public void handleResult(InitData initData) {
        JniLib1620360632.cV(new Object[]{this, initData, 1067});
    }

    @Override
    public void onError(int code, String message) {
        JniLib1620360632.cV(new Object[]{this, code, message, 1068});
    }
}
