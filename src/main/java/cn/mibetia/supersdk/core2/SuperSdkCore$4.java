/*
 * SuperInitListener implemented for the core's own use. A failure message goes to routine 902 and
 * success goes to routine 903, both with this as receiver.
 */
package cn.mibetia.supersdk.core2;

import cn.mibetia.supersdk.open.SuperInitListener;

import com.bangcle.andJni.JniLib1620360632;

class SuperSdkCore$4 implements SuperInitListener {
    final SuperSdkCore this$0;
    
    SuperSdkCore$4(final SuperSdkCore this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onFail(final String errorMsg) {
        JniLib1620360632.cV(new Object[]{this, errorMsg, 902});
    }
    
    @Override
    public void onSuccess() {
        JniLib1620360632.cV(new Object[]{this, 903});
    }
}
