package cn.mibetia.supersdk.activity;

import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

/**
 * Click listener bound to a RegisterBakActivity that forwards itself and the clicked view to
 * JniLib1519789123.cV with 132.
 */
class RegisterBakActivity$2 implements View.OnClickListener
{
    final RegisterBakActivity activity;
    
    RegisterBakActivity$2(final RegisterBakActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(final View v) {
        JniLib1519789123.cV(new Object[] { this, v, 132 });
    }
}
