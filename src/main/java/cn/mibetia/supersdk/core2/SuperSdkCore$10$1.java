/*
 * Runnable that passes the captured SuperLogin to the union-login listener held by the enclosing
 * SuperSdkCore$10, calling its onSuccess.
 */
package cn.mibetia.supersdk.core2;

import cn.mibetia.supersdk.open.SuperLogin;

class SuperSdkCore$10$1 implements Runnable {
    final SuperSdkCore$10 this$1;
    final SuperLogin val$response;
    
    SuperSdkCore$10$1(final SuperSdkCore$10 this$1, final SuperLogin val$response) {
        this.this$1 = this$1;
        this.val$response = val$response;
    }
    
    @Override
    public void run() {
        this.this$1.val$handler.onSuccess(this.val$response);
    }
}
