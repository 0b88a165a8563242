/*
 * Runnable that fails a pay request with the "super_error_pay_concurrent" string. The string is
 * looked up through ContextHolder's context rather than an activity.
 */
package cn.mibetia.supersdk.core2;

import cn.mibetia.supersdk.open.SuperPayListener;
import cn.mibetia.supersdk.util.ResUtils;

class SuperSdkCore$13 implements Runnable {
    final SuperSdkCore this$0;
    final SuperPayListener val$payListener;
    
    SuperSdkCore$13(final SuperSdkCore this$0, final SuperPayListener val$payListener) {
        this.this$0 = this$0;
        this.val$payListener = val$payListener;
    }
    
    @Override
    public void run() {
        this.val$payListener.onFail(ResUtils.getStringByName(ContextHolder.getContext(), "super_error_pay_concurrent"));
    }
}
