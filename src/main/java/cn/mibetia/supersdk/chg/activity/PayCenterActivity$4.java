/*
 * List-row click listener for a PayCenterActivity; the parent, row view, clicked position and row
 * id all go to JniLib1519789123 with this listener.
 */
package cn.mibetia.supersdk.chg.activity;

import android.view.View;
import android.widget.AdapterView;

import com.bangcle.andJni.JniLib1519789123;

class PayCenterActivity$4 implements AdapterView.OnItemClickListener {
    final PayCenterActivity activity;

    PayCenterActivity$4(PayCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        JniLib1519789123.cV(new Object[]{this, parent, view, position, id, 552});
    }
}
