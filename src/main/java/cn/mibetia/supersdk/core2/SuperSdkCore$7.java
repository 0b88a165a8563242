/*
 * SimpleCallback for a Boolean answer that captures an activity, a SuperLogin and an isTestAccount
 * flag. callback delegates to onBoolResult, which passes the Boolean to routine 909. Since the
 * value is boxed, it may be null as well as true or false.
 */
package cn.mibetia.supersdk.core2;

import android.app.Activity;

import cn.mibetia.supersdk.open.SimpleCallback;
import cn.mibetia.supersdk.open.SuperLogin;

import com.bangcle.andJni.JniLib1620360632;

class SuperSdkCore$7 implements SimpleCallback<Boolean> {
    final SuperSdkCore this$0;
    final boolean val$isTestAccount;
    final Activity val$activity;
    final SuperLogin val$login;
    
    SuperSdkCore$7(final SuperSdkCore this$0, final Activity val$activity, final SuperLogin val$login, final boolean val$isTestAccount) {
        this.this$0 = this$0;
        this.val$activity = val$activity;
        this.val$login = val$login;
        // The constructor takes the flag last, though the field is declared first. Callers must
        // pass activity, login and flag in that order.
        this.val$isTestAccount = val$isTestAccount;
    }
    
    @Override
    public void callback(final Boolean result) {
        onBoolResult(result);
    }

    public void onBoolResult(final Boolean result) {
        JniLib1620360632.cV(new Object[]{this, result, 909});
    }
}
