package cn.mibetia.supersdk.activity;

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
            NoticeActivity.getFragment(activity).getNetview().getBarView().getRightBtn().setVisibility(0);
            NoticeActivity.getFragment(activity).getNetview().getBarView().getRightBackBtn().setVisibility(8);
        } else {
            NoticeActivity.getFragment(activity).getNetview().getBarView().getRightBtn().setVisibility(8);
            NoticeActivity.getFragment(activity).getNetview().getBarView().getRightBackBtn().setVisibility(0);
        }
    }
}
