/*
 * Click listener bound to a CheckRoleBindActivity that passes itself and the clicked view to
 * JniLib1519789123.cV with trailing constant 52.
 */
package cn.mibetia.supersdk.activity;

import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

class CheckRoleBindActivity$2 implements View.OnClickListener {
    final CheckRoleBindActivity activity;

    CheckRoleBindActivity$2(final CheckRoleBindActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        JniLib1519789123.cV(new Object[]{this, v, 52});
    }
}
