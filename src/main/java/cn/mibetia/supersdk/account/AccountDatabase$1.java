/*
 * Thread subclass whose constructor stores eleven values in final fields: an AccountDatabase, a
 * Context, several Strings, a Map, a byte array, a boolean, an IHttpListener and an Object. Its
 * run passes the thread itself with the tag 387 to JniLib1519789123.cV.
 */
package cn.mibetia.supersdk.account;

import android.content.Context;

import cn.mibetia.supersdk.openinternal.IHttpListener;

import com.bangcle.andJni.JniLib1519789123;

import java.util.Map;

class AccountDatabase$1 extends Thread {
    final AccountDatabase val$mDatabase;
    final boolean val$mHadServlerAddress;
    final IHttpListener val$mHttpListener;
    final Object val$mInstance;
    final String val$mMethod;
    final String val$mParams;
    final Map val$mReferer;
    final byte[] val$mReferer_ua;
    final String val$mServletUrl;
    final String val$mUrl;
    final Context val$mUserAgent;

    /**
     * Only stores the arguments; nothing runs until start() is called.
     */
    AccountDatabase$1(AccountDatabase database, Context context, String url, String params, Map referer, String servletUrl, byte[] refererUa, String method, boolean hadServerAddress, IHttpListener httpListener, Object instance) {
        super();
        this.val$mDatabase = database;
        this.val$mUserAgent = context;
        this.val$mUrl = url;
        this.val$mParams = params;
        this.val$mReferer = referer;
        this.val$mServletUrl = servletUrl;
        this.val$mReferer_ua = refererUa;
        this.val$mMethod = method;
        this.val$mHadServlerAddress = hadServerAddress;
        this.val$mHttpListener = httpListener;
        this.val$mInstance = instance;
    }

    @Override
    public void run() {
        // Runs on the thread created by start(), which makes the constructor's field values
        // visible here.
        JniLib1519789123.cV(new Object[]{this, 387});
    }
}
