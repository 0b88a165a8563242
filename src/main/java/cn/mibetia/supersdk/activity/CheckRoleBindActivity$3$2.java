/*
 * Runnable that logs an error under CheckRoleBindActivity.TAG, then shows the escaped tip text on
 * the listener's activity through access$13000.
 */
package cn.mibetia.supersdk.activity;

import cn.mibetia.supersdk.openinternal.LogUtil;

class CheckRoleBindActivity$3$2 implements Runnable {
    final CheckRoleBindActivity$3 verifyListener;

    CheckRoleBindActivity$3$2(final CheckRoleBindActivity$3 verifyListener) {
        this.verifyListener = verifyListener;
    }

    @Override
    public void run() {
        LogUtil.e(CheckRoleBindActivity.TAG, "\u9a8c\u8bc1\u7801\u9519\u8bef...");
        // The second argument is true, which is the clearInput flag of showTip.
        CheckRoleBindActivity.access$13000(verifyListener.activity,
                "\u9a8c\u8bc1\u7801\u9519\u8bef,\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u9a8c\u8bc1\u7801", true);
    }
}
