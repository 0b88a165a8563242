/*
 * Attaches to an activity's content view and, through a listener registered in the private
 * constructor, reacts to each global layout pass to recompute the usable height, keeping the last
 * value in usableHeightPrevious. assistActivity is the public entry.
 */
package cn.mibetia.supersdk.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.bangcle.andJni.JniLib1519789123;

/**
 *
 * Android键盘会挡住活动窗口的时候
 *
 */
public class KeyboardResizeHelper {

    private View contentView;
    private int usableHeightPrevious;
    private FrameLayout.LayoutParams contentLayoutParams;

    private KeyboardResizeHelper(Activity activity) {
        // The content must already be set: getChildAt(0) returns null on an empty FrameLayout, and
        // the next line would then throw.
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                // Inside the listener, this is the anonymous listener, not the helper.
                JniLib1519789123.cV(new Object[] {this, Integer.valueOf(701)});
            }
        });
        // Reading the layout params after registering works because the listener only runs on a
        // later layout pass.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }

    private void possiblyResizeChildOfContent() {
        JniLib1519789123.cV(new Object[] {this, Integer.valueOf(702)});
    }

    private int computeUsableHeight() {
        return JniLib1519789123.cI(new Object[] {this, Integer.valueOf(703)});
    }

    public static void assistActivity(Activity activity) {
        JniLib1519789123.cV(new Object[] {activity, Integer.valueOf(704)});
    }
}
