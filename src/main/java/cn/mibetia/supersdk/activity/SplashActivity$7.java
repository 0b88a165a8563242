/*
 * Runnable that starts the activity's VideoView playback. It reads the field when it runs, not
 * when it is built.
 */
package cn.mibetia.supersdk.activity;

class SplashActivity$7 implements Runnable {
   final SplashActivity activity;

   SplashActivity$7(SplashActivity activity) {
      this.activity = activity;
   }

   @Override
   public void run() {
      this.activity.videoView.start();
   }
}
