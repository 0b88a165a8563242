/*
 * Base of the SDK's full-window screens, on top of base.BaseActivity: before the content is set
 * up, the subclass decides whether the window has a title, covers the status bar and shows the
 * action bar.
 */
package cn.mibetia.supersdk.activity;

import android.app.ActionBar;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public abstract class BaseActivity extends cn.mibetia.supersdk.base.BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (!isTitleEnabled()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        if (isFullScreen()) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getActionBar();
        if (actionBar != null && !shouldShowActionBar()) {
            actionBar.hide();
        }
    }

    protected abstract boolean isFullScreen();

    protected abstract boolean shouldShowActionBar();

    protected abstract boolean isTitleEnabled();
}
