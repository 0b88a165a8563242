/*
 * Runnable that fails a union login with the "super_error_login_concurrent" string. The string is
 * looked up through ContextHolder's context.
 */
package cn.mibetia.supersdk.core2;

import cn.mibetia.supersdk.channel.open.SuperUnionLoginListener;
import cn.mibetia.supersdk.util.ResUtils;

class SuperSdkCore$8 implements Runnable {
    final SuperSdkCore this$0;
    final SuperUnionLoginListener val$handler;

    SuperSdkCore$8(final SuperSdkCore this$0, final SuperUnionLoginListener val$handler) {
        this.this$0 = this$0;
        this.val$handler = val$handler;
    }
    
    @Override
    public void run() {
        this.val$handler.onFail(ResUtils.getStringByName(ContextHolder.getContext(), "super_error_login_concurrent"));
    }
}
