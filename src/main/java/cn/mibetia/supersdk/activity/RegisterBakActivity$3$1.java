package cn.mibetia.supersdk.activity;

import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.Response;

import com.bangcle.andJni.JniLib1519789123;

/**
 * Callback that keeps the listener that created it and the account and password strings it was
 * built with. onFail's code and message, or onSuccess's Response, go to JniLib1519789123.cV with
 * 134 or 135. RegisterBakActivity$3$1$1 finds its activity through this callback's listener.
 */
class RegisterBakActivity$3$1 implements Callback
{
    final RegisterBakActivity$3 listener;
    final String account;
    final String password;
    
    RegisterBakActivity$3$1(final RegisterBakActivity$3 listener, final String account, final String password) {
        this.listener = listener;
        this.account = account;
        this.password = password;
    }
    
    @Override
    public void onFail(final int code, final String msg) {
        JniLib1519789123.cV(new Object[] { this, code, msg, 134 });
    }
    
    @Override
    public void onSuccess(final Response response) {
        JniLib1519789123.cV(new Object[] { this, response, 135 });
    }
}
