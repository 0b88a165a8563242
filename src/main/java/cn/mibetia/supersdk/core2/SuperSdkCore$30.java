/*
 * Dialog click listener that captures only the core. onClick passes itself, the dialog and the
 * button index to routine 893.
 */
package cn.mibetia.supersdk.core2;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1620360632;

class SuperSdkCore$30 implements DialogInterface.OnClickListener {
    final SuperSdkCore this$0;
    
    SuperSdkCore$30(final SuperSdkCore this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        JniLib1620360632.cV(new Object[]{this, dialog, which, 893});
    }
}
