/*
 * Receives the network result of a union login, holding the caller's SuperUnionLoginListener and
 * activity. onSuccess hands the UserData to routine 873 through onUnionLoginData, and onError
 * hands the code and message to routine 874. The nested $10$1, $10$2 and $10$3 reach val$handler
 * and val$context through this$1 to report the outcome.
 */
package cn.mibetia.supersdk.core2;

import android.app.Activity;

import cn.mibetia.supersdk.bean.UserData;
import cn.mibetia.supersdk.channel.open.SuperUnionLoginListener;
import cn.mibetia.supersdk.api.DataCallback;

import com.bangcle.andJni.JniLib1620360632;

class SuperSdkCore$10 implements DataCallback<UserData> {
    final SuperSdkCore this$0;
    final SuperUnionLoginListener val$handler;
    final Activity val$context;
    
    SuperSdkCore$10(final SuperSdkCore this$0, final SuperUnionLoginListener val$handler, final Activity val$context) {
        this.this$0 = this$0;
        this.val$handler = val$handler;
        this.val$context = val$context;
    }
    
    @Override
    public void onSuccess(final UserData userData) {
        // Only delegates, so a direct onUnionLoginData call and a network success run the same
        // routine.
        onUnionLoginData(userData);
    }

    public void onUnionLoginData(final UserData userData) {
        JniLib1620360632.cV(new Object[]{this, userData, 873});
    }

    @Override
    public void onError(final int errCode, final String errMsg) {
        JniLib1620360632.cV(new Object[]{this, errCode, errMsg, 874});
    }
}
