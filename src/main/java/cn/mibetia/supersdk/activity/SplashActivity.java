/*
 * Runs a splash screen made of image layers and a video, and reacts to the media player's prepare
 * and completion events. Fields hold a container View and an ImageView for each of the background,
 * text, content and logo layers, plus the video view and file and the flags for preparation,
 * animation and skipping. Listener classes in the same package reach private state through static
 * bridge methods. Every method body, including the lifecycle overrides, runs through
 * JniLib1620360632 with the instance, any arguments and a fixed index.
 */
package cn.mibetia.supersdk.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import cn.mibetia.supersdk.util.LogUtil2;

import com.bangcle.andJni.JniLib1620360632;

import java.io.File;

// Method bodies are dispatched to native code by index.
public class SplashActivity extends BaseActivity implements MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener {
   /**
    * Four PNG paths under the same supersdk/ prefix, matching the four image layer fields below.
    */
   private static final String LOGO_IMAGE_PATH = "supersdk/ewan_supersdk_splash_logo.png";
   private static final String CONTENT_IMAGE_PATH = "supersdk/ewan_supersdk_splash_content.png";
   private static final String TEXT_IMAGE_PATH = "supersdk/ewan_supersdk_splash_text.png";
   private static final String BACKGROUND_IMAGE_PATH = "supersdk/ewan_supersdk_splash_image.png";
   /**
    * Built once, when the class loads, through LogUtil2.makeLogTag.
    */
   private static final String TAG = LogUtil2.makeLogTag("SplashActivity");
   private long startTime;
   private boolean videoPrepared;
   private View imageView;
   private ImageView backgroundImage;
   private View textView;
   private ImageView textImage;
   private View contentView;
   private ImageView contentImage;
   private View logoView;
   private ImageView logoImage;
   /**
    * Unlike the other views this field is package-private, so SplashActivity$7 can call start() on
    * it without a bridge. It must be assigned before that runnable runs, or the call throws
    * NullPointerException.
    */
   VideoView videoView;
   private File videoFile;
   private boolean animationDone;
   private boolean skipped;
   private String videoPath;

   /**
    * The access$ bridges let the nested listeners read private views and call private steps. Each
    * one only returns the field or forwards the call for the given activity, so a null argument
    * throws NullPointerException.
    */
   static View access$12600(SplashActivity activity) {
      return activity.logoView;
   }

   static void access$12700(SplashActivity activity) {
      activity.showLogo();
   }

   static ImageView access$12800(SplashActivity activity) {
      return activity.contentImage;
   }

   static void access$13000(SplashActivity activity) {
      activity.showContent();
   }

   static ImageView access$13100(SplashActivity activity) {
      return activity.backgroundImage;
   }

   static void access$13200(SplashActivity activity) {
      activity.showText();
   }

   static void access$13300(SplashActivity activity) {
      activity.showBackground();
   }

   static View access$13400(SplashActivity activity) {
      return activity.textView;
   }

   static View access$13600(SplashActivity activity) {
      return activity.contentView;
   }

   private void initViews() {
      JniLib1620360632.cV(this, 298);
   }

   private void playVideo() {
      JniLib1620360632.cV(this, 299);
   }

   private void showLogo() {
      JniLib1620360632.cV(this, 300);
   }

   /**
    * Declared final and package-visible rather than private, which lets SplashActivity$2$1 call it
    * directly with no bridge.
    */
   final void onAnimationFinished() {
      JniLib1620360632.cV(this, 301);
   }

   private void showContent() {
      JniLib1620360632.cV(this, 302);
   }

   private void showText() {
      JniLib1620360632.cV(this, 303);
   }

   private void showBackground() {
      JniLib1620360632.cV(this, 304);
   }

   private void hideSplash() {
      JniLib1620360632.cV(this, 305);
   }

   private void startAnimations() {
      JniLib1620360632.cV(this, 306);
   }

   /**
    * Static, so the dispatch receives the caller's Context instead of an activity instance.
    */
   public static void launch(Context context) {
      JniLib1620360632.cV(context, 307);
   }

   private void restoreState(Bundle bundle) {
      JniLib1620360632.cV(this, bundle, 308);
   }

   private void startTimer() {
      JniLib1620360632.cV(this, 309);
   }

   /**
    * The dispatch result is cast to Bitmap, so any other return type throws ClassCastException
    * here.
    */
   private Bitmap loadBitmap(String path) {
      return (Bitmap)JniLib1620360632.cL(this, path, 310);
   }

   private void setupVideo() {
      JniLib1620360632.cV(this, 311);
   }

   private boolean isVideoReady() {
      return JniLib1620360632.cZ(this, 312);
   }

   private void playLogoAnimation() {
      JniLib1620360632.cV(this, 313);
   }

   private void showLogoAnimation() {
      JniLib1620360632.cV(this, 314);
   }

   @Override
   protected boolean isFullScreen() {
      // Each override uses its own index, separate from the private methods. Changing an index
      // sends the call to a different native body.
      return JniLib1620360632.cZ(this, 292);
   }

   @Override
   protected boolean shouldShowActionBar() {
      return JniLib1620360632.cZ(this, 293);
   }

   @Override
   public void onCompletion(MediaPlayer player) {
      JniLib1620360632.cV(this, player, 294);
   }

   @Override
   protected void onCreate(Bundle bundle) {
      JniLib1620360632.cV(this, bundle, 295);
   }

   @Override
   public void onPrepared(MediaPlayer player) {
      JniLib1620360632.cV(this, player, 296);
   }

   @Override
   protected boolean isTitleEnabled() {
      return JniLib1620360632.cZ(this, 297);
   }
}
