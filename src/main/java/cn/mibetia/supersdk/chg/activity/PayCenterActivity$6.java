/*
 * A third dialog button listener for PayCenterActivity, with its own instance; the click's dialog
 * and index go to JniLib1519789123.
 */
package cn.mibetia.supersdk.chg.activity;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1519789123;

class PayCenterActivity$6 implements DialogInterface.OnClickListener {
    final PayCenterActivity activity;

    PayCenterActivity$6(PayCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        JniLib1519789123.cV(new Object[]{this, dialog, which, 554});
    }
}
