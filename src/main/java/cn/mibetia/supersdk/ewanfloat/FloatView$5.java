/*
 * Click listener keeping a FloatView reference; clicks are forwarded with their view to native
 * routine 952.
 */
package cn.mibetia.supersdk.ewanfloat;

import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

class FloatView$5 implements View.OnClickListener {

  final FloatView floatView;

  FloatView$5(FloatView floatView) {
    this.floatView = floatView;
  }

  @Override
  public void onClick(View view) {
    JniLib1519789123.cV(new Object[]{this, view, 952});
  }
}
