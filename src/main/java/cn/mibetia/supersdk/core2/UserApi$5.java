/*
 * Wraps a caller's DataCallback for an order result: onSuccess narrows the value to OrderInfo, and
 * both outcomes go to JniLib1620360632.cV with this wrapper as the first element.
 */
package cn.mibetia.supersdk.core2;

import cn.mibetia.supersdk.api.DataCallback;
import cn.mibetia.supersdk.bean.OrderInfo;

import com.bangcle.andJni.JniLib1620360632;

final class UserApi$5 implements DataCallback {
    final DataCallback val$callback;

    UserApi$5(DataCallback dataCallback) {
        this.val$callback = dataCallback;
    }

    @Override
    public void onSuccess(Object result) {
        // OrderInfo is the result type of queryOrder's callback; a result of another type throws
        // here.
        handleResult((OrderInfo) result);
    }

    public void handleResult(OrderInfo orderInfo) {
        JniLib1620360632.cV(new Object[]{this, orderInfo, 861});
    }

    @Override
    public void onError(int code, String message) {
        JniLib1620360632.cV(new Object[]{this, code, message, 862});
    }
}
