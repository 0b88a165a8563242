/*
 * Tests BaseFragmentActivity in two ways: by starting NoticeActivity, and by starting
 * FragmentScreen, a subclass whose template hooks record their calls. The recorded list shows the
 * order the base follows: layout name, then createFragment, then initView, initData and
 * initListener. It also shows that the fragment's NetView already exists when initView runs. The
 * last test pins the static isSameUrl comparison.
 */
package cn.mibetia.supersdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import cn.mibetia.supersdk.fragment.BaseFragment;
import cn.mibetia.supersdk.view.NetView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NoticeActivityTest {

    /**
     * Public and static so Robolectric can instantiate it; getNoticeTitle and getUrl record
     * nothing, so they are absent from the expected call list.
     */
    public static class FragmentScreen extends BaseFragmentActivity {
        final List<String> calls = new ArrayList<>();
        NetView netViewAtInitView;

        @Override
        protected void initView() {
            calls.add("initView");
            // Keeps the reference so the test can show it is the same NetView the fragment holds
            // after setup, that is, built before this hook and not replaced afterwards.
            netViewAtInitView = getFragment(this).getNetview();
        }

        @Override
        protected void initData(Bundle savedInstanceState) {
            calls.add("initData");
        }

        @Override
        protected void initListener() {
            calls.add("initListener");
        }

        @Override
        protected String getLayoutResName() {
            calls.add("getLayoutResName");
            return "ewan_supersdk_notice";
        }

        @Override
        protected BaseFragment createFragment(String tag) {
            // A plain BaseFragment is enough here; the test still needs getNetview() to be
            // non-null by the time initView runs.
            calls.add("createFragment");
            return new BaseFragment();
        }

        @Override
        protected String getNoticeTitle() {
            return "公告";
        }

        @Override
        protected String getUrl() {
            return "http://localhost/notice";
        }
    }

    @Test
    public void noticeScreenStartsThroughItsBase() {
        // Only proves that the whole create-to-resume path completes without the screen finishing
        // itself.
        NoticeActivity notice = Robolectric.buildActivity(NoticeActivity.class).setup().get();
        assertFalse(notice.isFinishing());
    }

    @Test
    public void baseRunsTheHooksWithTheFragmentsNetViewAlreadyBuilt() {
        FragmentScreen screen = Robolectric.setupActivity(FragmentScreen.class);
        assertEquals(List.of("getLayoutResName", "createFragment", "initView", "initData", "initListener"), screen.calls);

        NetView netView = BaseFragmentActivity.getFragment(screen).getNetview();
        assertSame(netView, screen.netViewAtInitView);
        // After setup the progress text is GONE.
        assertEquals(View.GONE, netView.getProgressTv().getVisibility());
    }

    @Test
    public void sameUrlIgnoresTheAnchorAndATrailingSlashButNothingElse() {
        String notice = "http://localhost/notice";
        // Every case passes null as the first argument, so these results hold without it.
        assertTrue(BaseFragmentActivity.isSameUrl(null, notice, notice));
        assertTrue(BaseFragmentActivity.isSameUrl(null, "http://localhost/notice/#top", notice));
        assertFalse(BaseFragmentActivity.isSameUrl(null, "http://localhost/notice?page=2", notice));
        assertFalse(BaseFragmentActivity.isSameUrl(null, "http://localhost/news", notice));
        assertFalse(BaseFragmentActivity.isSameUrl(null, null, notice));
        assertFalse(BaseFragmentActivity.isSameUrl(null, notice, null));
    }
}
