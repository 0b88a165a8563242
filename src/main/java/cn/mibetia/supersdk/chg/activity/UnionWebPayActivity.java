/*
 * Screen that hosts a payment page in a WebView, with a back Button and a NetView loading view;
 * the param, page title and url strings and the pageLoaded flag hold the page state. Lifecycle and
 * private methods forward to JniLib1519789123. UnionWebPayActivity$1 to $6 reach the web view,
 * url, loading view, loaded flag and loadPayPage only through the static access$ helpers below.
 */
package cn.mibetia.supersdk.chg.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

import cn.mibetia.supersdk.base.BaseActivity;
import cn.mibetia.supersdk.util.LogUtil2;
import cn.mibetia.supersdk.view.NetView;

import com.bangcle.andJni.JniLib1519789123;

// Method bodies are implemented natively by JniLib1519789123.
public class UnionWebPayActivity extends BaseActivity {
    /**
     * Public extra-key constants; callers use these exact strings, so changing a value changes the
     * key on both sides.
     */
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_PARAM = "param";
    public static final String EXTRA_CALLBACK = "callback";

    /**
     * Package-visible so UnionWebPayActivity$4 can log under the same tag.
     */
    static final String TAG = LogUtil2.makeLogTag("UnionWebPayActivity");
    private String param;
    private String pageTitle;
    private String url;
    private boolean pageLoaded;

    private Button backButton;
    private WebView webView;
    private NetView loadingView;

    static WebView access$12700(UnionWebPayActivity activity) {
        return activity.webView;
    }

    /**
     * Returns the stored value so the helper can be used inside an expression.
     */
    static boolean access$12900(UnionWebPayActivity activity, boolean value) {
        activity.pageLoaded = value;
        return value;
    }

    static String access$13000(UnionWebPayActivity activity) {
        return activity.url;
    }

    static void access$13100(UnionWebPayActivity activity) {
        activity.loadPayPage();
    }

    static NetView access$13200(UnionWebPayActivity activity) {
        return activity.loadingView;
    }

    private void initViews() {
        JniLib1519789123.cV(new Object[]{this, 594});
    }

    private void initWebView() {
        JniLib1519789123.cV(new Object[]{this, 595});
    }

    private void loadPayPage() {
        JniLib1519789123.cV(new Object[]{this, 596});
    }

    private void showBackConfirm() {
        JniLib1519789123.cV(new Object[]{this, 597});
    }

    @Override
    public void onBackPressed() {
        JniLib1519789123.cV(new Object[]{this, 591});
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JniLib1519789123.cV(new Object[]{this, savedInstanceState, 592});
    }

    @Override
    protected void onDestroy() {
        JniLib1519789123.cV(new Object[]{this, 593});
    }

}
