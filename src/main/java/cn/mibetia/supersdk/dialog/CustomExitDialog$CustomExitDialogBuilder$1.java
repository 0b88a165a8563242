/*
 * Click listener bound to one exit-dialog builder and the dialog it built. onClick hands itself,
 * holding both references, and the clicked view to native routine 925.
 */
package cn.mibetia.supersdk.dialog;

import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

class CustomExitDialog$CustomExitDialogBuilder$1 implements View.OnClickListener {

  final CustomExitDialog.CustomExitDialogBuilder builder;
  final CustomExitDialog dialog;

  CustomExitDialog$CustomExitDialogBuilder$1(CustomExitDialog.CustomExitDialogBuilder builder, CustomExitDialog dialog) {
    this.builder = builder;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    JniLib1519789123.cV(new Object[]{this, view, 925});
  }
}
