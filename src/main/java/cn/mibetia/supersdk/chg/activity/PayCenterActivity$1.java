/*
 * Order callback for PayCenterActivity: onSuccess passes the Response, and onFail passes the error
 * code and message, to JniLib1519789123 along with this object.
 */
package cn.mibetia.supersdk.chg.activity;

import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.Response;

import com.bangcle.andJni.JniLib1519789123;

class PayCenterActivity$1 implements Callback {
    final PayCenterActivity activity;

    PayCenterActivity$1(PayCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Response response) {
        JniLib1519789123.cV(new Object[]{this, response, 550});
    }

    @Override
    public void onFail(int errorCode, String errorMessage) {
        JniLib1519789123.cV(new Object[]{this, errorCode, errorMessage, 549});
    }
}
