package cn.mibetia.supersdk.chg.activity;

import android.content.DialogInterface;

import cn.mibetia.supersdk.net.InitManager;
import cn.mibetia.supersdk.util.LogUtil2;

import com.bangcle.andJni.JniLib1519789123;

/**
 * Runnable that shows UnionWebPayActivity's "订单已提交" dialog; the service phone in the message is
 * read from InitManager's init data when run executes.
 */
class UnionWebPayActivity$4 implements Runnable {
    final UnionWebPayActivity activity;

    UnionWebPayActivity$4(UnionWebPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Skips the dialog and only logs when the activity is finishing, because its window may
        // already be gone.
        if (activity.isFinishing()) {
            LogUtil2.i(UnionWebPayActivity.TAG, "当前activity已经关闭！");
            return;
        }
        // Only the "确定" button is active; the second gets an empty label and a null listener.
        activity.showCancelableDialog(false, 0, "订单已提交", "若1-5分钟内没到账，请致电客服:" + InitManager.getInstance().getInit(activity).getServicePhone(), "确定",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        JniLib1519789123.cV(new Object[]{this, dialog, which, 588});
                    }
                }, "", null);
    }
}
