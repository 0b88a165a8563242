/*
 * Runnable that tells the core's loginListener to have the game switch account.
 */
package cn.mibetia.supersdk.core2;

class SuperSdkCore$28 implements Runnable {
    final SuperSdkCore this$0;
    
    SuperSdkCore$28(final SuperSdkCore this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void run() {
        this.this$0.loginListener.onNoticeGameToSwitchAccount();
    }
}
