/*
 * Click listener created with one builder and the CustomDialog it belongs to. onClick passes
 * itself, and so both references, plus the clicked view to native routine 914.
 */
package cn.mibetia.supersdk.dialog;

import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

class CustomDialog$CustomDialogBuilder$1 implements View.OnClickListener {

  final CustomDialog.CustomDialogBuilder builder;
  final CustomDialog dialog;

  CustomDialog$CustomDialogBuilder$1(CustomDialog.CustomDialogBuilder builder, CustomDialog dialog) {
    this.builder = builder;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    JniLib1519789123.cV(new Object[]{this, view, 914});
  }
}
