/*
 * TimerTask whose run body is dispatched natively. java.util.Timer runs it on the timer's
 * background thread, not on the UI thread.
 */
package cn.mibetia.supersdk.activity;

import com.bangcle.andJni.JniLib1620360632;

import java.util.TimerTask;

class SplashActivity$5 extends TimerTask {
   final SplashActivity activity;

   SplashActivity$5(SplashActivity activity) {
      this.activity = activity;
   }

   @Override
   public void run() {
      JniLib1620360632.cV(this, 286);
   }
}
