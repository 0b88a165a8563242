/*
 * Runnable that tells the core's loginListener that login was cancelled.
 */
package cn.mibetia.supersdk.core2;

class SuperSdkCore$26 implements Runnable {
    final SuperSdkCore this$0;
    
    SuperSdkCore$26(final SuperSdkCore this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void run() {
        this.this$0.loginListener.onLoginCancel();
    }
}
