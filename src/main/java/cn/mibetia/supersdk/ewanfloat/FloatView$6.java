/*
 * Another click listener on one FloatView, routing each click and its view to native routine 953.
 */
package cn.mibetia.supersdk.ewanfloat;

import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

class FloatView$6 implements View.OnClickListener {

  final FloatView floatView;

  FloatView$6(FloatView floatView) {
    this.floatView = floatView;
  }

  @Override
  public void onClick(View view) {
    JniLib1519789123.cV(new Object[]{this, view, 953});
  }
}
