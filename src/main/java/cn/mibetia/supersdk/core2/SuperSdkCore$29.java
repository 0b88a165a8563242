/*
 * Runnable that passes the captured SuperLogin to the core's loginListener as a successful account
 * switch. The field is read when the Runnable runs.
 */
package cn.mibetia.supersdk.core2;

import cn.mibetia.supersdk.open.SuperLogin;

class SuperSdkCore$29 implements Runnable {
    final SuperSdkCore this$0;
    final SuperLogin val$loginInfo;
    
    SuperSdkCore$29(final SuperSdkCore this$0, final SuperLogin val$loginInfo) {
        this.this$0 = this$0;
        this.val$loginInfo = val$loginInfo;
    }
    
    @Override
    public void run() {
        this.this$0.loginListener.onSwitchAccountSuccess(this.val$loginInfo);
    }
}
