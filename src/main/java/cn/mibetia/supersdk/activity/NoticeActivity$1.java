package cn.mibetia.supersdk.activity;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bangcle.andJni.JniLib1519789123;

/**
 * WebViewClient bound to a NoticeActivity whose two callbacks forward to JniLib1519789123.
 * onReceivedSslError passes the view, handler and error. shouldOverrideUrlLoading returns cZ's
 * boolean, and by WebView's contract true stops the WebView from loading that URL itself.
 */
class NoticeActivity$1 extends WebViewClient {
    final NoticeActivity activity;

    NoticeActivity$1(final NoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceivedSslError(final WebView view, final SslErrorHandler handler, final SslError error) {
        JniLib1519789123.cV(new Object[]{this, view, handler, error, 110});
    }

    @Override
    public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
        return JniLib1519789123.cZ(new Object[]{this, view, url, 111});
    }
}
