/*
 * Sends one FCM heartbeat to the SDK's server through HttpRequest, on the caller's thread (the
 * FcmManager heartbeat thread). Any reply gives a HeartbeatResult; no reply is a server error and
 * a failed connection a network error, each with ResultCode's message for its code.
 */
package cn.mibetia.supersdk.api;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.text.TextUtils;

import cn.mibetia.supersdk.bean.HeartbeatResult;
import cn.mibetia.supersdk.net.HttpRequest;
import cn.mibetia.supersdk.util.AppConfig;
import cn.mibetia.supersdk.util.LogUtil2;
import cn.mibetia.supersdk.util.ResultCode;

import java.io.IOException;

public class HeartbeatApi {
    private static final String TAG = LogUtil2.makeLogTag("HeartbeatApi");

    public static void sendHeartbeat(Context context, DataCallback callback) {
        String reply;
        try {
            reply = HttpRequest.openUrl(context, AppConfig.currentInitUrl, AppConfig.METHOD_POST, null, null, null, TAG, false);
        } catch (IOException | NetworkErrorException e) {
            callback.onError(ResultCode.NETWORK_ERR, ResultCode.getResultMessage(context, ResultCode.NETWORK_ERR));
            return;
        }
        if (TextUtils.isEmpty(reply)) {
            callback.onError(ResultCode.SERVER_ERR, ResultCode.getResultMessage(context, ResultCode.SERVER_ERR));
        } else {
            callback.onSuccess(new HeartbeatResult());
        }
    }
}
