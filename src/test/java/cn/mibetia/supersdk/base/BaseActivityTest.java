/*
 * Tests base.BaseActivity through Screen, a subclass of activity.BaseActivity whose three window
 * hooks return static flags. Robolectric constructs each screen, so statics are the only way to
 * vary the hooks per test. Before each test the ResourceLoader ids are looked up by name and the
 * flags are reset. The tests cover the window setup, finishing when the layout id is -1, and an
 * SDK event that finishes every live screen. They also cover the loading dialog, and a cancelable
 * dialog whose layout depends on message length and on which button arguments are given.
 */
package cn.mibetia.supersdk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import cn.mibetia.supersdk.dialog.CustomProgressDialog;
import cn.mibetia.supersdk.util.ResourceLoader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * base.BaseActivity's rules, reached through a screen built on activity.BaseActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /**
     * Must be public and static with a no-argument constructor so Robolectric can create it.
     */
    public static class Screen extends cn.mibetia.supersdk.activity.BaseActivity {
        /**
         * Statics survive between tests; loadResources restores false, false and true so one
         * test's settings cannot reach the next.
         */
        static boolean fullScreen;
        static boolean actionBar;
        static boolean title = true;

        @Override
        protected boolean isFullScreen() {
            return fullScreen;
        }

        @Override
        protected boolean shouldShowActionBar() {
            return actionBar;
        }

        @Override
        protected boolean isTitleEnabled() {
            return title;
        }
    }

    /**
     * Returns the id for a resource name and type in the app package, or 0 when there is none.
     */
    private static int id(String name, String type) {
        Context context = RuntimeEnvironment.getApplication();
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    /**
     * Runs every due task on the paused main looper. Tests call it before checking effects that
     * appear only after posted work has run.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void loadResources() {
        // What ResourceLoader.initResources does when the protection library is present.
        ResourceLoader.LayoutRes.ewan_supersdk_activity_pay_center = id("ewan_supersdk_activity_pay_center", "layout");
        ResourceLoader.LayoutRes.ewan_supersdk_layout_loading_progressdialog = id("ewan_supersdk_layout_loading_progressdialog", "layout");
        ResourceLoader.DialogRes.ewan_supersdk_loading_dialog = id("ewan_supersdk_loading_dialog", "style");
        ResourceLoader.LayoutRes.ewan_supersdk_dialog_for_cancel = id("ewan_supersdk_dialog_for_cancel", "layout");
        ResourceLoader.ViewIdRes.ewan_supersdk_dialog_cancel_message = id("ewan_supersdk_dialog_cancel_message", "id");
        ResourceLoader.ViewIdRes.ewan_supersdk_dialog_cancel_positiveButton = id("ewan_supersdk_dialog_cancel_positiveButton", "id");
        ResourceLoader.ViewIdRes.ewan_supersdk_dialog_cancel_negativeButton = id("ewan_supersdk_dialog_cancel_negativeButton", "id");
        Screen.fullScreen = false;
        Screen.actionBar = false;
        Screen.title = true;
    }

    @After
    public void clearResources() {
        ResourceLoader.LayoutRes.ewan_supersdk_activity_pay_center = 0;
    }

    @Test
    public void windowHooksDecideTitleFullScreenAndActionBar() {
        // With no title and full screen on, there is no action bar at all and FLAG_FULLSCREEN is
        // set.
        Screen.title = false;
        Screen.fullScreen = true;
        Screen bare = Robolectric.setupActivity(Screen.class);
        assertNull(bare.getActionBar());
        int flags = bare.getWindow().getAttributes().flags;
        assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN, flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Screen.title = true;
        Screen.fullScreen = false;
        // Title enabled but the bar not wanted: an action bar exists yet is hidden, and the
        // full-screen flag is clear.
        Screen hidden = Robolectric.setupActivity(Screen.class);
        assertFalse(hidden.getActionBar().isShowing());
        assertEquals(0, hidden.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Screen.actionBar = true;
        assertTrue(Robolectric.setupActivity(Screen.class).getActionBar().isShowing());
    }

    @Test
    public void screenClosesAtOnceWhenItsLayoutIsMissing() {
        // With -1 as the layout id, create() alone is enough for the screen to finish itself.
        ResourceLoader.LayoutRes.ewan_supersdk_activity_pay_center = -1;
        assertTrue(Robolectric.buildActivity(Screen.class).create().get().isFinishing());
    }

    @Test
    public void sdkEventClosesEveryScreenStillOpen() {
        // This screen is destroyed before the event, and the event must not call finish on it; the
        // two live screens must both finish.
        ActivityController<Screen> gone = Robolectric.buildActivity(Screen.class).setup();
        Screen first = Robolectric.setupActivity(Screen.class);
        Screen second = Robolectric.setupActivity(Screen.class);
        gone.pause().stop().destroy();

        // The screen sending the event is closed too; the result is checked only after idling the
        // looper.
        second.dispatchSdkEvent();
        idle();

        assertTrue(first.isFinishing());
        assertTrue(second.isFinishing());
        assertFalse(gone.get().isFinishing());
    }

    @Test
    public void loadingDialogIsNonCancelableAndHiddenByHideLoadingAndOnStop() {
        ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class).setup();
        Screen screen = controller.get();

        screen.showLoading("x");
        idle();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof CustomProgressDialog);
        assertTrue(loading.isShowing());
        // Not cancelable, so back or an outside touch cannot dismiss the loading dialog.
        assertFalse(shadowOf(loading).isCancelable());
        float density = screen.getResources().getDisplayMetrics().density;
        // The size is 260 by 180 dp scaled by density and truncated to int; at density 1.5 that is
        // 390 by 270 pixels.
        assertEquals((int) (260 * density), loading.getWindow().getAttributes().width);
        assertEquals((int) (180 * density), loading.getWindow().getAttributes().height);

        screen.hideLoading();
        idle();
        assertFalse(loading.isShowing());

        screen.showLoading("x");
        idle();
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second.isShowing());
        // Stopping the screen is enough, without hideLoading, to dismiss a loading dialog that is
        // showing.
        controller.pause().stop();
        idle();
        assertFalse(second.isShowing());
    }

    @Test
    public void cancelableDialogAlignsByLengthHidesIncompleteButtonsAndClosesWithTheScreen() {
        ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class).setup();
        Screen screen = controller.get();

        // The three-character message is centred. The positive button has a label and a listener
        // and shows "好". The negative button has a label but a null listener and is GONE.
        screen.showCancelableDialog(false, 0, "t", "短消息", "好", (d, w) -> { }, "取消", null);
        Dialog shortDialog = ShadowDialog.getLatestDialog();
        TextView message = shortDialog.findViewById(ResourceLoader.ViewIdRes.ewan_supersdk_dialog_cancel_message);
        assertEquals(Gravity.CENTER, message.getGravity());
        assertEquals("短消息", message.getText().toString());
        Button positive = shortDialog.findViewById(ResourceLoader.ViewIdRes.ewan_supersdk_dialog_cancel_positiveButton);
        assertEquals("好", positive.getText().toString());
        assertEquals(View.GONE, shortDialog.findViewById(ResourceLoader.ViewIdRes.ewan_supersdk_dialog_cancel_negativeButton).getVisibility());

        // This message is 20 characters long and is aligned left and centred vertically, unlike
        // the 3-character one. With no positive label or listener, the positive button is GONE
        // too.
        screen.showCancelableDialog(false, 0, "t", "这是一条超过十五个字的很长很长的提示消息", null, null, null, null);
        Dialog longDialog = ShadowDialog.getLatestDialog();
        message = longDialog.findViewById(ResourceLoader.ViewIdRes.ewan_supersdk_dialog_cancel_message);
        assertEquals(Gravity.LEFT | Gravity.CENTER_VERTICAL, message.getGravity());
        assertEquals(View.GONE, longDialog.findViewById(ResourceLoader.ViewIdRes.ewan_supersdk_dialog_cancel_positiveButton).getVisibility());

        // Destroying the screen dismisses the dialog it still shows.
        controller.pause().stop().destroy();
        assertFalse(longDialog.isShowing());
    }
}
