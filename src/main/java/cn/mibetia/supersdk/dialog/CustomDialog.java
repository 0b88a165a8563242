/*
 * Builds a Dialog subclass through a nested builder whose chained setters each hand the builder,
 * their argument and a fixed integer index to JniLib1519789123.cL. Each setter casts the result
 * back to the builder, and build() casts its result to CustomDialog. Other classes in the package
 * read the private positive listener through a static accessor.
 */
package cn.mibetia.supersdk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

public class CustomDialog extends Dialog {

  /**
   * Uses the platform's default dialog theme; the overload below forwards an explicit theme
   * resource id to Dialog instead.
   */
  public CustomDialog(Context context) {
    super(context);
  }

  public CustomDialog(Context context, int theme) {
    super(context, theme);
  }

  // Method bodies are dispatched to native code by index through JniLib1519789123.
  public static class CustomDialogBuilder {
    private Context context;
    private String title;
    private String message;
    private String positiveText;
    private String negativeText;
    private DialogInterface.OnClickListener positiveListener, negativeListener;
    private View contentView;

    /**
     * Static accessor that returns the builder's private positiveListener to other classes in the
     * package without widening the field's visibility.
     */
    static DialogInterface.OnClickListener access$12600(CustomDialogBuilder builder) {
      return builder.positiveListener;
    }

    /**
     * Only the context is stored; every other field starts null.
     */
    public CustomDialogBuilder(Context context) {
      this.context = context;
    }

    /**
     * The last array element picks the native routine, and each method here uses its own index
     * from 915 to 924, so changing or reusing one sends the call elsewhere. If the routine returns
     * another type, the cast throws ClassCastException.
     */
    public CustomDialog build() {
      return (CustomDialog) JniLib1519789123.cL(new Object[]{this, 915});
    }

    public CustomDialogBuilder setPositiveButton(int text, DialogInterface.OnClickListener listener) {
      return (CustomDialogBuilder) JniLib1519789123.cL(new Object[]{this, text, listener, 916});
    }

    public CustomDialogBuilder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
      return (CustomDialogBuilder) JniLib1519789123.cL(new Object[]{this, text, listener, 917});
    }

    public CustomDialogBuilder setNegativeButton(int text, DialogInterface.OnClickListener listener) {
      return (CustomDialogBuilder) JniLib1519789123.cL(new Object[]{this, text, listener, 918});
    }

    public CustomDialogBuilder setView(View view) {
      return (CustomDialogBuilder) JniLib1519789123.cL(new Object[]{this, view, 919});
    }

    public CustomDialogBuilder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
      return (CustomDialogBuilder) JniLib1519789123.cL(new Object[]{this, text, listener, 920});
    }

    public CustomDialogBuilder setTitle(int title) {
      return (CustomDialogBuilder) JniLib1519789123.cL(new Object[]{this, title, 921});
    }

    public CustomDialogBuilder setMessage(int message) {
      return (CustomDialogBuilder) JniLib1519789123.cL(new Object[]{this, message, 922});
    }

    public CustomDialogBuilder setTitle(String title) {
      return (CustomDialogBuilder) JniLib1519789123.cL(new Object[]{this, title, 923});
    }

    public CustomDialogBuilder setMessage(String message) {
      return (CustomDialogBuilder) JniLib1519789123.cL(new Object[]{this, message, 924});
    }

  }
}
