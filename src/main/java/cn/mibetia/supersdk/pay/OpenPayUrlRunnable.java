/*
 * Opens a payment URL through an ACTION_VIEW intent. If PayManager.canResolveIntent finds a
 * handler, the activity starts it for a result under the stored request code. Otherwise a
 * one-button dialog asks the user to install WeChat or choose another payment method.
 */
package cn.mibetia.supersdk.pay;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import cn.mibetia.supersdk.util.DialogUtils;

import com.bangcle.andJni.JniLib1519789123;

final class OpenPayUrlRunnable implements Runnable {
    final String url;
    final Activity activity;
    final int requestCode;

    OpenPayUrlRunnable(String url, Activity activity, int requestCode) {
        this.url = url;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public void run() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.url));
        // Checking first avoids calling startActivityForResult with no matching activity, which on
        // Android throws ActivityNotFoundException.
        if (PayManager.canResolveIntent(this.activity, intent)) {
            this.activity.startActivityForResult(intent, this.requestCode);
        } else {
            DialogUtils.showDialog(this.activity, "提示", "支付失败，请安装微信APP后重试，或换支付方式", "关闭",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The button click goes to the same native dispatcher, carrying the
                            // listener, the dialog and the button index.
                            JniLib1519789123.cV(new Object[]{this, dialog, which, 598});
                        }
                    }, null, null);
        }

    }
}
