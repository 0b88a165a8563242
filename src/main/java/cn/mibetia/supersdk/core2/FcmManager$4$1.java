/*
 * Runnable that finishes its parent's stored Callback2 with null when run.
 */
package cn.mibetia.supersdk.core2;

class FcmManager$4$1 implements Runnable {
    final FcmManager$4 parent;

    FcmManager$4$1(FcmManager$4 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        this.parent.callback.onFinished(null);
    }
}
