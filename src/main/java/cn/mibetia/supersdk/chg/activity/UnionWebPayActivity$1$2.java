/*
 * Second dialog listener owned by a UnionWebPayActivity$1; it reaches the activity only through
 * that listener's activity field.
 */
package cn.mibetia.supersdk.chg.activity;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1519789123;

class UnionWebPayActivity$1$2 implements DialogInterface.OnClickListener {
    final UnionWebPayActivity$1 listener;

    UnionWebPayActivity$1$2(UnionWebPayActivity$1 listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        JniLib1519789123.cV(new Object[]{this, dialog, which, 581});
    }
}
