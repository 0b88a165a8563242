/*
 * Runnable that finishes a stored Callback2 with null, the only value a Callback2<Void> can carry.
 */
package cn.mibetia.supersdk.core2;

import cn.mibetia.supersdk.open.Callback2;

class FcmManager$3 implements Runnable {
    final FcmManager outer;
    final Callback2 callback;

    FcmManager$3(FcmManager manager, Callback2 callback) {
        this.outer = manager;
        this.callback = callback;
    }

    @Override
    public void run() {
        this.callback.onFinished(null);
    }
}
