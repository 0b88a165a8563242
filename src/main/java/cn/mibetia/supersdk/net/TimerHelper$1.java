/*
 * Callback built with the same content, type and context that reportInternal receives, so its
 * failure and success handlers can refer to the original report. Both handlers are dispatched
 * natively.
 */
package cn.mibetia.supersdk.net;

import android.content.Context;

import cn.mibetia.supersdk.openinternal.Callback;
import cn.mibetia.supersdk.openinternal.Response;

import com.bangcle.andJni.JniLib1519789123;

final class TimerHelper$1 implements Callback {
   final String content;
   final int type;
   final Context context;

   TimerHelper$1(String content, int type, Context context) {
      this.content = content;
      this.type = type;
      this.context = context;
   }

   @Override
   public void onFail(int code, String message) {
      JniLib1519789123.cV(this, code, message, 182);
   }

   @Override
   public void onSuccess(Response response) {
      JniLib1519789123.cV(this, response, 183);
   }
}
