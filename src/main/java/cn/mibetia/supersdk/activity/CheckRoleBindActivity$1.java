/*
 * Click listener bound to a CheckRoleBindActivity that passes itself and the clicked view to
 * JniLib1519789123.cV with trailing constant 51.
 */
package cn.mibetia.supersdk.activity;

import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

class CheckRoleBindActivity$1 implements View.OnClickListener {
    final CheckRoleBindActivity activity;

    CheckRoleBindActivity$1(final CheckRoleBindActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        JniLib1519789123.cV(new Object[]{this, v, 51});
    }
}
