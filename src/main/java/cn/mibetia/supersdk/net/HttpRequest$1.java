/*
 * X509TrustManager whose client check, server check and issuer list are all dispatched natively.
 * Under the interface contract, a check accepts a chain by returning normally and rejects it by
 * throwing CertificateException.
 */
package cn.mibetia.supersdk.net;

import com.bangcle.andJni.JniLib1620360632;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

final class HttpRequest$1 implements X509TrustManager {
   @Override
   public void checkClientTrusted(X509Certificate[] certificates, String authType) throws CertificateException {
      JniLib1620360632.cV(this, certificates, authType, 355);
   }

   @Override
   public void checkServerTrusted(X509Certificate[] certificates, String authType) throws CertificateException {
      JniLib1620360632.cV(this, certificates, authType, 356);
   }

   @Override
   public X509Certificate[] getAcceptedIssuers() {
      // The cast result is the array this manager reports as its accepted issuers.
      return (X509Certificate[])JniLib1620360632.cL(this, 357);
   }
}
