/*
 * Touch listener for one FloatView. Each event goes with the view to native routine 949, and the
 * boolean result tells Android whether the touch was consumed.
 */
package cn.mibetia.supersdk.ewanfloat;

import android.view.MotionEvent;
import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

class FloatView$2 implements View.OnTouchListener {

  boolean moved;
  final FloatView floatView;

  FloatView$2(FloatView floatView)
  {
    this.floatView = floatView;
  }

  @Override
  public boolean onTouch(View view, MotionEvent event)
  {
    return JniLib1519789123.cZ(new Object[]{this, view, event, 949});
  }
}
