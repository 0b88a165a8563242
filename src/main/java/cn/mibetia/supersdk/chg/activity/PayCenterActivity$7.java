/*
 * Runnable that shows PayCenterActivity's "订单已提交" dialog, whose single "确定" button has a handler
 * that forwards the dialog and button index to JniLib1519789123.
 */
package cn.mibetia.supersdk.chg.activity;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1519789123;

class PayCenterActivity$7 implements Runnable {
    final PayCenterActivity activity;

    PayCenterActivity$7(PayCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // servicePhone is read when run executes, not when the runnable is built; the second
        // button gets an empty label and a null listener.
        activity.showCancelableDialog(false, 0, "订单已提交", "若1-5分钟内没到账，请致电客服:" + activity.servicePhone, "确定",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        JniLib1519789123.cV(new Object[]{this, dialog, which, 555});
                    }
                }, "", null);
    }

}
