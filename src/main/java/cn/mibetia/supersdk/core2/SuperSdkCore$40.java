/*
 * SimpleCallback for RoleData that captures a long time value and an activity. callback delegates
 * to onRoleData, which passes the RoleData to routine 896. The captured time stays readable
 * through the receiver.
 */
package cn.mibetia.supersdk.core2;

import android.app.Activity;

import cn.mibetia.supersdk.bean.RoleData;
import cn.mibetia.supersdk.open.SimpleCallback;

import com.bangcle.andJni.JniLib1620360632;

class SuperSdkCore$40 implements SimpleCallback<RoleData> {
    final SuperSdkCore this$0;
    final long val$time;
    final Activity val$context;
    
    SuperSdkCore$40(final SuperSdkCore this$0, final long val$time, final Activity val$context) {
        this.this$0 = this$0;
        this.val$time = val$time;
        this.val$context = val$context;
    }
    
    @Override
    public void callback(final RoleData roleData) {
        onRoleData(roleData);
    }

    public void onRoleData(final RoleData roleData) {
        JniLib1620360632.cV(new Object[]{this, roleData, 896});
    }
}
