/*
 * Dialog click listener owned by a SuperSdkCore$10. onClick passes itself, the dialog and the
 * pressed button index to routine 872.
 */
package cn.mibetia.supersdk.core2;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1620360632;

class SuperSdkCore$10$2 implements DialogInterface.OnClickListener {
    final SuperSdkCore$10 this$1;
    
    SuperSdkCore$10$2(final SuperSdkCore$10 this$1) {
        this.this$1 = this$1;
    }
    
    @Override
    public void onClick(final DialogInterface dialog, final int whichButton) {
        JniLib1620360632.cV(new Object[]{this, dialog, whichButton, 872});
    }
}
