/*
 * Runnable that delivers a stored error code and message to a DataCallback's onError when run.
 */
package cn.mibetia.supersdk.core2;

import android.text.TextUtils;

import cn.mibetia.supersdk.api.DataCallback;
import cn.mibetia.supersdk.util.ResultCode;

final class UserApi$7 implements Runnable {
    final DataCallback val$callback;
    final int val$code;
    final String val$message;

    UserApi$7(DataCallback dataCallback, int code, String message) {
        this.val$callback = dataCallback;
        this.val$code = code;
        this.val$message = message;
    }

    @Override
    public void run() {
        // A null or empty message is replaced by ResultCode's text for the code. For example, code
        // 3 with a null message reports the looked-up text, while code 3 with "timeout" reports
        // "timeout".
        this.val$callback.onError(this.val$code, TextUtils.isEmpty(this.val$message) ? ResultCode.getResultMessage(ContextHolder.getContext(), this.val$code) : this.val$message);
    }
}
