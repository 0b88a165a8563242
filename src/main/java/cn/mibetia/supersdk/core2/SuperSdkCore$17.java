/*
 * Receives the result of submitting one CollectInfo, holding that info and its activity. onSuccess
 * passes the CollectResult to routine 884 through onCollectResult, and onError passes the status
 * and the errcode text to routine 885.
 */
package cn.mibetia.supersdk.core2;

import android.app.Activity;

import cn.mibetia.supersdk.bean.CollectResult;
import cn.mibetia.supersdk.api.DataCallback;
import cn.mibetia.supersdk.open.CollectInfo;

import com.bangcle.andJni.JniLib1620360632;

class SuperSdkCore$17 implements DataCallback<CollectResult> {
    final SuperSdkCore this$0;
    final CollectInfo val$info;
    final Activity val$activity;
    
    SuperSdkCore$17(final SuperSdkCore this$0, final CollectInfo val$info, final Activity val$activity) {
        this.this$0 = this$0;
        this.val$info = val$info;
        this.val$activity = val$activity;
    }
    
    @Override
    public void onSuccess(final CollectResult result) {
        onCollectResult(result);
    }

    public void onCollectResult(final CollectResult result) {
        JniLib1620360632.cV(new Object[]{this, result, 884});
    }

    @Override
    public void onError(final int status, final String errorMsg) {
        JniLib1620360632.cV(new Object[]{this, status, errorMsg, 885});
    }
}
