/*
 * Shows an alert dialog on any activity, as base.BaseActivity does on its own screens: a button
 * is added only when both its label and listener are given, and nothing is shown on a closing
 * activity.
 */
package cn.mibetia.supersdk.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class DialogUtils {

    public static void showDialog(Activity activity, String title, String message,
                                  String positiveLabel, DialogInterface.OnClickListener positiveListener,
                                  String negativeLabel, DialogInterface.OnClickListener negativeListener) {
        if (activity.isFinishing()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(title);
        builder.setMessage(message);
        if (positiveLabel != null && positiveListener != null) {
            builder.setPositiveButton(positiveLabel, positiveListener);
        }
        if (negativeLabel != null && negativeListener != null) {
            builder.setNegativeButton(negativeLabel, negativeListener);
        }
        builder.show();
    }
}
