/*
 * SuperLoginListener that wraps a caller's listener together with an activity. Each of its five
 * events goes to its own routine: cancel 904, fail 905, success 906, notice to switch 907 and
 * switch success 908. That routine has the wrapped val$listener reachable through the receiver.
 */
package cn.mibetia.supersdk.core2;

import android.app.Activity;

import cn.mibetia.supersdk.open.SuperLogin;
import cn.mibetia.supersdk.open.SuperLoginListener;

import com.bangcle.andJni.JniLib1620360632;

class SuperSdkCore$6 implements SuperLoginListener {
    final SuperSdkCore this$0;
    final Activity val$activity;
    final SuperLoginListener val$listener;
    
    SuperSdkCore$6(final SuperSdkCore this$0, final Activity val$activity, final SuperLoginListener val$listener) {
        this.this$0 = this$0;
        this.val$activity = val$activity;
        this.val$listener = val$listener;
    }
    
    /**
     * Success for a plain login and success for an account switch use different routines, even
     * though both carry a SuperLogin.
     */
    @Override
    public void onLoginSuccess(final SuperLogin login) {
        JniLib1620360632.cV(new Object[]{this, login, 906});
    }
    
    @Override
    public void onSwitchAccountSuccess(final SuperLogin login) {
        JniLib1620360632.cV(new Object[]{this, login, 908});
    }
    
    @Override
    public void onLoginCancel() {
        JniLib1620360632.cV(new Object[]{this, 904});
    }
    
    @Override
    public void onLoginFail(final String errorMsg) {
        JniLib1620360632.cV(new Object[]{this, errorMsg, 905});
    }
    
    @Override
    public void onNoticeGameToSwitchAccount() {
        JniLib1620360632.cV(new Object[]{this, 907});
    }
}
