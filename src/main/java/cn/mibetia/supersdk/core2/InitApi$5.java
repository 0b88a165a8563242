/*
 * Runnable that reports a stored code and message to a DataCallback's onError.
 */
package cn.mibetia.supersdk.core2;

import android.text.TextUtils;

import cn.mibetia.supersdk.api.DataCallback;
import cn.mibetia.supersdk.util.ResultCode;

final class InitApi$5 implements Runnable {
    final DataCallback val$callback;
    final int val$code;
    final String val$message;

    InitApi$5(DataCallback dataCallback, int code, String message) {
        this.val$callback = dataCallback;
        this.val$code = code;
        this.val$message = message;
    }

    @Override
    public void run() {
        // A null or empty message falls back to ResultCode's text for the code, using the
        // ContextHolder context; a non-empty message such as "network" is passed through
        // unchanged.
        this.val$callback.onError(this.val$code, TextUtils.isEmpty(this.val$message) ? ResultCode.getResultMessage(ContextHolder.getContext(), this.val$code) : this.val$message);
    }
}
