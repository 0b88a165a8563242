/*
 * The channel implementation behind SuperSdkCore. The commonApi calls are channel-specific: the
 * SDK forwards their arguments unchanged and returns the results of 3 and 5 as they come. The
 * channel fires commonApi4's and commonApi6's callbacks itself. The app's channel package
 * supplies the implementation.
 */
package cn.mibetia.supersdk.callback;

import android.content.Context;

import cn.mibetia.supersdk.open.Callback;
import cn.mibetia.supersdk.open.SimpleCallback;

public interface ChannelHandler {

    void commonApi1(Object... args);

    void commonApi2(Object... args);

    Object commonApi3(Context context, Object... args);

    void commonApi4(Context context, SimpleCallback callback, Object... args);

    Object commonApi5(Context context, Object... args);

    void commonApi6(Context context, Callback callback, Object... args);
}
