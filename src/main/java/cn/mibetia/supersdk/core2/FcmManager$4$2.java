/*
 * Runnable that reports a stored message through its parent's Callback2.onFail when run.
 */
package cn.mibetia.supersdk.core2;

class FcmManager$4$2 implements Runnable {
    final FcmManager$4 parent;
    final String message;

    FcmManager$4$2(FcmManager$4 parent, String message) {
        this.parent = parent;
        this.message = message;
    }

    @Override
    public void run() {
        this.parent.callback.onFail(this.message);
    }
}
