/*
 * Fourth Animator listener bound to an activity. Its callbacks pass the listener and the animator
 * on to native bodies under indices 288 to 291.
 */
package cn.mibetia.supersdk.activity;

import android.animation.Animator;

import com.bangcle.andJni.JniLib1620360632;

class SplashActivity$8 implements Animator.AnimatorListener {
   /**
    * The only link back to the activity, set once in the constructor.
    */
   final SplashActivity activity;

   SplashActivity$8(SplashActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onAnimationCancel(Animator animator) {
      JniLib1620360632.cV(this, animator, 288);
   }

   @Override
   public void onAnimationEnd(Animator animator) {
      JniLib1620360632.cV(this, animator, 289);
   }

   @Override
   public void onAnimationRepeat(Animator animator) {
      JniLib1620360632.cV(this, animator, 290);
   }

   @Override
   public void onAnimationStart(Animator animator) {
      JniLib1620360632.cV(this, animator, 291);
   }
}
