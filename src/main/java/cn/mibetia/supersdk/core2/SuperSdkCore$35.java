/*
 * Runnable that calls onGamePopExitDialog on the logout listener captured at construction.
 */
package cn.mibetia.supersdk.core2;

import cn.mibetia.supersdk.open.SuperLogoutListener;

class SuperSdkCore$35 implements Runnable {
    final SuperSdkCore this$0;
    final SuperLogoutListener val$superLogoutListener;
    
    SuperSdkCore$35(final SuperSdkCore this$0, final SuperLogoutListener val$superLogoutListener) {
        this.this$0 = this$0;
        this.val$superLogoutListener = val$superLogoutListener;
    }
    
    @Override
    public void run() {
        this.val$superLogoutListener.onGamePopExitDialog();
    }
}
