/*
 * Runnable that passes the captured error message to the captured pay listener's onFail. The
 * message is passed without substitution, so a null message stays null.
 */
package cn.mibetia.supersdk.core2;

import cn.mibetia.supersdk.open.SuperPayListener;

class SuperSdkCore$33 implements Runnable {
    final SuperSdkCore this$0;
    final SuperPayListener val$superPayListener;
    final String val$superErrMsg;
    
    SuperSdkCore$33(final SuperSdkCore this$0, final SuperPayListener val$superPayListener, final String val$superErrMsg) {
        this.this$0 = this$0;
        this.val$superPayListener = val$superPayListener;
        this.val$superErrMsg = val$superErrMsg;
    }
    
    @Override
    public void run() {
        this.val$superPayListener.onFail(this.val$superErrMsg);
    }
}
