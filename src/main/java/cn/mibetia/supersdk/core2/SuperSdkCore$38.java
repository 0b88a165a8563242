/*
 * Runnable that calls bindCancel on the role-bind listener captured at construction.
 */
package cn.mibetia.supersdk.core2;

import cn.mibetia.supersdk.open.SuperRoleBindListener;

class SuperSdkCore$38 implements Runnable {
    final SuperSdkCore this$0;
    final SuperRoleBindListener val$bindRoleListener;
    
    SuperSdkCore$38(final SuperSdkCore this$0, final SuperRoleBindListener val$bindRoleListener) {
        this.this$0 = this$0;
        this.val$bindRoleListener = val$bindRoleListener;
    }
    
    @Override
    public void run() {
        this.val$bindRoleListener.bindCancel();
    }
}
