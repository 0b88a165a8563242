/*
 * Runnable that reports union login failure to the listener in SuperSdkCore$10. The message is the
 * "super_union_login_fail" string, looked up with the captured activity.
 */
package cn.mibetia.supersdk.core2;

import cn.mibetia.supersdk.util.ResUtils;

class SuperSdkCore$10$2$1 implements Runnable {
    final SuperSdkCore$10$2 this$2;
    
    SuperSdkCore$10$2$1(final SuperSdkCore$10$2 this$2) {
        this.this$2 = this$2;
    }
    
    @Override
    public void run() {
        this.this$2.this$1.val$handler.onFail(ResUtils.getStringByName(this.this$2.this$1.val$context, "super_union_login_fail"));
    }
}
