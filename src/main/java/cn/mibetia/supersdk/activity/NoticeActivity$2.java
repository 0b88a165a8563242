package cn.mibetia.supersdk.activity;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.bangcle.andJni.JniLib1519789123;

/**
 * WebChromeClient bound to a NoticeActivity that forwards progress and title updates to cV.
 * NoticeActivity$2$1 and NoticeActivity$2$2 keep this client together with those same values.
 */
class NoticeActivity$2 extends WebChromeClient {
    final NoticeActivity activity;

    NoticeActivity$2(final NoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(final WebView view, final int newProgress) {
        JniLib1519789123.cV(new Object[]{this, view, newProgress, 112});
    }

    @Override
    public void onReceivedTitle(final WebView view, final String title) {
        JniLib1519789123.cV(new Object[]{this, view, title, 113});
    }
}
