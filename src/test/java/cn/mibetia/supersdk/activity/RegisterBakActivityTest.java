/*
 * Runs one of RegisterBakActivity's runnables on a started activity and checks the result. The
 * runnable shows a SuperSdkDialog, and clicking a button found in that dialog's view tree
 * dismisses it.
 */
package cn.mibetia.supersdk.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import cn.mibetia.supersdk.view.SuperSdkDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RegisterBakActivityTest {

    /**
     * Depth-first search in child order that returns the first Button found, or null. If the
     * dialog held several buttons, the test would click whichever comes first.
     */
    private static Button findButton(View view) {
        if (view instanceof Button) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Button button = findButton(group.getChildAt(i));
                if (button != null) {
                    return button;
                }
            }
        }
        return null;
    }

    @Test
    public void exitNoticeIsClosedByItsOneButton() {
        RegisterBakActivity activity = Robolectric.buildActivity(RegisterBakActivity.class).setup().get();
        // The runnable takes only the activity and is run directly on the test thread rather than
        // posted.
        new RegisterBakActivity$4(activity).run();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof SuperSdkDialog);
        assertTrue(dialog.isShowing());
        findButton(dialog.getWindow().getDecorView()).performClick();
        assertFalse(dialog.isShowing());
    }
}
