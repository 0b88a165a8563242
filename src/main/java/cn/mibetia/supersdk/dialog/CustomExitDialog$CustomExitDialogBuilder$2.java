/*
 * Second click listener for the exit dialog, with the same shape as the first. It routes clicks to
 * native routine 926, so they are handled apart from the first listener's.
 */
package cn.mibetia.supersdk.dialog;

import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

class CustomExitDialog$CustomExitDialogBuilder$2 implements View.OnClickListener {

  final CustomExitDialog.CustomExitDialogBuilder builder;
  final CustomExitDialog dialog;

  CustomExitDialog$CustomExitDialogBuilder$2(CustomExitDialog.CustomExitDialogBuilder builder, CustomExitDialog dialog) {
    this.builder = builder;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    JniLib1519789123.cV(new Object[]{this, view, 926});
  }
}
