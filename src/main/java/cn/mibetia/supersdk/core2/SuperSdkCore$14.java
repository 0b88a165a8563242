/*
 * Runnable that clears the core's bindInProgress flag, so another bind request is no longer
 * blocked by it.
 */
package cn.mibetia.supersdk.core2;

class SuperSdkCore$14 implements Runnable {
    final SuperSdkCore this$0;
    
    SuperSdkCore$14(final SuperSdkCore this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void run() {
        if (this.this$0.bindInProgress) {
            this.this$0.bindInProgress = false;
        }
    }
}
