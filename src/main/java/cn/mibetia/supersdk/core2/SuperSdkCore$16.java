/*
 * Receives the PayOrder result for one pay request, capturing its PayInfo, activity and pay
 * listener. onSuccess forwards the order to routine 882 through onPayOrder, and onError forwards
 * status and message to routine 883. The nested pay listener $16$1 and dialog listener $16$2 reach
 * these captured values through this$1.
 */
package cn.mibetia.supersdk.core2;

import android.app.Activity;

import cn.mibetia.supersdk.bean.PayOrder;
import cn.mibetia.supersdk.api.DataCallback;
import cn.mibetia.supersdk.open.PayInfo;
import cn.mibetia.supersdk.open.SuperPayListener;

import com.bangcle.andJni.JniLib1620360632;

class SuperSdkCore$16 implements DataCallback<PayOrder> {
    final SuperSdkCore this$0;
    final PayInfo val$info;
    final Activity val$activity;
    final SuperPayListener val$listener;
    
    SuperSdkCore$16(final SuperSdkCore this$0, final PayInfo val$info, final Activity val$activity, final SuperPayListener val$listener) {
        this.this$0 = this$0;
        this.val$info = val$info;
        this.val$activity = val$activity;
        this.val$listener = val$listener;
    }
    
    @Override
    public void onSuccess(final PayOrder payOrder) {
        // Delegation keeps one code path for both the interface call and a direct onPayOrder call.
        onPayOrder(payOrder);
    }

    public void onPayOrder(final PayOrder payOrder) {
        JniLib1620360632.cV(new Object[]{this, payOrder, 882});
    }

    @Override
    public void onError(final int status, final String errorMsg) {
        JniLib1620360632.cV(new Object[]{this, status, errorMsg, 883});
    }
}
