/*
 * Same builder pattern as CustomDialog, producing a CustomExitDialog: chained setters pass the
 * builder, their argument and an index from 927 to 936 to JniLib1519789123.cL, and build() casts
 * the result to CustomExitDialog. Unlike CustomDialog's builder, both button listeners have static
 * accessors, and two listener classes each hold this builder and a finished dialog.
 */
package cn.mibetia.supersdk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

public class CustomExitDialog extends Dialog {

  /**
   * Uses the default dialog theme; the overload below forwards a theme resource id to Dialog.
   */
  public CustomExitDialog(Context context) {
    super(context);
  }

  public CustomExitDialog(Context context, int theme) {
    super(context, theme);
  }

  // Method bodies are dispatched to native code by index through JniLib1519789123.
  public static class CustomExitDialogBuilder {
    private Context context;
    private String title;
    private String message;
    private String positiveText;
    private String negativeText;
    private DialogInterface.OnClickListener positiveListener, negativeListener;
    private View contentView;

    /**
     * Static read access to the private positive listener for classes in the package; access$12700
     * below does the same for the negative listener.
     */
    static DialogInterface.OnClickListener access$12600(CustomExitDialogBuilder builder) {
      return builder.positiveListener;
    }

    static DialogInterface.OnClickListener access$12700(CustomExitDialogBuilder builder) {
      return builder.negativeListener;
    }

    /**
     * Only the context is stored; title, message, button texts, listeners and contentView start
     * null.
     */
    public CustomExitDialogBuilder(Context context) {
      this.context = context;
    }

    public CustomExitDialogBuilder setTitle(String title) {
      return (CustomExitDialogBuilder) JniLib1519789123.cL(new Object[]{this, title, 927});
    }

    public CustomExitDialogBuilder setMessage(String message) {
      return (CustomExitDialogBuilder) JniLib1519789123.cL(new Object[]{this, message, 928});
    }

    /**
     * Every call, build() included, returns through a cast, so a native result of another type
     * throws ClassCastException at that line.
     */
    public CustomExitDialog build() {
      return (CustomExitDialog) JniLib1519789123.cL(new Object[]{this, 929});
    }

    public CustomExitDialogBuilder setPositiveButton(int text, DialogInterface.OnClickListener listener) {
      return (CustomExitDialogBuilder) JniLib1519789123.cL(new Object[]{this, text, listener, 930});
    }

    public CustomExitDialogBuilder setView(View view) {
      return (CustomExitDialogBuilder) JniLib1519789123.cL(new Object[]{this, view, 931});
    }

    public CustomExitDialogBuilder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
      return (CustomExitDialogBuilder) JniLib1519789123.cL(new Object[]{this, text, listener, 932});
    }

    public CustomExitDialogBuilder setNegativeButton(int text, DialogInterface.OnClickListener listener) {
      return (CustomExitDialogBuilder) JniLib1519789123.cL(new Object[]{this, text, listener, 933});
    }

    public CustomExitDialogBuilder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
      return (CustomExitDialogBuilder) JniLib1519789123.cL(new Object[]{this, text, listener, 934});
    }

    public CustomExitDialogBuilder setTitle(int title) {
      return (CustomExitDialogBuilder) JniLib1519789123.cL(new Object[]{this, title, 935});
    }

    public CustomExitDialogBuilder setMessage(int message) {
      return (CustomExitDialogBuilder) JniLib1519789123.cL(new Object[]{this, message, 936});
    }

  }
}
