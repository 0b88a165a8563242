package cn.mibetia.supersdk.activity;

import android.view.View;

import cn.mibetia.supersdk.net.InitManager;

/**
 * Runnable that chooses which right-hand bar button of the notice fragment is visible from
 * InitManager's notice flag. With flag 2 the right button shows and the right back button is gone;
 * any other value reverses this, so exactly one of the two is visible.
 */
class NoticeActivity$4 implements Runnable {
    final NoticeActivity activity;

    NoticeActivity$4(final NoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (InitManager.getInstance().getInit(activity).getNoticeFlag() == 2) {
            NoticeActivity.getFragment(activity).getNetview().getBarView().getRightBtn().setVisibility(View.VISIBLE);
            NoticeActivity.getFragment(activity).getNetview().getBarView().getRightBackBtn().setVisibility(View.GONE);
        } else {
            NoticeActivity.getFragment(activity).getNetview().getBarView().getRightBtn().setVisibility(View.GONE);
            NoticeActivity.getFragment(activity).getNetview().getBarView().getRightBackBtn().setVisibility(View.VISIBLE);
        }
    }
}
