/*
 * Forwards every Animator callback for one activity to a native body, using indices 282 to 285 in
 * the order cancel, end, repeat, start.
 */
package cn.mibetia.supersdk.activity;

import android.animation.Animator;

import com.bangcle.andJni.JniLib1620360632;

class SplashActivity$4 implements Animator.AnimatorListener {
   /**
    * Captured at construction, so one listener always serves the same activity.
    */
   final SplashActivity activity;

   SplashActivity$4(SplashActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onAnimationCancel(Animator animator) {
      JniLib1620360632.cV(this, animator, 282);
   }

   @Override
   public void onAnimationEnd(Animator animator) {
      JniLib1620360632.cV(this, animator, 283);
   }

   @Override
   public void onAnimationRepeat(Animator animator) {
      JniLib1620360632.cV(this, animator, 284);
   }

   @Override
   public void onAnimationStart(Animator animator) {
      JniLib1620360632.cV(this, animator, 285);
   }
}
