/*
 * Click listener holding one FloatView; each click passes the clicked view to native routine 950
 * for handling.
 */
package cn.mibetia.supersdk.ewanfloat;

import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

class FloatView$3 implements View.OnClickListener {

  final FloatView floatView;

  FloatView$3(FloatView floatView) {
    this.floatView = floatView;
  }

  @Override
  public void onClick(View view) {
    JniLib1519789123.cV(new Object[]{this, view, 950});
  }
}
