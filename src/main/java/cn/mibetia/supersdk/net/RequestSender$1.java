/*
 * Thread that copies one request's arguments into final fields when it is built, then runs the
 * dispatched request body when started.
 */
package cn.mibetia.supersdk.net;

import android.content.Context;

import com.bangcle.andJni.JniLib1620360632;

import java.util.Map;

class RequestSender$1 extends Thread {
   final RequestSender sender;
   final Context context;
   final InitManager callback;
   final String url;
   final String method;
   /**
    * A raw Map, unlike the Map<String, String> taken by RequestSender's methods.
    */
   final Map params;
   final String contentType;
   final byte[] body;
   final String tag;
   final boolean async;
   final Object extra;

   /**
    * Parameter order here is url, method, params, contentType, body, tag, async, callback, extra.
    * This differs from RequestSender's methods, so arguments must be matched by name, not by
    * position.
    */
   RequestSender$1(RequestSender sender, Context context, String url, String method, Map params, String contentType, byte[] body, String tag, boolean async, InitManager callback, Object extra) {
      this.sender = sender;
      this.context = context;
      this.url = url;
      this.method = method;
      this.params = params;
      this.contentType = contentType;
      this.body = body;
      this.tag = tag;
      this.async = async;
      this.callback = callback;
      this.extra = extra;
   }

   @Override
   public void run() {
      JniLib1620360632.cV(this, 352);
   }
}
