/*
 * Click listener bound to a FloatView; its clicks reach native routine 954 together with the
 * clicked view.
 */
package cn.mibetia.supersdk.ewanfloat;

import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

class FloatView$7 implements View.OnClickListener {
  final FloatView floatView;

  FloatView$7(FloatView floatView) {
    this.floatView = floatView;
  }

  @Override
  public void onClick(View view) {
    JniLib1519789123.cV(new Object[]{this, view, 954});
  }
}
