/*
 * Runnable that calls onAnimationFinished on the activity held by its enclosing SplashActivity$2
 * listener.
 */
package cn.mibetia.supersdk.activity;

class SplashActivity$2$1 implements Runnable {
   final SplashActivity$2 parent;

   SplashActivity$2$1(SplashActivity$2 parent) {
      this.parent = parent;
   }

   @Override
   public void run() {
      this.parent.activity.onAnimationFinished();
   }
}
