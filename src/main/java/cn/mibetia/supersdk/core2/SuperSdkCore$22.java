/*
 * Runnable that passes the captured error message, exactly as given, to the core's
 * initListener.onFail.
 */
package cn.mibetia.supersdk.core2;

class SuperSdkCore$22 implements Runnable {
    final SuperSdkCore this$0;
    final String val$errorMsg;
    
    SuperSdkCore$22(final SuperSdkCore this$0, final String val$errorMsg) {
        this.this$0 = this$0;
        this.val$errorMsg = val$errorMsg;
    }
    
    @Override
    public void run() {
        this.this$0.initListener.onFail(this.val$errorMsg);
    }
}
