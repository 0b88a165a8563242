/*
 * Runnable that reports a union login error to val$handler as the decimal text of the code. For
 * example, 404 becomes "404".
 */
package cn.mibetia.supersdk.core2;

class SuperSdkCore$10$3 implements Runnable {
    final SuperSdkCore$10 this$1;
    final int val$errCode;
    
    SuperSdkCore$10$3(final SuperSdkCore$10 this$1, final int val$errCode) {
        this.this$1 = this$1;
        this.val$errCode = val$errCode;
    }
    
    @Override
    public void run() {
        this.this$1.val$handler.onFail(String.valueOf(this.val$errCode));
    }
}
