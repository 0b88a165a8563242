/*
 * Runnable that calls onCancel on the pay listener captured at construction, independent of the
 * core's payListener field.
 */
package cn.mibetia.supersdk.core2;

import cn.mibetia.supersdk.open.SuperPayListener;

class SuperSdkCore$32 implements Runnable {
    final SuperSdkCore this$0;
    final SuperPayListener val$superPayListener;
    
    SuperSdkCore$32(final SuperSdkCore this$0, final SuperPayListener val$superPayListener) {
        this.this$0 = this$0;
        this.val$superPayListener = val$superPayListener;
    }
    
    @Override
    public void run() {
        this.val$superPayListener.onCancel();
    }
}
