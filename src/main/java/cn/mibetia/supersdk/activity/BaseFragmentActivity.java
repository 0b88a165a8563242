/*
 * Base of the SDK's fragment screens. onCreate sets the layout the subclass names, adds the
 * fragment the subclass creates to the content frame and runs it at once, then calls initView,
 * initData and initListener in that order. The statics getFragment and isSameUrl serve the
 * subclasses' runnables and clients.
 */
package cn.mibetia.supersdk.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import cn.mibetia.supersdk.fragment.BaseFragment;
import cn.mibetia.supersdk.util.ResUtils;

public abstract class BaseFragmentActivity extends Activity {
    private static final String FRAGMENT_TAG = "content";
    private BaseFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0 is Android's "no resource": without the named layout the fragment fills the window.
        int layoutId = ResUtils.getLayoutId(this, getLayoutResName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        fragment = (BaseFragment) getFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = createFragment(FRAGMENT_TAG);
            if (fragment != null) {
                getFragmentManager().beginTransaction().add(android.R.id.content, fragment, FRAGMENT_TAG).commit();
            }
        }
        getFragmentManager().executePendingTransactions();
        initView();
        initData(savedInstanceState);
        initListener();
    }

    static BaseFragment getFragment(BaseFragmentActivity activity) {
        return activity.fragment;
    }

    /**
     * Whether both strings name the same page: a "#" fragment and a trailing "/" are ignored, so
     * "http://a/notice/#top" is the page "http://a/notice". A null URL is no page.
     */
    static boolean isSameUrl(Context context, String url, String otherUrl) {
        return url != null && otherUrl != null && pageOf(url).equals(pageOf(otherUrl));
    }

    private static String pageOf(String url) {
        int hash = url.indexOf('#');
        String page = hash < 0 ? url : url.substring(0, hash);
        return page.endsWith("/") ? page.substring(0, page.length() - 1) : page;
    }

    protected abstract void initView();

    protected abstract void initData(Bundle savedInstanceState);

    protected abstract void initListener();

    protected abstract String getLayoutResName();

    protected abstract BaseFragment createFragment(String tag);

    protected abstract String getNoticeTitle();

    protected abstract String getUrl();
}
