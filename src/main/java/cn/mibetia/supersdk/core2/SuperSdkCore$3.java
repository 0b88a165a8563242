/*
 * SimpleCallback that holds the SuperLogin of one login. callback delegates to onBindDone, which
 * gives the Void result, always null, to routine 895.
 */
package cn.mibetia.supersdk.core2;

import cn.mibetia.supersdk.open.SimpleCallback;
import cn.mibetia.supersdk.open.SuperLogin;

import com.bangcle.andJni.JniLib1620360632;

class SuperSdkCore$3 implements SimpleCallback<Void> {
    final SuperSdkCore this$0;
    final SuperLogin val$loginInfo;
    
    SuperSdkCore$3(final SuperSdkCore this$0, final SuperLogin val$loginInfo) {
        this.this$0 = this$0;
        this.val$loginInfo = val$loginInfo;
    }
    
    @Override
    public void callback(final Void result) {
        onBindDone(result);
    }

    public void onBindDone(final Void result) {
        JniLib1620360632.cV(new Object[]{this, result, 895});
    }
}
