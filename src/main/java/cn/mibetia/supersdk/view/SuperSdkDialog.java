/*
 * One-button notice dialog: a title, a message and a button that closes the dialog and then
 * calls the given listener.
 */
package cn.mibetia.supersdk.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds its whole view in the constructor, so the dialog is ready to show once it is created. The
 * no-title feature is requested before setContentView, which Android requires of window features.
 * One spacing of 16 dp pads the content on every side and also sets the gap above and below the
 * message; at a density of 2.0 that is (int) (16 * 2.0) = 32 pixels. The listener runs after
 * dismiss, with the clicked button as its view.
 */
public class SuperSdkDialog extends Dialog {

    public SuperSdkDialog(Activity activity, String title, String message, String button, final View.OnClickListener listener) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        TextView titleView = new TextView(activity);
        titleView.setText(title);
        titleView.setGravity(Gravity.CENTER);
        content.addView(titleView);
        TextView messageView = new TextView(activity);
        messageView.setText(message);
        messageView.setPadding(0, padding, 0, padding);
        content.addView(messageView);
        Button okButton = new Button(activity);
        okButton.setText(button);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.onClick(v);
            }
        });
        content.addView(okButton);
        setContentView(content);
    }
}
