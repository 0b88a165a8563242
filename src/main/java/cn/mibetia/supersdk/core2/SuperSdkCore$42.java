/*
 * Dialog click listener that captures the core and an activity. onClick passes itself, the dialog
 * and the button index to routine 899.
 */
package cn.mibetia.supersdk.core2;

import android.app.Activity;
import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1620360632;

class SuperSdkCore$42 implements DialogInterface.OnClickListener {
    final SuperSdkCore this$0;
    final Activity val$activity;
    
    SuperSdkCore$42(final SuperSdkCore this$0, final Activity val$activity) {
        this.this$0 = this$0;
        this.val$activity = val$activity;
    }
    
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        JniLib1620360632.cV(new Object[]{this, dialog, which, 899});
    }
}
