/*
 * Runnable that clears the core's payInProgress flag, so a later pay request is no longer blocked
 * by it.
 */
package cn.mibetia.supersdk.core2;

class SuperSdkCore$9 implements Runnable {
    final SuperSdkCore this$0;
    
    SuperSdkCore$9(final SuperSdkCore this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void run() {
        if (this.this$0.payInProgress) {
            this.this$0.payInProgress = false;
        }
    }
}
