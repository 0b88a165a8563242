/*
 * Dialog click listener that captures only the core. onClick passes itself, the dialog and the
 * button to routine 891.
 */
package cn.mibetia.supersdk.core2;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1620360632;

class SuperSdkCore$25 implements DialogInterface.OnClickListener {
    final SuperSdkCore this$0;
    
    SuperSdkCore$25(final SuperSdkCore this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        JniLib1620360632.cV(new Object[]{this, dialog, which, 891});
    }
}
