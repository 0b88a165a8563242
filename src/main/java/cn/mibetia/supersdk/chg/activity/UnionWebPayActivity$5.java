/*
 * Dialog button listener bound to UnionWebPayActivity; each click sends the dialog and button
 * index to JniLib1519789123.
 */
package cn.mibetia.supersdk.chg.activity;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1519789123;

class UnionWebPayActivity$5 implements DialogInterface.OnClickListener {
    final UnionWebPayActivity activity;

    UnionWebPayActivity$5(UnionWebPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        JniLib1519789123.cV(new Object[]{this, dialog, which, 589});
    }
}
