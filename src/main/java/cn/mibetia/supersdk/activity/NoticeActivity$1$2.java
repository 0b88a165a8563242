package cn.mibetia.supersdk.activity;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1519789123;

/**
 * Works like NoticeActivity$1$1, but also holds a URL string fixed at construction; the click is
 * forwarded to JniLib1519789123.cV with 109.
 */
class NoticeActivity$1$2 implements DialogInterface.OnClickListener {
    final NoticeActivity$1 webViewClient;
    final String url;

    NoticeActivity$1$2(final NoticeActivity$1 webViewClient, final String url) {
        this.webViewClient = webViewClient;
        this.url = url;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        JniLib1519789123.cV(new Object[]{this, dialog, which, 109});
    }
}
