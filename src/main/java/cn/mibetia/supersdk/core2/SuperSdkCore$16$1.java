/*
 * SuperPayListener nested in the order callback SuperSdkCore$16. Complete, cancel and fail each go
 * to their own routine (879, 878, 880) with this as receiver, so the outer order's fields stay
 * reachable through this$1.
 */
package cn.mibetia.supersdk.core2;

import cn.mibetia.supersdk.open.SuperPayListener;

import com.bangcle.andJni.JniLib1620360632;

class SuperSdkCore$16$1 implements SuperPayListener {
    final SuperSdkCore$16 this$1;

    SuperSdkCore$16$1(final SuperSdkCore$16 this$1) {
        this.this$1 = this$1;
    }
    
    @Override
    public void onComplete() {
        JniLib1620360632.cV(new Object[]{this, 879});
    }
    
    @Override
    public void onCancel() {
        JniLib1620360632.cV(new Object[]{this, 878});
    }
    
    @Override
    public void onFail(final String errorMsg) {
        JniLib1620360632.cV(new Object[]{this, errorMsg, 880});
    }
}
