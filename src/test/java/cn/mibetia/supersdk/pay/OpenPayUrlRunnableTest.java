package cn.mibetia.supersdk.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class OpenPayUrlRunnableTest {

    @Test
    public void unresolvedPayUrlShowsOneCloseButtonThatClosesTheDialog() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        new OpenPayUrlRunnable("weixin://pay?id=1", activity, 7).run();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("提示", shadowOf(dialog).getTitle().toString());
        assertEquals("支付失败，请安装微信APP后重试，或换支付方式", shadowOf(dialog).getMessage().toString());
        assertEquals("关闭", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        View negative = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        // The negative button exists but is GONE, leaving the close button as the only choice.
        assertEquals(View.GONE, negative.getVisibility());
        // No intent for the URL was started.
        assertNull(shadowOf(activity).getNextStartedActivity());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // AlertDialog handles button clicks through posted messages, so dismissal shows only after
        // the looper runs.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void nothingIsShownOnAClosingActivity() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // With the activity finishing, the runnable shows no alert at all; Robolectric resets the
        // latest-dialog record between tests, so null here means none was shown in this test.
        activity.finish();
        new OpenPayUrlRunnable("weixin://pay?id=1", activity, 7).run();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
