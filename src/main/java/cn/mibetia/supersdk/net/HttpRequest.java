/*
 * Static helpers for HTTP access: finding a remote resource's length, detecting the network type
 * and proxy host, encoding parameters, reading a response and opening a URL with a method,
 * parameters, content type and body. Every body is dispatched to JniLib1620360632, so the class
 * holds only constants.
 */
package cn.mibetia.supersdk.net;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.net.Uri;

import com.bangcle.andJni.JniLib1620360632;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.util.Map;

public class HttpRequest {
   private static final String TAG = "HttpRequest";
   /**
    * GBK is the class-level charset name. readResponse and buildQueryString each also take a
    * charset argument.
    */
   private static final String CHARSET = "GBK";
   public static final String CTWAP = "ctwap";
   public static final String CMWAP = "cmwap";
   public static final String WAP_3G = "3gwap";
   public static final String UNIWAP = "uniwap";
   /**
    * getNetworkType returns an int. These constants name the values 0, 1, 4, 5 and 6, and leave 2
    * and 3 without a name.
    */
   public static final int TYPE_NONE = 0;
   public static final int TYPE_WIFI = 1;
   public static final int TYPE_CTWAP = 4;
   public static final int TYPE_CMWAP = 5;
   public static final int TYPE_UNIWAP = 6;
   /**
    * Content URI for the telephony provider's preferred-APN entry, parsed once when the class
    * loads.
    */
   public static Uri APN_PREFERRED_URI = Uri.parse("content://telephony/carriers/preferapn");

   public static long getContentLength(URL url) {
      return JniLib1620360632.cJ(url, 358);
   }

   private static String readResponse(Context context, InputStream stream, boolean flag, String charset, int length) throws IOException {
      return (String)JniLib1620360632.cL(context, stream, flag, charset, length, 359);
   }

   private static String buildQueryString(Context context, Map<String, String> params, String charset, boolean flag, int type) throws UnsupportedEncodingException {
      return (String)JniLib1620360632.cL(context, params, charset, flag, type, 360);
   }

   public static int getNetworkType(Context context) {
      return JniLib1620360632.cI(context, 361);
   }

   private static String getProxyHost(Context context) {
      return (String)JniLib1620360632.cL(context, 362);
   }

   /**
    * Declares both IOException and NetworkErrorException, so callers must handle both. The boolean
    * flag is the last argument passed before the index.
    */
   public static String openUrl(Context context, String url, String method, Map<String, String> params, String contentType, byte[] body, String tag, boolean flag) throws IOException, NetworkErrorException {
      return (String)JniLib1620360632.cL(context, url, method, params, contentType, body, tag, flag, 363);
   }
}
