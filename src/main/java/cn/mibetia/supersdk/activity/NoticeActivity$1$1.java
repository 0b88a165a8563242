package cn.mibetia.supersdk.activity;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1519789123;

/**
 * Dialog button listener that keeps its NoticeActivity$1 web client and forwards the dialog and
 * the clicked button index to JniLib1519789123.cV with 108.
 */
class NoticeActivity$1$1 implements DialogInterface.OnClickListener {
    final NoticeActivity$1 webViewClient;

    NoticeActivity$1$1(final NoticeActivity$1 webViewClient) {
        this.webViewClient = webViewClient;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        JniLib1519789123.cV(new Object[]{this, dialog, which, 108});
    }
}
