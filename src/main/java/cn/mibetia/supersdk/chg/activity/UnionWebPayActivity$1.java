/*
 * View click listener bound to a UnionWebPayActivity; the clicked view goes to JniLib1519789123,
 * and $1$1 and $1$2 point back to it.
 */
package cn.mibetia.supersdk.chg.activity;

import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

class UnionWebPayActivity$1 implements View.OnClickListener {
    final UnionWebPayActivity activity;

    UnionWebPayActivity$1(UnionWebPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        JniLib1519789123.cV(new Object[]{this, view, 582});
    }
}
