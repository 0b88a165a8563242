/*
 * SimpleCallback that captures the activity, InitInfo and init listener of one init call. callback
 * delegates to onInitDone, which passes the Void result, always null, to routine 894. Those
 * captured values stay reachable through the receiver.
 */
package cn.mibetia.supersdk.core2;

import android.app.Activity;

import cn.mibetia.supersdk.open.InitInfo;
import cn.mibetia.supersdk.open.SimpleCallback;
import cn.mibetia.supersdk.open.SuperInitListener;

import com.bangcle.andJni.JniLib1620360632;

class SuperSdkCore$34 implements SimpleCallback<Void> {
    final SuperSdkCore this$0;
    final Activity val$activity;
    final InitInfo val$info;
    final SuperInitListener val$initListener;

    SuperSdkCore$34(final SuperSdkCore this$0, final Activity val$activity, final InitInfo val$info, final SuperInitListener val$initListener) {
        this.this$0 = this$0;
        this.val$activity = val$activity;
        this.val$info = val$info;
        this.val$initListener = val$initListener;
    }
    
    @Override
    public void callback(final Void result) {
        onInitDone(result);
    }

    public void onInitDone(final Void result) {
        JniLib1620360632.cV(new Object[]{this, result, 894});
    }
}
