/*
 * Offers two entry points for sending an HTTP request whose result goes to an InitManager
 * callback. Both pass every argument, in the order declared, to JniLib1620360632 under separate
 * indices.
 */
package cn.mibetia.supersdk.net;

import android.content.Context;

import com.bangcle.andJni.JniLib1620360632;

import java.util.Map;

public class RequestSender {

	public void sendRequest(Context context, String url, Map<String, String> params, String method,
			byte[] body, final InitManager callback, final String tag,
			boolean async) {
		JniLib1620360632.cV(this, context, url, params, method, body, callback, tag,
				async,353);

	}

	/**
	 * Differs from sendRequest only by the added contentType string and the extra object, which
	 * are forwarded along with the other arguments.
	 */
	public void sendRequestWithExtra(Context context, String url, Map<String, String> params,
			String method, byte[] body, String contentType, InitManager callback,
			Object extra, String tag, boolean async) {
		JniLib1620360632.cV(this, context, url, params, method, body, contentType, callback,
				extra, tag, async,354);

	}
}
