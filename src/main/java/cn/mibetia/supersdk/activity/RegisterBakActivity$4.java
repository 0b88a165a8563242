package cn.mibetia.supersdk.activity;

import android.view.View;

import cn.mibetia.supersdk.view.SuperSdkDialog;

import com.bangcle.andJni.JniLib1519789123;

/**
 * Runnable that shows a SuperSdkDialog on its RegisterBakActivity with a fixed escaped title,
 * message and button text. The one button's anonymous listener forwards the click to
 * JniLib1519789123.cV with 137. It builds a dialog, so it must run on the UI thread.
 */
class RegisterBakActivity$4 implements Runnable
{
    final RegisterBakActivity activity;
    
    RegisterBakActivity$4(final RegisterBakActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void run() {
        new SuperSdkDialog(activity, "  \u63d0  \u793a  ", "\u9000\u51fa\u6e38\u620f\uff01", "\u786e \u5b9a",
                new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                JniLib1519789123.cV(new Object[] { this, v, 137 });
            }
        }).show();
    }
}
