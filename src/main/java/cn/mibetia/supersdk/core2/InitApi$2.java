/*
 * Wraps a caller's DataCallback kept in val$callback, and forwards each outcome with this wrapper
 * to JniLib1620360632.cV.
 */
package cn.mibetia.supersdk.core2;

import cn.mibetia.supersdk.api.DataCallback;
import cn.mibetia.supersdk.bean.InitData;

import com.bangcle.andJni.JniLib1620360632;

final class InitApi$2 implements DataCallback {
    final DataCallback val$callback;

    InitApi$2(DataCallback dataCallback) {
        this.val$callback = dataCallback;
    }

    @Override
    public void onSuccess(Object result) {
        // InitData is the result type of loadInitData's callback; any other type throws
        // ClassCastException here.
        handleResult((InitData) result);
    }

    public void handleResult(InitData initData) {
        JniLib1620360632.cV(new Object[]{this, initData, 1065});
    }

    @Override
    public void onError(int code, String message) {
        JniLib1620360632.cV(new Object[]{this, code, message, 1066});
    }
}
