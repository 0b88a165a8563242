package cn.mibetia.supersdk.activity;

import android.view.View;
import android.webkit.WebView;

import cn.mibetia.supersdk.net.InitManager;
import cn.mibetia.supersdk.util.StringUtil;

/**
 * Runnable that puts a received page title into the fragment's bar, or falls back to the
 * configured notice title. It then applies the same back-button visibility rule as
 * NoticeActivity$2$1.
 */
class NoticeActivity$2$2 implements Runnable {
    final NoticeActivity$2 webChromeClient;
    final WebView view;
    final String title;

    NoticeActivity$2$2(final NoticeActivity$2 webChromeClient, final WebView view, final String title) {
        this.webChromeClient = webChromeClient;
        this.view = view;
        this.title = title;
    }

    @Override
    public void run() {
        // A page title is used only when it is non-empty and the URL differs from the notice URL
        // both by equals and by isSameUrl. For example, a linked page with an empty title still
        // shows the notice title.
        if (!view.getUrl().equals(InitManager.getInstance().getInit(webChromeClient.activity).getNoticeUrl()) && !StringUtil.isEmpty(title)
                && !NoticeActivity.isSameUrl(webChromeClient.activity, view.getUrl(), InitManager.getInstance().getInit(webChromeClient.activity).getNoticeUrl())) {
            NoticeActivity.getFragment(webChromeClient.activity).getNetview().getBarView().getTitleTv().setText(title);
        } else {
            NoticeActivity.getFragment(webChromeClient.activity).getNetview().getBarView().getTitleTv()
                    .setText(InitManager.getInstance().getInit(webChromeClient.activity).getNoticeTitle());
        }

        // The back button is visible only with history and when off the notice page; otherwise it
        // is gone.
        if (NoticeActivity.getFragment(webChromeClient.activity).getNetview().getWebView().canGoBack()
                && !NoticeActivity.isSameUrl(webChromeClient.activity, view.getUrl(), InitManager.getInstance().getInit(webChromeClient.activity).getNoticeUrl())) {
            NoticeActivity.getFragment(webChromeClient.activity).getNetview().getBarView().getLeftBtnLayout().setVisibility(View.VISIBLE);
        } else {
            NoticeActivity.getFragment(webChromeClient.activity).getNetview().getBarView().getLeftBtnLayout().setVisibility(View.GONE);
        }
    }
}
