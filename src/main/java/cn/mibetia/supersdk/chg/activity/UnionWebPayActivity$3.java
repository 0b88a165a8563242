/*
 * WebViewClient for the payment WebView; each page event passes the view and its own arguments,
 * with this client, to JniLib1519789123.
 */
package cn.mibetia.supersdk.chg.activity;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bangcle.andJni.JniLib1519789123;

class UnionWebPayActivity$3 extends WebViewClient {
    final UnionWebPayActivity activity;

    UnionWebPayActivity$3(UnionWebPayActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The boolean from cZ is returned as is; true tells the WebView that the host handled the
        // URL and the view should not load it itself.
        return JniLib1519789123.cZ(new Object[]{this, view, url, 587});
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        JniLib1519789123.cV(new Object[]{this, view, handler, error, 586});
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // For a given load, the WebView calls onPageStarted before onPageFinished, so any state
        // set here comes before the finish handling.
        JniLib1519789123.cV(new Object[]{this, view, url, favicon, 585});
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        JniLib1519789123.cV(new Object[]{this, view, url, 584});
    }
}
