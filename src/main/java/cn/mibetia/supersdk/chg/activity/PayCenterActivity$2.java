/*
 * Dialog button listener bound to a PayCenterActivity; each click passes the dialog and button
 * index, with this listener, to JniLib1519789123.
 */
package cn.mibetia.supersdk.chg.activity;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1519789123;

class PayCenterActivity$2 implements DialogInterface.OnClickListener {
    final PayCenterActivity activity;

    PayCenterActivity$2(PayCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        JniLib1519789123.cV(new Object[]{this, dialog, which, 551});
    }
}
