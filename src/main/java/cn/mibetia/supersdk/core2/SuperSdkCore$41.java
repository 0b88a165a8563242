/*
 * DataCallback that receives the InitData answer from the network, holding the activity of the
 * init request. onSuccess passes the data to routine 897 through onInitData, and onError passes
 * the numeric code i and message s to routine 898.
 */
package cn.mibetia.supersdk.core2;

import android.app.Activity;

import cn.mibetia.supersdk.bean.InitData;
import cn.mibetia.supersdk.api.DataCallback;

import com.bangcle.andJni.JniLib1620360632;

class SuperSdkCore$41 implements DataCallback<InitData> {
    final SuperSdkCore this$0;
    final Activity val$activity;

    SuperSdkCore$41(final SuperSdkCore this$0, final Activity val$activity) {
        this.this$0 = this$0;
        this.val$activity = val$activity;
    }
    
    @Override
    public void onSuccess(final InitData initData) {
        onInitData(initData);
    }

    public void onInitData(final InitData initData) {
        JniLib1620360632.cV(new Object[]{this, initData, 897});
    }

    @Override
    public void onError(final int code, final String message) {
        JniLib1620360632.cV(new Object[]{this, code, message, 898});
    }
}
