/*
 * Notice screen built on BaseFragmentActivity. It overrides the base class's setup and content
 * hooks, and each override forwards this, its arguments and a trailing constant to
 * JniLib1620360632. The public key constants are string keys for the notice type, URL and title,
 * matching the three fields that hold those values. The web client and chrome client classes
 * NoticeActivity$1 and NoticeActivity$2, and the Runnables and click listeners numbered after
 * them, each keep a reference to an instance of this class.
 */
package cn.mibetia.supersdk.activity;

import android.content.Context;
import android.os.Bundle;

import cn.mibetia.supersdk.fragment.BaseFragment;

import com.bangcle.andJni.JniLib1620360632;

public class NoticeActivity extends BaseFragmentActivity
{
    /**
     * An int field starts at 0 until it is assigned.
     */
    private int noticeType;
    private String noticeUrl;
    private String noticeTitle;
    public final static String URL_KEY = "Url";
    public final static String NOTICE_TYPE_KEY = "NoticeType";
    public final static String TITLE_KEY = "Title";
    /**
     * 启动公告界面(Fragment+WebView实现)
     */
    public static void startNotice(final Context context, final int noticeType, final String url, final String noticeTitle) {
        // This method is static, so the caller's context takes the first slot of the array where
        // the instance methods put this.
        JniLib1620360632.cV(new Object[]{context, noticeType, url, noticeTitle, 269});
    }
    
    @Override
    protected void initView() {
        JniLib1620360632.cV(new Object[] { this, 261 });
    }
    
    @Override
    protected void initData(final Bundle savedInstanceState) {
        JniLib1620360632.cV(new Object[] { this, savedInstanceState, 262 });
    }
    
    @Override
    protected void initListener() {
        JniLib1620360632.cV(new Object[] { this, 263 });
    }
    
    @Override
    protected String getLayoutResName() {
        return (String)JniLib1620360632.cL(new Object[] { this, 264 });
    }
    
    /**
     * Casts the cL result to BaseFragment; a null result passes through the cast.
     */
    @Override
    protected BaseFragment createFragment(final String tag) {
        return (BaseFragment)JniLib1620360632.cL(new Object[] { this, tag, 265 });
    }
    
    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        JniLib1620360632.cV(new Object[] { this, outState, 266 });
    }
    
    @Override
    protected String getNoticeTitle() {
        return (String)JniLib1620360632.cL(new Object[] { this, 267 });
    }
    
    @Override
    protected String getUrl() {
        return (String)JniLib1620360632.cL(new Object[] { this, 268 });
    }
}
