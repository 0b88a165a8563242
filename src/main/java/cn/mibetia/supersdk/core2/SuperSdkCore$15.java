/*
 * Callback2 that carries the activity, PayInfo and pay listener of one pay request. onFinished
 * leads to routine 876 through onPayDone, and onFail hands the error message to routine 877. The
 * nested $15$1 reports failures to the captured listener.
 */
package cn.mibetia.supersdk.core2;

import android.app.Activity;

import cn.mibetia.supersdk.open.Callback2;
import cn.mibetia.supersdk.open.PayInfo;
import cn.mibetia.supersdk.open.SuperPayListener;

import com.bangcle.andJni.JniLib1620360632;

class SuperSdkCore$15 implements Callback2<Void> {
    final SuperSdkCore this$0;
    final Activity val$activity;
    final PayInfo val$info;
    final SuperPayListener val$listener;
    
    SuperSdkCore$15(final SuperSdkCore this$0, final Activity val$activity, final PayInfo val$info, final SuperPayListener val$listener) {
        this.this$0 = this$0;
        this.val$activity = val$activity;
        this.val$info = val$info;
        this.val$listener = val$listener;
    }
    
    @Override
    public void onFinished(final Void result) {
        // The Void argument can only be null, so onPayDone receives no data, only the signal that
        // the step finished.
        onPayDone(result);
    }

    public void onPayDone(final Void result) {
        JniLib1620360632.cV(new Object[]{this, result, 876});
    }

    @Override
    public void onFail(final String errorMsg) {
        JniLib1620360632.cV(new Object[]{this, errorMsg, 877});
    }
}
