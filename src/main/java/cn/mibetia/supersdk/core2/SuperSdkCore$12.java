/*
 * Runnable that defers doInit, calling it with the activity, InitInfo and init listener captured
 * at construction. It goes through access$12900 because doInit is private, and init runs on
 * whichever thread executes this Runnable.
 */
package cn.mibetia.supersdk.core2;

import android.app.Activity;

import cn.mibetia.supersdk.open.InitInfo;
import cn.mibetia.supersdk.open.SuperInitListener;

class SuperSdkCore$12 implements Runnable {
    final SuperSdkCore this$0;
    final Activity val$activity;
    final InitInfo val$info;
    final SuperInitListener val$initListener;

    SuperSdkCore$12(final SuperSdkCore this$0, final Activity val$activity, final InitInfo val$info, final SuperInitListener val$initListener) {
        this.this$0 = this$0;
        this.val$activity = val$activity;
        this.val$info = val$info;
        this.val$initListener = val$initListener;
    }
    
    @Override
    public void run() {
        SuperSdkCore.access$12900(this.this$0, this.val$activity, this.val$info, this.val$initListener);
    }
}
