/*
 * SimpleCallback that holds an activity. callback delegates to onVoidResult, which hands the
 * result to routine 892. Being Void, that result can only be null.
 */
package cn.mibetia.supersdk.core2;

import android.app.Activity;

import cn.mibetia.supersdk.open.SimpleCallback;

import com.bangcle.andJni.JniLib1620360632;

class SuperSdkCore$2 implements SimpleCallback<Void> {
    final SuperSdkCore this$0;
    final Activity val$activity;
    
    SuperSdkCore$2(final SuperSdkCore this$0, final Activity val$activity) {
        this.this$0 = this$0;
        this.val$activity = val$activity;
    }
    
    @Override
    public void callback(final Void result) {
        onVoidResult(result);
    }

    public void onVoidResult(final Void result) {
        JniLib1620360632.cV(new Object[]{this, result, 892});
    }
}
