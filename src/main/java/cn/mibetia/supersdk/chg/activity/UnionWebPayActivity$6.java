/*
 * Another dialog button listener for UnionWebPayActivity, separate from $5; its click's dialog and
 * index go to JniLib1519789123.
 */
package cn.mibetia.supersdk.chg.activity;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1519789123;

class UnionWebPayActivity$6 implements DialogInterface.OnClickListener {
    final UnionWebPayActivity activity;

    UnionWebPayActivity$6(UnionWebPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        JniLib1519789123.cV(new Object[]{this, dialog, which, 590});
    }
}
