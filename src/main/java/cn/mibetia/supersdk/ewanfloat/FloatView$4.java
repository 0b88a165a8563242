/*
 * Same shape as FloatView$3, but clicks go to native routine 951, so this listener has its own
 * handling.
 */
package cn.mibetia.supersdk.ewanfloat;

import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

class FloatView$4 implements View.OnClickListener {

  final FloatView floatView;

  FloatView$4(FloatView floatView) {
    this.floatView = floatView;
  }

  @Override
  public void onClick(View view) {
    JniLib1519789123.cV(new Object[]{this, view, 951});
  }
}
