/*
 * Dialog button listener that keeps the UnionWebPayActivity$1 click listener that made it, not the
 * activity; clicks send the dialog and index to JniLib1519789123.
 */
package cn.mibetia.supersdk.chg.activity;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1519789123;

class UnionWebPayActivity$1$1 implements DialogInterface.OnClickListener {
    final UnionWebPayActivity$1 listener;

    UnionWebPayActivity$1$1(UnionWebPayActivity$1 listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        JniLib1519789123.cV(new Object[]{this, dialog, which, 580});
    }
}
