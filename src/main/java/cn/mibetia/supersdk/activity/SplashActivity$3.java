/*
 * Another Animator listener bound to one activity. Each of its four callbacks passes itself and
 * the animator to a native body under indices 278 to 281.
 */
package cn.mibetia.supersdk.activity;

import android.animation.Animator;

import com.bangcle.andJni.JniLib1620360632;

class SplashActivity$3 implements Animator.AnimatorListener {
   /**
    * Fixed when the listener is built and read only by the dispatched bodies.
    */
   final SplashActivity activity;

   SplashActivity$3(SplashActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onAnimationCancel(Animator animator) {
      JniLib1620360632.cV(this, animator, 278);
   }

   @Override
   public void onAnimationEnd(Animator animator) {
      JniLib1620360632.cV(this, animator, 279);
   }

   @Override
   public void onAnimationRepeat(Animator animator) {
      JniLib1620360632.cV(this, animator, 280);
   }

   @Override
   public void onAnimationStart(Animator animator) {
      JniLib1620360632.cV(this, animator, 281);
   }
}
