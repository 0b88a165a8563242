/*
 * A second dialog button listener for PayCenterActivity, separate from $2; it sends the dialog and
 * button index to JniLib1519789123.
 */
package cn.mibetia.supersdk.chg.activity;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1519789123;

class PayCenterActivity$5 implements DialogInterface.OnClickListener {
    final PayCenterActivity activity;

    PayCenterActivity$5(PayCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        JniLib1519789123.cV(new Object[]{this, dialog, which, 553});
    }
}
