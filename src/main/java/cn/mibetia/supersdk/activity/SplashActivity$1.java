/*
 * Forwards all four Animator lifecycle callbacks to native bodies, passing the listener and the
 * animator with indices 270 to 273.
 */
package cn.mibetia.supersdk.activity;

import android.animation.Animator;

import com.bangcle.andJni.JniLib1620360632;

class SplashActivity$1 implements Animator.AnimatorListener {
   /**
    * Set only by the constructor, so the dispatched bodies reach the activity through this field.
    */
   final SplashActivity activity;

   SplashActivity$1(SplashActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onAnimationCancel(Animator animator) {
      JniLib1620360632.cV(this, animator, 270);
   }

   @Override
   public void onAnimationEnd(Animator animator) {
      JniLib1620360632.cV(this, animator, 271);
   }

   @Override
   public void onAnimationRepeat(Animator animator) {
      JniLib1620360632.cV(this, animator, 272);
   }

   @Override
   public void onAnimationStart(Animator animator) {
      JniLib1620360632.cV(this, animator, 273);
   }
}
