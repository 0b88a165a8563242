package cn.mibetia.supersdk.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import cn.mibetia.supersdk.net.InitManager;

/**
 * Runnable that turns a load percentage into the width of the fragment's progress view and shows
 * that view only while loading. It then sets the visibility of the title-bar back button and
 * resets the title when the current page is the notice page. Every view is looked up again through
 * NoticeActivity.getFragment. URLs are compared with NoticeActivity.isSameUrl against the notice
 * URL from InitManager's init data. It changes views, so it must run on the UI thread.
 */
class NoticeActivity$2$1 implements Runnable {
    final NoticeActivity$2 webChromeClient;
    final int progress;
    final WebView view;

    NoticeActivity$2$1(final NoticeActivity$2 webChromeClient, final int progress, final WebView view) {
        this.webChromeClient = webChromeClient;
        this.progress = progress;
        this.view = view;
    }

    @Override
    public void run() {
        LinearLayout.LayoutParams lpProgress = (LinearLayout.LayoutParams) NoticeActivity.getFragment(webChromeClient.activity).getNetview()
                .getProgressTv().getLayoutParams();
        // Example: with a full width of 600 and progress 45, 600 * 45 / 100 gives 270. Multiplying
        // before dividing keeps integer division from truncating every value below 100 to 0.
        lpProgress.width = NoticeActivity.getFragment(webChromeClient.activity).getNetview().getProgressWidth() * progress / 100;
        NoticeActivity.getFragment(webChromeClient.activity).getNetview().getProgressTv().setLayoutParams(lpProgress);

        // The bar shows only for progress 1 to 99, so it disappears both at 0 and at completion.
        if (progress > 0 && progress < 100) {
            NoticeActivity.getFragment(webChromeClient.activity).getNetview().getProgressTv().setVisibility(View.VISIBLE);
        } else {
            NoticeActivity.getFragment(webChromeClient.activity).getNetview().getProgressTv().setVisibility(View.GONE);
        }

        // The back button shows only when the WebView has history and the current page is not the
        // notice page. On the notice page it stays hidden even if going back is possible.
        if (NoticeActivity.getFragment(webChromeClient.activity).getNetview().getWebView().canGoBack()
                && !NoticeActivity.isSameUrl(webChromeClient.activity, view.getUrl(), InitManager.getInstance().getInit(webChromeClient.activity).getNoticeUrl())) {
            NoticeActivity.getFragment(webChromeClient.activity).getNetview().getBarView().getLeftBtnLayout().setVisibility(View.VISIBLE);
        } else {
            NoticeActivity.getFragment(webChromeClient.activity).getNetview().getBarView().getLeftBtnLayout().setVisibility(View.GONE);
        }

        // On the notice page the title reverts to the configured notice title, replacing any page
        // title shown earlier.
        if (NoticeActivity.isSameUrl(webChromeClient.activity, view.getUrl(), InitManager.getInstance().getInit(webChromeClient.activity).getNoticeUrl())) {
            NoticeActivity.getFragment(webChromeClient.activity).getNetview().getBarView().getTitleTv()
                    .setText(InitManager.getInstance().getInit(webChromeClient.activity).getNoticeTitle());
        }
    }
}
