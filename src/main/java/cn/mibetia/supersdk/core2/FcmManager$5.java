/*
 * Runnable that reports verification failure to FcmManager.verifyCallback using the
 * super_verify_fail string resource.
 */
package cn.mibetia.supersdk.core2;

import cn.mibetia.supersdk.util.ResUtils;

class FcmManager$5 implements Runnable {
    final FcmManager outer;

    FcmManager$5(FcmManager manager) {
        this.outer = manager;
    }

    @Override
    public void run() {
        this.outer.verifyCallback.onFail(ResUtils.getStringByName(ContextHolder.getContext(), "super_verify_fail"));
        // Clearing the field after onFail means the same callback can no longer be reached through
        // it.
        this.outer.verifyCallback = null;
    }
}
