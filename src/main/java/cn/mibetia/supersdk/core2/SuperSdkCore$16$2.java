/*
 * Dialog click listener built with a status code and message from the order callback. onClick
 * passes itself, the dialog and the button to routine 881, and val$code and val$msg are read
 * through that receiver.
 */
package cn.mibetia.supersdk.core2;

import android.content.DialogInterface;

import com.bangcle.andJni.JniLib1620360632;

class SuperSdkCore$16$2 implements DialogInterface.OnClickListener {
    final SuperSdkCore$16 this$1;
    final int val$code;
    final String val$msg;
    
    SuperSdkCore$16$2(final SuperSdkCore$16 this$1, final int val$code, final String val$msg) {
        this.this$1 = this$1;
        this.val$code = val$code;
        this.val$msg = val$msg;
    }
    
    @Override
    public void onClick(final DialogInterface dialog, final int whichButton) {
        JniLib1620360632.cV(new Object[]{this, dialog, whichButton, 881});
    }
}
