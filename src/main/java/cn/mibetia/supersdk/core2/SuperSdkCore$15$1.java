/*
 * Runnable that reports a failure to the pay listener of the enclosing SuperSdkCore$15. A null or
 * empty errorMsg is replaced by the "super_check_fcm_error" string; any other message passes
 * through unchanged.
 */
package cn.mibetia.supersdk.core2;

import android.text.TextUtils;

import cn.mibetia.supersdk.util.ResUtils;

class SuperSdkCore$15$1 implements Runnable {
    final SuperSdkCore$15 this$1;
    final String val$errorMsg;
    
    SuperSdkCore$15$1(final SuperSdkCore$15 this$1, final String val$errorMsg) {
        this.this$1 = this$1;
        this.val$errorMsg = val$errorMsg;
    }
    
    @Override
    public void run() {
        this.this$1.val$listener.onFail(TextUtils.isEmpty(this.val$errorMsg) ? ResUtils.getStringByName(ContextHolder.getContext(), "super_check_fcm_error") : this.val$errorMsg);
    }
}
