package cn.mibetia.supersdk.activity;

import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

/**
 * Click listener bound to a NoticeActivity that forwards itself and the clicked view to
 * JniLib1519789123.cV with 115.
 */
class NoticeActivity$5 implements View.OnClickListener {
    final NoticeActivity activity;

    NoticeActivity$5(final NoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        JniLib1519789123.cV(new Object[]{this, v, 115});
    }
}
