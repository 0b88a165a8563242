/*
 * Shared SDK configuration: endpoint constants, HTTP limits and charsets, storage paths under
 * external storage, and public static fields for session, login, channel and error state. The
 * fields are public and non-final, so any class can read or change them directly without going
 * through these methods. Each method passes its arguments plus a selector to JniLib1519789123:
 * resetSession and the setters use cV with no result, the network checks use cZ for a primitive
 * boolean, and the getters cast the result of cL.
 */
package cn.mibetia.supersdk.util;

import android.content.Context;
import android.os.Environment;

import com.bangcle.andJni.JniLib1519789123;

/**
 * 应用公共配置文件
 */
public class AppConfig {

	// 一些公共配置
	public static final boolean DEBUG = false;
   
    private static final String INIT_URL_SECURE = "https://init.vendor.example/superv300";
    private static final String INIT_URL_MAIN = "http://init.vendor.example/superv300";
    private static final String INIT_URL_BACKUP = "http://init.vendor-mirror.example/superv300";
	private static final String PAY_URL_DEV = "http://dev.paycenter.vendor.example/SuperSDK-Interface/superv300";
	private static final String PAY_URL_DEV_ALT = "http://dev.paycenter.vendor.example/SuperSDK-Interface/superv300";
	private static final String PAY_URL_SECURE_DEV = "https://devpaycenter.vendor.example/SuperSDK-Interface/superv300";
	
    /**
     * Starts on the secure init endpoint; being non-final, it and useSecureChannel can be switched
     * at runtime, and every reader sees the latest assignment.
     */
    public static String currentInitUrl = INIT_URL_SECURE;
    public static boolean useSecureChannel = true;
    public static final String WEPLAY_URL_DEV = "http://dev.sdk.vendor-games.example/Weplay-Interface/weplay";
    public static final String SOCIAL_URL = "http://interface.socialsdk.vendor.example/social";
    public static final String SOCIAL_URL_TEST = "http://test.sdk.vendor-games.example/SocialSdkInterface/social";
    public static final String PING_HOST = "www.baidu.com";
    /**
     * Mirrors DEBUG, so with DEBUG false this is a constant false as well.
     */
    public static final boolean  FLAG_ENABLED = DEBUG;
    public static final String DEFAULT_CODE = "00";

    public static String sessionToken = "";
    public static String userState = "0";

    public static final int MODE_NONE = 0;
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;

    public static final int RETRY_COUNT = 100;
    public static final int CONNECT_TIMEOUT = 10000;
    public static final int READ_TIMEOUT = 25000;
    public static final String CHARSET_UTF8 = "UTF-8";
    public static final int HTTP_NOT_MODIFIED = 304;
    public static final String CHARSET_GBK = "GBK";
    public static final String METHOD_GET = "get";
    public static final String METHOD_POST = "post";

    public static final String SDK_VERSION = "3.0.4";
    public static final String SDK_BUILD_DATE = "201802281121";

    public static int loginCount = 0;
    public static int payCount = 0;
    /**
     * Boxed Boolean, so if null is ever assigned, unboxing it in a condition throws
     * NullPointerException.
     */
    public static Boolean loggedIn = false;
    public static String accountName = "";

    public static final int SPLASH_DELAY = 45;
    public static final int MAX_RETRY_TIMES = 5;

    /**
     * Evaluated once when the class loads; with a storage root of "/sdcard" this gives
     * "/sdcard/supersdk" and DOWNLOAD_DIR "/sdcard/supersdk/down".
     */
    public static final String SUPERSDK_DIR = Environment
            .getExternalStorageDirectory().getPath()
            + "/supersdk";
    public static final String DOWNLOAD_DIR = SUPERSDK_DIR + "/down";

    public static final String NETWORK_LOG_DIR = Environment
            .getExternalStorageDirectory().getPath()
            + "/vendorapp"
            + "/networklogs";

    public static boolean debugOn = false;
    /**
     * channelId, lastErrorText and appKey start as null while the other strings start empty, so
     * readers must check for null before use.
     */
    public static String channelId;
    public static int retryIndex = 0;
    public static int errorCount = 0;
    public static int lastErrorCode = 0;
    public static String lastErrorText = null;
    public static String appKey = null;
    private static String gameId = "0";
    private static boolean initDone = false;
    public static String lastPayState = "0";
    private static String deviceToken = "";
    public static final int CACHE_MINUTES = 60;
    public static String lastSocialState = "0";

    public static void resetSession() {
        JniLib1519789123.cV(new Object[]{768});
    }

    public static void setSessionToken(String token) {
        JniLib1519789123.cV(new Object[]{token, 769});
    }

    public static void setLoggedIn(Boolean loggedIn) {
        JniLib1519789123.cV(new Object[]{loggedIn, 770});
    }

    public static Boolean isLoggedIn() {
        return (Boolean) JniLib1519789123.cL(new Object[]{771});
    }

    public static String getSessionToken() {
        return (String) JniLib1519789123.cL(new Object[]{772});
    }

    /**
     * a and b are autoboxed and sent in that order before the selector.
     */
    public static String buildKey(int a, int b) {
        return (String) JniLib1519789123.cL(new Object[]{a, b, 773});
    }

    /**
     * saveChannelId and getChannelId both need a Context, which is passed first in the array.
     */
    public static void saveChannelId(Context ctx, String selection) {
        JniLib1519789123.cV(new Object[]{ctx, selection, 774});
    }

    public static String getChannelId(Context ctx) {
        return (String) JniLib1519789123.cL(new Object[]{ctx, 775});
    }

    public static boolean isNetworkAvailable(Context ctx) {
        return JniLib1519789123.cZ(new Object[]{ctx, 776});
    }

    public static boolean isWifiConnected(Context ctx) {
        return JniLib1519789123.cZ(new Object[]{ctx, 777});
    }

    public static String getAppVersion(Context ctx) {
        return (String) JniLib1519789123.cL(new Object[]{ctx, 778});
    }
}
