/*
 * Runnable that reports a login failure to the listener captured at construction, not to the
 * core's loginListener field. A listener replaced later therefore does not receive this message.
 */
package cn.mibetia.supersdk.core2;

import cn.mibetia.supersdk.open.SuperLoginListener;

class SuperSdkCore$27 implements Runnable {
    final SuperSdkCore this$0;
    final SuperLoginListener val$listener;
    final String val$message;
    
    SuperSdkCore$27(final SuperSdkCore this$0, final SuperLoginListener val$listener, final String val$message) {
        this.this$0 = this$0;
        this.val$listener = val$listener;
        this.val$message = val$message;
    }
    
    @Override
    public void run() {
        this.val$listener.onLoginFail(this.val$message);
    }
}
