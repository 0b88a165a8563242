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
    AccountDatabase$1(AccountDatabase arg1, Context arg2, String arg3, String arg4, Map arg5, String arg6, byte[] arg7, String arg8, boolean arg9, IHttpListener arg10, Object arg11) {
        super();
        this.val$mDatabase = arg1;
        this.val$mUserAgent = arg2;
        this.val$mUrl = arg3;
        this.val$mParams = arg4;
        this.val$mReferer = arg5;
        this.val$mServletUrl = arg6;
        this.val$mReferer_ua = arg7;
        this.val$mMethod = arg8;
        this.val$mHadServlerAddress = arg9;
        this.val$mHttpListener = arg10;
        this.val$mInstance = arg11;
    }

    @Override
    public void run() {
        // Runs on the thread created by start(), which makes the constructor's field values
        // visible here.
        JniLib1519789123.cV(new Object[]{this, 387});
    }
}
