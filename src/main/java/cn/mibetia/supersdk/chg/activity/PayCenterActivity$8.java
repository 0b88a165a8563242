/*
 * Second order callback for PayCenterActivity, apart from $1; success passes the Response, and
 * failure passes the code and message, to JniLib1519789123.
 */
package cn.mibetia.supersdk.chg.activity;

import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.Response;

import com.bangcle.andJni.JniLib1519789123;

class PayCenterActivity$8 implements Callback {
    final PayCenterActivity activity;

    PayCenterActivity$8(PayCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Response response) {
        JniLib1519789123.cV(new Object[]{this, response, 557});
    }

    @Override
    public void onFail(int errorCode, String errorMessage) {
        JniLib1519789123.cV(new Object[]{this, errorCode, errorMessage, 556});
    }
}
