package cn.mibetia.supersdk.activity;

import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

/**
 * Click listener whose activity field RegisterBakActivity$3$1$1 reaches through its callback;
 * onClick forwards the click to cV with 136.
 */
class RegisterBakActivity$3 implements View.OnClickListener
{
    final RegisterBakActivity activity;
    
    RegisterBakActivity$3(final RegisterBakActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(final View v) {
        JniLib1519789123.cV(new Object[] { this, v, 136 });
    }
}
