/*
 * SimpleCallback that captures an isNeedPermission flag and an activity. callback delegates to
 * onVoidDone, which passes the always-null Void result to routine 901. The flag stays readable
 * through the receiver.
 */
package cn.mibetia.supersdk.core2;

import android.app.Activity;

import cn.mibetia.supersdk.open.SimpleCallback;

import com.bangcle.andJni.JniLib1620360632;

class SuperSdkCore$44 implements SimpleCallback<Void> {
    final SuperSdkCore this$0;
    final boolean val$isNeedPermission;
    final Activity val$context;
    
    SuperSdkCore$44(final SuperSdkCore this$0, final boolean val$isNeedPermission, final Activity val$context) {
        this.this$0 = this$0;
        this.val$isNeedPermission = val$isNeedPermission;
        this.val$context = val$context;
    }
    
    @Override
    public void callback(final Void result) {
        onVoidDone(result);
    }

    public void onVoidDone(final Void result) {
        JniLib1620360632.cV(new Object[]{this, result, 901});
    }
}
