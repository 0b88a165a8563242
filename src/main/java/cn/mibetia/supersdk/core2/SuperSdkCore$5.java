/*
 * Runnable that runs the private doLogin later through access$13200. The activity and listener
 * captured at construction are passed in the bridge's order.
 */
package cn.mibetia.supersdk.core2;

import android.app.Activity;

import cn.mibetia.supersdk.open.SuperLoginListener;

class SuperSdkCore$5 implements Runnable {
    final SuperSdkCore this$0;
    final SuperLoginListener val$listener;
    final Activity val$activity;
    
    SuperSdkCore$5(final SuperSdkCore this$0, final Activity val$activity, final SuperLoginListener val$listener) {
        this.this$0 = this$0;
        this.val$activity = val$activity;
        this.val$listener = val$listener;
    }
    
    @Override
    public void run() {
        SuperSdkCore.access$13200(this.this$0, this.val$activity, this.val$listener);
    }
}
