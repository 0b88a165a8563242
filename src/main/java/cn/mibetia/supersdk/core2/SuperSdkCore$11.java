/*
 * Dialog click listener that keeps a message and a pay listener from its creation. onClick passes
 * itself, the dialog and the button to routine 875, so the stored message and listener remain
 * reachable through the receiver.
 */
package cn.mibetia.supersdk.core2;

import android.content.DialogInterface;

import cn.mibetia.supersdk.open.SuperPayListener;

import com.bangcle.andJni.JniLib1620360632;

class SuperSdkCore$11 implements DialogInterface.OnClickListener {
    final SuperSdkCore this$0;
    final String val$msg;
    final SuperPayListener val$listener;
    
    SuperSdkCore$11(final SuperSdkCore this$0, final String val$msg, final SuperPayListener val$listener) {
        this.this$0 = this$0;
        this.val$msg = val$msg;
        this.val$listener = val$listener;
    }
    
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        JniLib1620360632.cV(new Object[]{this, dialog, which, 875});
    }
}
