/*
 * Keeps process-wide report state in static fields, a cached tag string and a shared
 * java.util.Timer, and sends reports through JniLib1519789123.
 */
package cn.mibetia.supersdk.net;

import android.content.Context;

import com.bangcle.andJni.JniLib1519789123;

import java.util.Timer;

public class TimerHelper {
   private static final String TAG;
   private static String cachedTag;
   private static Timer reportTimer;

   static {
      TAG = TimerHelper.class.getSimpleName();
      cachedTag = null;
      // Both start null, so access$12800 returns null until a timer has been stored.
      reportTimer = null;
   }

   /**
    * These bridges let nested classes assign the static fields. Each returns its argument, so the
    * call can sit inside an expression.
    */
   static String access$12600(String value) {
      cachedTag = value;
      return value;
   }

   static Timer access$12700(Timer timer) {
      reportTimer = timer;
      return timer;
   }

   static Timer access$12800() {
      return reportTimer;
   }

   /**
    * Forwards to the private reportInternal, which takes a type that report itself does not.
    */
   static void access$12900(Context context, int type, String content) {
      reportInternal(context, type, content);
   }

   private static void reportInternal(Context context, int type, String content) {
      JniLib1519789123.cV(context, type, content, 184);
   }

   public static void report(Context context, String content) {
      JniLib1519789123.cV(context, content, 185);
   }

   public static void cancelReport(Context context) {
      JniLib1519789123.cV(context, 186);
   }
}
