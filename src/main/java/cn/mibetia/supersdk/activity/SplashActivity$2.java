/*
 * Forwards the Animator cancel, end, repeat and start callbacks to native bodies under indices 274
 * to 277.
 */
package cn.mibetia.supersdk.activity;

import android.animation.Animator;

import com.bangcle.andJni.JniLib1620360632;

class SplashActivity$2 implements Animator.AnimatorListener {
   /**
    * SplashActivity$2$1 reads this field when it runs, so it must stay set for the life of the
    * listener.
    */
   final SplashActivity activity;

   SplashActivity$2(SplashActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onAnimationCancel(Animator animator) {
      JniLib1620360632.cV(this, animator, 274);
   }

   @Override
   public void onAnimationEnd(Animator animator) {
      JniLib1620360632.cV(this, animator, 275);
   }

   @Override
   public void onAnimationRepeat(Animator animator) {
      JniLib1620360632.cV(this, animator, 276);
   }

   @Override
   public void onAnimationStart(Animator animator) {
      JniLib1620360632.cV(this, animator, 277);
   }
}
