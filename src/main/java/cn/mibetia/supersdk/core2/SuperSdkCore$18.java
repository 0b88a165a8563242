/*
 * SuperLogoutListener that wraps a caller's listener. Both the exit event and the pop-exit-dialog
 * event go to routines 886 and 887, and the wrapped listener is reachable from the receiver.
 */
package cn.mibetia.supersdk.core2;

import cn.mibetia.supersdk.open.SuperLogoutListener;

import com.bangcle.andJni.JniLib1620360632;

class SuperSdkCore$18 implements SuperLogoutListener {
    final SuperSdkCore this$0;
    final SuperLogoutListener val$superLogoutListener;
    
    SuperSdkCore$18(final SuperSdkCore this$0, final SuperLogoutListener val$superLogoutListener) {
        this.this$0 = this$0;
        this.val$superLogoutListener = val$superLogoutListener;
    }
    
    @Override
    public void onGameExit() {
        JniLib1620360632.cV(new Object[]{this, 886});
    }
    
    @Override
    public void onGamePopExitDialog() {
        JniLib1620360632.cV(new Object[]{this, 887});
    }
}
