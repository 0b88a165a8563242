/*
 * A second view click listener for UnionWebPayActivity, separate from $1; it likewise passes only
 * the view to JniLib1519789123.
 */
package cn.mibetia.supersdk.chg.activity;

import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

class UnionWebPayActivity$2 implements View.OnClickListener {
    final UnionWebPayActivity activity;

    UnionWebPayActivity$2(UnionWebPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        JniLib1519789123.cV(new Object[]{this, view, 583});
    }
}
