/*
 * Runnable that passes a stored value to a stored DataCallback's onSuccess, so delivery runs on
 * whichever thread executes it.
 */
package cn.mibetia.supersdk.core2;

import cn.mibetia.supersdk.api.DataCallback;

final class InitApi$4 implements Runnable {
    final DataCallback val$callback;
    final Object val$data;

    InitApi$4(DataCallback dataCallback, Object object) {
        this.val$callback = dataCallback;
        this.val$data = object;
    }

    @Override
    public void run() {
        this.val$callback.onSuccess(this.val$data);
    }
}
