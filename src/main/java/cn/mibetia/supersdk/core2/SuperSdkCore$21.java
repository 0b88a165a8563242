/*
 * Runnable that calls the core's initListener.onSuccess, reading the field when it runs.
 */
package cn.mibetia.supersdk.core2;

class SuperSdkCore$21 implements Runnable {
    final SuperSdkCore this$0;
    
    SuperSdkCore$21(final SuperSdkCore this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void run() {
        this.this$0.initListener.onSuccess();
    }
}
