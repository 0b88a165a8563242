/*
 * Runnable that reports a failed role-bind query to the captured listener. It passes null as the
 * failure payload, so that listener must accept null.
 */
package cn.mibetia.supersdk.core2;

import cn.mibetia.supersdk.open.SuperQueryRoleBindDataListener;

class SuperSdkCore$37 implements Runnable {
    final SuperSdkCore this$0;
    final SuperQueryRoleBindDataListener val$roleBindDataListener;
    
    SuperSdkCore$37(final SuperSdkCore this$0, final SuperQueryRoleBindDataListener val$roleBindDataListener) {
        this.this$0 = this$0;
        this.val$roleBindDataListener = val$roleBindDataListener;
    }
    
    @Override
    public void run() {
        this.val$roleBindDataListener.queryFailed(null);
    }
}
