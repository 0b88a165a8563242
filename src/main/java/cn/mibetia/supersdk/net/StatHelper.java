/*
 * Two static event reporters, one taking an Activity and one a plain Context. Each passes the
 * event string to a native body.
 */
package cn.mibetia.supersdk.net;

import android.app.Activity;
import android.content.Context;

import com.bangcle.andJni.JniLib1519789123;

public class StatHelper {
   public static void reportActivityEvent(Activity activity, String event) {
      JniLib1519789123.cV(activity, event, 187);
   }

   public static void reportContextEvent(Context context, String event) {
      JniLib1519789123.cV(context, event, 188);
   }
}
