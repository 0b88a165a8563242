/*
 * The SDK's loading dialog under the name RegisterBakActivity uses; see CustomProgressDialog.
 */
package cn.mibetia.supersdk.view;

import android.app.Activity;

import cn.mibetia.supersdk.dialog.CustomProgressDialog;

public class LoadingDialog extends CustomProgressDialog {

    public LoadingDialog(Activity activity, int width, int height, int layout, int style) {
        super(activity, width, height, layout, style);
    }
}
