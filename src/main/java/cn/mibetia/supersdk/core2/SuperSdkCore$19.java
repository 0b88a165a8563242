/*
 * Dialog click listener that captures only the core. onClick passes itself, the dialog and the
 * pressed button to routine 888.
 */
package cn.mibetia.supersdk.core2;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1620360632;

class SuperSdkCore$19 implements DialogInterface.OnClickListener {
    final SuperSdkCore this$0;
    
    SuperSdkCore$19(final SuperSdkCore this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        JniLib1620360632.cV(new Object[]{this, dialog, which, 888});
    }
}
