/*
 * Loading dialog of the SDK's screens: the given layout in a window of the given size in dp,
 * with the given theme. base.BaseActivity makes it non-cancelable and dismisses it in
 * hideLoading.
 */
package cn.mibetia.supersdk.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.WindowManager;

public class CustomProgressDialog extends Dialog {
    private final int width;
    private final int height;
    private final int layout;

    public CustomProgressDialog(Activity activity, int width, int height, int layout, int style) {
        super(activity, style);
        this.width = width;
        this.height = height;
        this.layout = layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        float density = getContext().getResources().getDisplayMetrics().density;
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = (int) (width * density);
        params.height = (int) (height * density);
        getWindow().setAttributes(params);
    }
}
