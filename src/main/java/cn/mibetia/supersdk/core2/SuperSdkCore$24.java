/*
 * Runnable that delivers the captured SuperLogin to the core's loginListener. The field is read at
 * run time, so the listener current at that moment is the one notified.
 */
package cn.mibetia.supersdk.core2;

import cn.mibetia.supersdk.open.SuperLogin;

class SuperSdkCore$24 implements Runnable {
    final SuperSdkCore this$0;
    final SuperLogin val$login;
    
    SuperSdkCore$24(final SuperSdkCore this$0, final SuperLogin val$login) {
        this.this$0 = this$0;
        this.val$login = val$login;
    }
    
    @Override
    public void run() {
        this.this$0.loginListener.onLoginSuccess(this.val$login);
    }
}
