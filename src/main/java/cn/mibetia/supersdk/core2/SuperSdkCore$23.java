/*
 * SimpleCallback that receives the list of PermissionResult values during init. It captures the
 * activity, InitInfo and init listener so the routine handling the results still has everything
 * the init call was given.
 */
package cn.mibetia.supersdk.core2;

import android.app.Activity;

import cn.mibetia.supersdk.open.InitInfo;
import cn.mibetia.supersdk.open.SimpleCallback;
import cn.mibetia.supersdk.open.SuperInitListener;
import cn.mibetia.supersdk.util.permission.PermissionResult;

import com.bangcle.andJni.JniLib1620360632;

import java.util.List;

class SuperSdkCore$23 implements SimpleCallback<List<PermissionResult>> {
    final SuperSdkCore this$0;
    final Activity val$activity;
    final InitInfo val$initInfo;
    final SuperInitListener val$initListener;

    SuperSdkCore$23(final SuperSdkCore this$0, final Activity val$activity, final InitInfo val$initInfo, final SuperInitListener val$initListener) {
        this.this$0 = this$0;
        this.val$activity = val$activity;
        this.val$initInfo = val$initInfo;
        this.val$initListener = val$initListener;
    }
    
    @Override
    public void callback(final List<PermissionResult> list) {
        // Delegates, so both entry points hand the same list object to routine 890.
        onPermissionResults(list);
    }

    public void onPermissionResults(final List<PermissionResult> list) {
        JniLib1620360632.cV(new Object[]{this, list, 890});
    }
}
