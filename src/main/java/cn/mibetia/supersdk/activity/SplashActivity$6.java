/*
 * Sends MediaPlayer info events (player, what code, extra) to a native body. The boolean it
 * returns tells the player whether the event was handled.
 */
package cn.mibetia.supersdk.activity;

import android.media.MediaPlayer;

import com.bangcle.andJni.JniLib1620360632;

class SplashActivity$6 implements MediaPlayer.OnInfoListener {
   final SplashActivity activity;

   SplashActivity$6(SplashActivity activity) {
      this.activity = activity;
   }

   @Override
   public boolean onInfo(MediaPlayer player, int what, int extra) {
      return JniLib1620360632.cZ(this, player, what, extra, 287);
   }
}
