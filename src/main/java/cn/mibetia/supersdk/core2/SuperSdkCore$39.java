/*
 * Runnable that calls the cancle method, spelled as the interface names it, on the captured
 * bind-validity listener.
 */
package cn.mibetia.supersdk.core2;

import cn.mibetia.supersdk.open.SuperCheckBindValidListener;

class SuperSdkCore$39 implements Runnable {
    final SuperSdkCore this$0;
    final SuperCheckBindValidListener val$checkBindValidListener;
    
    SuperSdkCore$39(final SuperSdkCore this$0, final SuperCheckBindValidListener val$checkBindValidListener) {
        this.this$0 = this$0;
        this.val$checkBindValidListener = val$checkBindValidListener;
    }
    
    @Override
    public void run() {
        this.val$checkBindValidListener.cancle();
    }
}
