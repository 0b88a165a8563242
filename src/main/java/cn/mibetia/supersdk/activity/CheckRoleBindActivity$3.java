/*
 * Click listener whose activity field CheckRoleBindActivity$3$2 reads to show its tip; onClick
 * forwards itself and the view to cV with 53.
 */
package cn.mibetia.supersdk.activity;

import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

class CheckRoleBindActivity$3 implements View.OnClickListener {
    final CheckRoleBindActivity activity;

    CheckRoleBindActivity$3(final CheckRoleBindActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        JniLib1519789123.cV(new Object[]{this, v, 53});
    }
}
