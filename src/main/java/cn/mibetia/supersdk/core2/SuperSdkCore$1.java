/*
 * Runnable that clears the owning core's loginInProgress flag, so a later login is no longer
 * blocked by it.
 */
package cn.mibetia.supersdk.core2;

class SuperSdkCore$1 implements Runnable {
    final SuperSdkCore this$0;
    
    SuperSdkCore$1(final SuperSdkCore this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void run() {
        if (this.this$0.loginInProgress) {
            this.this$0.loginInProgress = false;
        }
    }
}
