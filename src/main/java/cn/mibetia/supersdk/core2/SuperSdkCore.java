/*
 * One SuperSdkCore object is the game-facing SDK entry point and, once registered with the
 * application, its activity lifecycle listener. The commonApi methods log their arguments and pass
 * them unchanged to the ChannelHandler from getChannelHandler. Every other method puts the
 * receiver, its arguments and a fixed routine number into an Object array for JniLib1620360632: cV
 * for void, cL for object, cZ for boolean and cI for int results. The SuperSdkCore$N classes are
 * Runnables and listeners that call back into this object through the access$ bridges, the
 * package-visible listener fields and the in-progress flags. That state is shared across threads.
 */
package cn.mibetia.supersdk.core2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import cn.mibetia.supersdk.bean.FCMInfo;
import cn.mibetia.supersdk.callback.ChannelHandler;
import cn.mibetia.supersdk.callback.SdkApi;
import cn.mibetia.supersdk.channel.open.PayResult;
import cn.mibetia.supersdk.channel.open.ProductInfo;
import cn.mibetia.supersdk.channel.open.SuperUnionLoginListener;
import cn.mibetia.supersdk.channel.open.VerifyResult;
import cn.mibetia.supersdk.open.BonusConfig;
import cn.mibetia.supersdk.open.Callback;
import cn.mibetia.supersdk.open.CollectInfo;
import cn.mibetia.supersdk.open.InitInfo;
import cn.mibetia.supersdk.open.PayInfo;
import cn.mibetia.supersdk.open.SimpleCallback;
import cn.mibetia.supersdk.open.SuperCheckBindValidListener;
import cn.mibetia.supersdk.open.SuperInitListener;
import cn.mibetia.supersdk.open.SuperLogin;
import cn.mibetia.supersdk.open.SuperLoginListener;
import cn.mibetia.supersdk.open.SuperLogoutListener;
import cn.mibetia.supersdk.open.SuperNearbyUserListener;
import cn.mibetia.supersdk.open.SuperPayListener;
import cn.mibetia.supersdk.open.SuperQueryRoleBindDataListener;
import cn.mibetia.supersdk.open.SuperRewardListener;
import cn.mibetia.supersdk.open.SuperRewardVideoListener;
import cn.mibetia.supersdk.open.SuperRoleBindInfo;
import cn.mibetia.supersdk.open.SuperRoleBindListener;
import cn.mibetia.supersdk.open.SuperShareListener;
import cn.mibetia.supersdk.util.Logger;
import cn.mibetia.supersdk.util.permission.IMultiplePermissionsRequestCallback;
import cn.mibetia.supersdk.util.permission.IPermissionRequestCallback;
import cn.mibetia.supersdk.util.permission.PermissionOps;

import com.bangcle.andJni.JniLib1620360632;

import java.util.Arrays;
import java.util.List;

/**
 * Most method bodies run in the native protection library; each call hands over
 * the receiver, the arguments and the number of the native routine.
 */
public class SuperSdkCore implements Application.ActivityLifecycleCallbacks, SdkApi
{
    /**
     * Hands the raw varargs array to the handler after logging. Nothing here checks the handler
     * from getChannelHandler, so it must be non-null by the time any commonApi method is called.
     */
    @Override
    public void commonApi1(Object... args)
    {
        // Arrays.toString prints a call with no arguments as [] and a null array as null, so this
        // log line does not throw for either input. Each element appears through its own toString.
        Logger.d(TAG, "SuperSDK commonApi1: objects = [" + Arrays.toString(args) + "]");
        getChannelHandler().commonApi1(args);
    }

    @Override
    public void commonApi2(Object... args)
    {
        Logger.d(TAG, "SuperSDK commonApi2: objects = [" + Arrays.toString(args) + "]");
        getChannelHandler().commonApi2(args);
    }

    /**
     * Returns the handler's result exactly as received, including null.
     */
    @Override
    public Object commonApi3(Context context, Object... args)
    {
        Logger.d(TAG, "SuperSDK commonApi3: ctx = [" + context + "], objects = [" + Arrays.toString(args) + "]");
        return getChannelHandler().commonApi3(context, args);
    }

    /**
     * The SimpleCallback goes to the handler, which decides when and whether it fires. This method
     * never invokes it itself.
     */
    @Override
    public void commonApi4(Context context, SimpleCallback callback, Object... args)
    {
        Logger.d(TAG, "SuperSDK commonApi4: ctx = [" + context + "], callback = [" + callback + "], objects = [" + Arrays.toString(args) + "]");
        getChannelHandler().commonApi4(context, callback, args);
    }

    /**
     * Same signature and pattern as commonApi3 but reaches the handler's commonApi5, so callers
     * must pick the number whose handler routine they mean.
     */
    @Override
    public Object commonApi5(Context context, Object... args)
    {
        Logger.d(TAG, "SuperSDK commonApi5: ctx = [" + context + "], objects = [" + Arrays.toString(args) + "]");
        return getChannelHandler().commonApi5(context, args);
    }

    /**
     * Takes a Callback rather than a SimpleCallback. Like commonApi4, it only logs and forwards.
     */
    @Override
    public void commonApi6(Context context, Callback callback, Object... args)
    {
        Logger.d(TAG, "SuperSDK commonApi6: ctx = [" + context + "], callback = [" + callback + "], objects = [" + Arrays.toString(args) + "]");
        getChannelHandler().commonApi6(context, callback, args);
    }

    private static final String sdkName = "SuperSDK";

    /**
     * Singleton slot. getInstance does not read it in Java; it asks routine 1018 for the object.
     */
    private static SuperSdkCore instance;
    /**
     * Built once through Logger.makeLogTag. The callback classes reach it through access$15800
     * instead of reading the private field.
     */
    private static final String TAG = Logger.makeLogTag("Core");
    /**
     * These zero-length arrays carry no data, so their only possible role is as monitors for the
     * login, pay and init flows. They are separate objects, so each flow can be locked on its own.
     */
    private static final byte[] loginLock = new byte[0];
    private static final byte[] payLock = new byte[0];
    private static final byte[] initLock = new byte[0];

    /**
     * Private, so instances come only through getInstance.
     */
    private SuperSdkCore()
    {
    }

    /**
     * A static call, so the array holds only the routine number and no receiver. The result is
     * cast to SuperSdkCore.
     */
    public static SuperSdkCore getInstance()
    {
        return (SuperSdkCore) JniLib1620360632.cL(new Object[]{1018});
    }

    /**
     * Read back through getPendingCallback.
     */
    private SimpleCallback<Void> pendingCallback;
    private Activity mainActivity;
    private ChannelHandler channelHandler;

    /**
     * Starts as an empty string rather than null. It is replaced through setAreaId or the
     * access$14400 bridge.
     */
    private String areaId = "";

    private FCMInfo fcmInfo;

    /**
     * Volatile, so a value written on one thread is seen by the next read on any other thread,
     * such as a network callback thread and the UI thread.
     */
    private volatile boolean sdkStarted;
    private volatile boolean initDone;

    /**
     * Package-visible so the Runnables $21, $22, $24, $26, $28 and $29 can call these listeners
     * directly. Each Runnable reads the field when it runs, not when it is built, so the field
     * must be non-null at that moment.
     */
    SuperInitListener initListener;
    SuperLoginListener loginListener;
    private SuperPayListener payListener;

    /**
     * Package-visible in-progress flags. $1, $9 and $14 clear login, pay and bind respectively,
     * and each writes false only when the flag is currently set.
     */
    volatile boolean loginInProgress = false;
    volatile boolean payInProgress = false;
    volatile boolean bindInProgress = false;

    // Static bridges that let the separate callback classes reach the private members.

    static String access$12600(SuperSdkCore core, Context context, int type, String defValue)
    {
        // Passes both the type selector and the fallback value through unchanged, whatever the
        // caller supplies, including null.
        return core.resolveChannelString(context, type, defValue);
    }

    static void access$12700(SuperSdkCore core, Activity activity)
    {
        core.handleCreate(activity);
    }

    static void access$12800(SuperSdkCore core, Activity activity, CollectInfo info)
    {
        core.doCollectData(activity, info);
    }

    /**
     * Used by SuperSdkCore$12 so that doInit can run later from a Runnable.
     */
    static void access$12900(SuperSdkCore core, Activity activity, InitInfo initInfo, SuperInitListener initListener)
    {
        core.doInit(activity, initInfo, initListener);
    }

    static void access$13000(SuperSdkCore core, Activity activity, PayInfo payInfo, SuperPayListener superPayListener)
    {
        core.doPay(activity, payInfo, superPayListener);
    }

    static void access$13100(SuperSdkCore core, Activity activity, SuperLogin login, boolean isSwitch)
    {
        core.handleLoginWithFlag(activity, login, isSwitch);
    }

    /**
     * Used by SuperSdkCore$5 so that doLogin can run later from a Runnable.
     */
    static void access$13200(SuperSdkCore core, Activity activity, SuperLoginListener superLoginListener)
    {
        core.doLogin(activity, superLoginListener);
    }

    static void access$13300(SuperSdkCore core, Activity activity, String message)
    {
        core.showErrorDialog(activity, message);
    }

    static void access$13400(SuperSdkCore core, Activity activity, boolean flag)
    {
        core.handleStartup(activity, flag);
    }

    static void access$13500(SuperSdkCore core, Context context)
    {
        core.forceExit(context);
    }

    static void access$13600(SuperSdkCore core, SuperLogin login)
    {
        core.onLoginResult(login);
    }

    static void access$13700(SuperSdkCore core, SuperLogoutListener superLogoutListener)
    {
        core.doLogout(superLogoutListener);
    }

    static void access$13800(SuperSdkCore core, SuperPayListener superPayListener)
    {
        core.notifyPayComplete(superPayListener);
    }

    static void access$13900(SuperSdkCore core, String message)
    {
        core.handleInitFail(message);
    }

    static void access$14000(SuperSdkCore core, String message, SuperLoginListener superLoginListener)
    {
        core.notifyLoginFail(message, superLoginListener);
    }

    static void access$14100(SuperSdkCore core, String tag, SuperPayListener superPayListener)
    {
        core.doPayWithOrder(tag, superPayListener);
    }

    /**
     * Writes the field directly, bypassing setAreaId and its routine. It returns the argument so
     * the bridge can stand in for an assignment expression: passing "s1" stores and returns "s1".
     */
    static String access$14400(SuperSdkCore core, String areaId)
    {
        core.areaId = areaId;
        return areaId;
    }

    static void access$14500(SuperSdkCore core)
    {
        core.resetFlags();
    }

    static void access$14600(SuperSdkCore core, Activity activity)
    {
        core.handleStart(activity);
    }

    /**
     * The retry bridges take the same arguments as access$12900 and access$13100. A retry
     * therefore reuses the caller's original InitInfo, listener, login and isSwitch flag.
     */
    static void access$14700(SuperSdkCore core, Activity activity, InitInfo initInfo, SuperInitListener initListener)
    {
        core.doInitRetry(activity, initInfo, initListener);
    }

    static void access$14800(SuperSdkCore core, Activity activity, SuperLogin login, boolean isSwitch)
    {
        core.doLoginRetry(activity, login, isSwitch);
    }

    static void access$14900(SuperSdkCore core, SuperLogoutListener superLogoutListener)
    {
        core.notifyLogout(superLogoutListener);
    }

    static void access$15000(SuperSdkCore core, SuperPayListener superPayListener)
    {
        core.notifyPayCancel(superPayListener);
    }

    static void access$15200(SuperSdkCore core)
    {
        core.releaseResources();
    }

    static void access$15300(SuperSdkCore core, Activity activity)
    {
        core.handleResume(activity);
    }

    static void access$15400(SuperSdkCore core, Activity activity, InitInfo initInfo, SuperInitListener initListener)
    {
        core.proceedInit(activity, initInfo, initListener);
    }

    static void access$15600(SuperSdkCore core)
    {
        core.clearSession();
    }

    static void access$15700(SuperSdkCore core, Activity activity)
    {
        core.handleStop(activity);
    }

    /**
     * The only way callback classes obtain the private log tag.
     */
    static String access$15800()
    {
        return TAG;
    }

    public void handleRequestCode(Activity activity, final int reqCode)
    {
        // The int reqCode is boxed to Integer inside the Object array, as every primitive argument
        // in this class is.
        JniLib1620360632.cV(new Object[]{this, activity, reqCode, 910});
    }

    public synchronized void setFcmInfo(FCMInfo fcmInfo)
    {
        // synchronized holds this object's monitor for the whole native call, so concurrent
        // setFcmInfo calls run one after another. The other methods here are not synchronized and
        // do not wait on that monitor.
        JniLib1620360632.cV(new Object[]{this, fcmInfo, 911});
    }

    private boolean isInitialized()
    {
        // cZ returns a primitive boolean directly, so no cast or unboxing is needed.
        return JniLib1620360632.cZ(new Object[]{this, 1019});
    }

    private void resetFlags()
    {
        JniLib1620360632.cV(new Object[]{this, 1020});
    }

    private void handleResume(Activity activity)
    {
        JniLib1620360632.cV(new Object[]{this, activity, 1024});
    }

    private void forceExit(Context context)
    {
        JniLib1620360632.cV(new Object[]{this, context, 1022});
    }

    public Context getContext()
    {
        // The Context comes back from routine 934, not from a field read in Java.
        return (Context) JniLib1620360632.cL(new Object[]{this, 934});
    }

    private void handleCreate(Activity activity)
    {
        JniLib1620360632.cV(new Object[]{this, activity, 1021});
    }

    private void handleStart(Activity activity)
    {
        JniLib1620360632.cV(new Object[]{this, activity, 1023});
    }

    private String getChannelToken(Context context)
    {
        return (String) JniLib1620360632.cL(new Object[]{this, context, 1025});
    }

    private void handleStop(Activity activity)
    {
        JniLib1620360632.cV(new Object[]{this, activity, 1026});
    }

    private void onContextReady(Context context)
    {
        JniLib1620360632.cV(new Object[]{this, context, 1027});
    }

    private String resolveChannelString(Context context, int type, String defValue)
    {
        // Target of access$12600. The type number and defValue are placed after the context, in
        // that order, for routine 991.
        return (String) JniLib1620360632.cL(new Object[]{this, context, type, defValue, 991});
    }

    void setAreaId(String areaId)
    {
        // Package-private setter. Unlike access$14400 it goes through routine 912, so the two ways
        // of setting the area id do not share code.
        JniLib1620360632.cV(new Object[]{this, areaId, 912});
    }

    private String readChannelString(Context context, String methodKey)
    {
        return (String) JniLib1620360632.cL(new Object[]{this, context, methodKey, 1007});
    }

    private void applyInitInfo(Context context, InitInfo initInfo)
    {
        JniLib1620360632.cV(new Object[]{this, context, initInfo, 1000});
    }

    private void doInit(Activity activity, InitInfo initInfo, SuperInitListener initListener)
    {
        // doInit, doInitRetry and proceedInit all take the same three arguments. Callback code
        // reaches them through access$12900, access$14700 and access$15400 respectively.
        JniLib1620360632.cV(new Object[]{this, activity, initInfo, initListener, 993});
    }

    private void doInitRetry(final Activity activity, final InitInfo initInfo, final SuperInitListener initListener)
    {
        JniLib1620360632.cV(new Object[]{this, activity, initInfo, initListener, 1009});
    }

    private void proceedInit(Activity activity, InitInfo initInfo, SuperInitListener initListener)
    {
        JniLib1620360632.cV(new Object[]{this, activity, initInfo, initListener, 1014});
    }

    private void handleInitFail(String message)
    {
        JniLib1620360632.cV(new Object[]{this, message, 1006});
    }

    private void handleStartup(Activity activity, boolean flag)
    {
        JniLib1620360632.cV(new Object[]{this, activity, flag, 999});
    }

    private void showErrorDialog(Activity activity, String message)
    {
        JniLib1620360632.cV(new Object[]{this, activity, message, 998});
    }

    private void doLogin(final Activity activity, final SuperLoginListener superLoginListener)
    {
        // Callback code reaches this private step only through access$13200, which SuperSdkCore$5
        // uses.
        JniLib1620360632.cV(new Object[]{this, activity, superLoginListener, 997});
    }

    private void processLogin(Activity activity, SuperLogin login)
    {
        JniLib1620360632.cV(new Object[]{this, activity, login, 995});
    }

    private void onLoginResult(SuperLogin superLogin)
    {
        JniLib1620360632.cV(new Object[]{this, superLogin, 1001});
    }

    private void onSwitchAccountResult(SuperLogin superLogin)
    {
        JniLib1620360632.cV(new Object[]{this, superLogin, 1011});
    }

    private void notifyLoginFail(String message, SuperLoginListener superLoginListener)
    {
        JniLib1620360632.cV(new Object[]{this, message, superLoginListener, 1004});
    }

    private void doLoginRetry(final Activity activity, final SuperLogin superLogin, final boolean isSwitch)
    {
        // isSwitch is boxed to Boolean before the call, the same way access$14800 supplies it.
        JniLib1620360632.cV(new Object[]{this, activity, superLogin, isSwitch, 1010});
    }

    private void doPay(final Activity activity, final PayInfo payInfo, final SuperPayListener superPayListener)
    {
        // Callback code reaches this private step through access$13000.
        JniLib1620360632.cV(new Object[]{this, activity, payInfo, superPayListener, 994});
    }

    private void doPayWithOrder(String tag, SuperPayListener listener)
    {
        // The tag string and listener go through in that order. access$14100 supplies the same
        // pair.
        JniLib1620360632.cV(new Object[]{this, tag, listener, 1005});
    }

    private void notifyPayComplete(SuperPayListener superPayListener)
    {
        JniLib1620360632.cV(new Object[]{this, superPayListener, 1003});
    }

    private void notifyPayCancel(SuperPayListener superPayListener)
    {
        JniLib1620360632.cV(new Object[]{this, superPayListener, 1013});
    }

    private void doCollectData(final Activity activity, CollectInfo info)
    {
        JniLib1620360632.cV(new Object[]{this, activity, info, 992});
    }

    private void submitCollectData(Activity activity, CollectInfo info)
    {
        JniLib1620360632.cV(new Object[]{this, activity, info, 1008});
    }

    private void doLogout(SuperLogoutListener superLogoutListener)
    {
        JniLib1620360632.cV(new Object[]{this, superLogoutListener, 1002});
    }

    private void notifyLogout(SuperLogoutListener superLogoutListener)
    {
        JniLib1620360632.cV(new Object[]{this, superLogoutListener, 1012});
    }

    private void resetAccountState()
    {
        JniLib1620360632.cV(new Object[]{this, 1017});
    }

    private void clearSession()
    {
        JniLib1620360632.cV(new Object[]{this, 1016});
    }

    private void releaseResources()
    {
        JniLib1620360632.cV(new Object[]{this, 1015});
    }

    private void handleLoginWithFlag(final Activity activity, final SuperLogin login, final boolean isSwitch)
    {
        // Target of access$13100. The login object and the boxed isSwitch flag are passed in the
        // same order as the bridge's parameters.
        JniLib1620360632.cV(new Object[]{this, activity, login, isSwitch, 996});
    }

    public Activity getMainActivity()
    {
        return (Activity) JniLib1620360632.cL(new Object[]{this, 936});
    }

    public ChannelHandler getChannelHandler()
    {
        return (ChannelHandler) JniLib1620360632.cL(new Object[]{this, 922});
    }

    public SimpleCallback<Void> getPendingCallback()
    {
        return (SimpleCallback) JniLib1620360632.cL(new Object[]{this, 923});
    }

    public boolean isReady()
    {
        return JniLib1620360632.cZ(new Object[]{this, 924});
    }

    public String getAppVersion()
    {
        return (String) JniLib1620360632.cL(new Object[]{this, 925});
    }

    public String getDeviceToken()
    {
        return (String) JniLib1620360632.cL(new Object[]{this, 926});
    }

    public void doChannelIDVerify(Context context, SimpleCallback<VerifyResult> callback)
    {
        JniLib1620360632.cV(new Object[]{this, context, callback, 921});
    }

    @Override
    public void collectData(Activity activity, CollectInfo collectInfo)
    {
        JniLib1620360632.cV(new Object[]{this, activity, collectInfo, 918});
    }

    @Override
    public boolean enableReward(Context context)
    {
        return JniLib1620360632.cZ(new Object[]{this, context, 927});
    }

    @Override
    public void enterPlatform(Activity activity)
    {
        JniLib1620360632.cV(new Object[]{this, activity, 928});
    }

    @Override
    public void enterShareBoardView(Context context, int platform, String userName, SuperShareListener superShareListener)
    {
        JniLib1620360632.cV(new Object[]{this, context, platform, userName, superShareListener, 929});
    }

    @Override
    public void entryThirdNearbyUser(Context context, SuperNearbyUserListener superNearbyUserListener)
    {
        JniLib1620360632.cV(new Object[]{this, context, superNearbyUserListener, 930});
    }

    @Override
    public void exit(Activity activity)
    {
        JniLib1620360632.cV(new Object[]{this, activity, 931});
    }

    @Override
    public String getAppId(Context context)
    {
        return (String) JniLib1620360632.cL(new Object[]{this, context, 932});
    }

    public int getChannelId(Context context)
    {
        // cI returns a primitive int, so no cast is needed.
        return JniLib1620360632.cI(new Object[]{this, context, 933});
    }

    @Override
    public String getInitAreaId()
    {
        return (String) JniLib1620360632.cL(new Object[]{this, 935});
    }

    @Override
    public String getOAID(Context context)
    {
        return (String) JniLib1620360632.cL(new Object[]{this, context, 937});
    }

    @Override
    public int getSDKVersion()
    {
        return JniLib1620360632.cI(new Object[]{this, 938});
    }

    @Override
    public String getSdkUUID()
    {
        return (String) JniLib1620360632.cL(new Object[]{this, 939});
    }

    @Override
    public int getTpUid()
    {
        return JniLib1620360632.cI(new Object[]{this, 940});
    }

    public boolean isChannelAvailable(Context context)
    {
        return JniLib1620360632.cZ(new Object[]{this, context, 941});
    }

    public void openPlatformPage(Activity activity)
    {
        JniLib1620360632.cV(new Object[]{this, activity, 942});
    }

    @Override
    public void init(Activity activity, InitInfo initInfo, SuperInitListener superInitListener)
    {
        // Public entry for initialisation. The private doInit, doInitRetry and proceedInit steps
        // are separate routines reached from callback code.
        JniLib1620360632.cV(new Object[]{this, activity, initInfo, superInitListener, 943});
    }

    @Override
    public boolean isHasPlatform()
    {
        return JniLib1620360632.cZ(new Object[]{this, 944});
    }

    @Override
    public boolean isHasShareBoard()
    {
        return JniLib1620360632.cZ(new Object[]{this, 945});
    }

    @Override
    public boolean isHasSwitchAccount()
    {
        return JniLib1620360632.cZ(new Object[]{this, 946});
    }

    @Override
    public boolean isHasThirdNearbyUser()
    {
        return JniLib1620360632.cZ(new Object[]{this, 947});
    }

    @Override
    public boolean isPermissionGranted(Context context, String permission)
    {
        return JniLib1620360632.cZ(new Object[]{this, context, permission, 948});
    }

    @Override
    public boolean isRewardVideoLoaded(Context context, String posId)
    {
        return JniLib1620360632.cZ(new Object[]{this, context, posId, 949});
    }

    public boolean isNetworkReady(Context context)
    {
        return JniLib1620360632.cZ(new Object[]{this, context, 950});
    }

    public void showSwitchDialog(Activity activity)
    {
        JniLib1620360632.cV(new Object[]{this, activity, 951});
    }

    public void showExitDialog(Activity activity)
    {
        JniLib1620360632.cV(new Object[]{this, activity, 952});
    }

    @Override
    public void loadRewardVideo(Activity activity, String posId, boolean screenOrientation, SuperRewardVideoListener superRewardVideoListener)
    {
        JniLib1620360632.cV(new Object[]{this, activity, posId, screenOrientation, superRewardVideoListener, 953});
    }

    @Override
    public void login(Activity activity, SuperLoginListener superLoginListener)
    {
        // Public login entry. The private doLogin, doLoginRetry and handleLoginWithFlag steps are
        // reached from callback code through their bridges.
        JniLib1620360632.cV(new Object[]{this, activity, superLoginListener, 954});
    }

    @Override
    public void logout(Activity activity, SuperLogoutListener superLogoutListener)
    {
        JniLib1620360632.cV(new Object[]{this, activity, superLogoutListener, 955});
    }

    public void showBonusDialog(Activity activity)
    {
        JniLib1620360632.cV(new Object[]{this, activity, 956});
    }

    // ---------------------- 生命周期部分 ----------------------

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState)
    {
        // The framework calls this for every activity in the application once this object is
        // registered as an ActivityLifecycleCallbacks, not only for the game's main activity.
        JniLib1620360632.cV(new Object[]{this, activity, savedInstanceState, 957});
    }

    @Override
    public void onActivityStarted(Activity activity)
    {
        JniLib1620360632.cV(new Object[]{this, activity, 963});
    }

    @Override
    public void onActivityResumed(Activity activity)
    {
        JniLib1620360632.cV(new Object[]{this, activity, 961});
    }

    @Override
    public void onActivityPaused(Activity activity)
    {
        JniLib1620360632.cV(new Object[]{this, activity, 959});
    }

    @Override
    public void onActivityStopped(Activity activity)
    {
        JniLib1620360632.cV(new Object[]{this, activity, 964});
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState)
    {
        JniLib1620360632.cV(new Object[]{this, activity, outState, 962});
    }

    @Override
    public void onActivityDestroyed(Activity activity)
    {
        JniLib1620360632.cV(new Object[]{this, activity, 958});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Comes from SdkApi rather than ActivityLifecycleCallbacks, so the host must forward
        // activity results itself. requestCode and resultCode are boxed to Integer.
        JniLib1620360632.cV(new Object[]{this, requestCode, resultCode, data, 960});
    }

    @Override
    public void onCreate(Context context)
    {
        // The Context-taking lifecycle hooks come from SdkApi and run only when the host calls
        // them. They are separate from the onActivity* callbacks above.
        JniLib1620360632.cV(new Object[]{this, context, 965});
    }

    @Override
    public void onDestroy(Context context)
    {
        JniLib1620360632.cV(new Object[]{this, context, 966});
    }

    @Override
    public void onNewIntent(Context context, Intent intent)
    {
        JniLib1620360632.cV(new Object[]{this, context, intent, 967});
    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults)
    {
        // Both arrays go into the Object array by reference, so the routine sees the same String[]
        // and int[] the framework delivered.
        JniLib1620360632.cV(new Object[]{this, activity, requestCode, permissions, grantResults, 969});
    }

    @Override
    public void onPause(Context context)
    {
        JniLib1620360632.cV(new Object[]{this, context, 968});
    }

    void restartSdk()
    {
        // Package-private. restartSdk and pauseSdk pass nothing but the receiver and the routine
        // number.
        JniLib1620360632.cV(new Object[]{this, 919});
    }

    void pauseSdk()
    {
        JniLib1620360632.cV(new Object[]{this, 920});
    }

    @Override
    public void onRestart(Context context)
    {
        JniLib1620360632.cV(new Object[]{this, context, 970});
    }

    @Override
    public void onResume(Context context)
    {
        JniLib1620360632.cV(new Object[]{this, context, 971});
    }

    @Override
    public void onStart(Context context)
    {
        JniLib1620360632.cV(new Object[]{this, context, 972});
    }

    @Override
    public void onStop(Context context)
    {
        JniLib1620360632.cV(new Object[]{this, context, 973});
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
        // hasFocus is boxed to Boolean before the call.
        JniLib1620360632.cV(new Object[]{this, hasFocus, 974});
    }

    @Override
    public void pay(Activity activity, PayInfo payInfo, SuperPayListener superPayListener)
    {
        JniLib1620360632.cV(new Object[]{this, activity, payInfo, superPayListener, 975});
    }

    public void queryProductList(Context context, List<String> productIds, Callback<List<ProductInfo>> callback)
    {
        // The list of product ids is passed as the same List object. Results come back only
        // through the callback.
        JniLib1620360632.cV(new Object[]{this, context, productIds, callback, 976});
    }

    @Override
    public void queryRoleIsBind(Context context, SuperRoleBindInfo superRoleBindInfo, SuperQueryRoleBindDataListener superQueryRoleBindDataListener)
    {
        JniLib1620360632.cV(new Object[]{this, context, superRoleBindInfo, superQueryRoleBindDataListener, 977});
    }

    @Override
    public void registerShareShake(Context context, int platform, String userName, SuperShareListener superShareListener)
    {
        JniLib1620360632.cV(new Object[]{this, context, platform, userName, superShareListener, 978});
    }

    @Override
    public void requestPermission(Activity activity, PermissionOps permissionOps, IPermissionRequestCallback iPermissionRequestCallback)
    {
        JniLib1620360632.cV(new Object[]{this, activity, permissionOps, iPermissionRequestCallback, 979});
    }

    @Override
    public void requestPermissions(Activity activity, List<PermissionOps> permissionOps, IMultiplePermissionsRequestCallback iMultiplePermissionsRequestCallback)
    {
        JniLib1620360632.cV(new Object[]{this, activity, permissionOps, iMultiplePermissionsRequestCallback, 980});
    }

    @Override
    public void setQQSharePic(String url)
    {
        JniLib1620360632.cV(new Object[]{this, url, 981});
    }

    @Override
    public void setShareContent(String url)
    {
        JniLib1620360632.cV(new Object[]{this, url, 982});
    }

    @Override
    public void setSharePic(Bitmap bitmap)
    {
        JniLib1620360632.cV(new Object[]{this, bitmap, 983});
    }

    @Override
    public void showBonusPoints(Activity activity, BonusConfig bonusConfig)
    {
        JniLib1620360632.cV(new Object[]{this, activity, bonusConfig, 984});
    }

    @Override
    public void showRewardVideo(Activity activity, String posId, SuperRewardVideoListener superRewardVideoListener)
    {
        JniLib1620360632.cV(new Object[]{this, activity, posId, superRewardVideoListener, 985});
    }

    public void submitHuaweiPayResult(Context context, String tag, String productId, String reqID, String signDate, String composeJson, Callback<Void> callback)
    {
        // The seven arguments sit in declared order, and routine 986 receives them by position.
        // Reordering these parameters would change what lands in each slot.
        JniLib1620360632.cV(new Object[]{this, context, tag, productId, reqID, signDate, composeJson, callback, 986});
    }

    @Override
    public void switchAccount(Activity activity)
    {
        JniLib1620360632.cV(new Object[]{this, activity, 987});
    }

    public void unionLogin(Activity activity, SuperLogin unionLogin, SuperUnionLoginListener superUnionLoginListener)
    {
        JniLib1620360632.cV(new Object[]{this, activity, unionLogin, superUnionLoginListener, 988});
    }

    @Override
    public void unregisterShareShake(Context context)
    {
        JniLib1620360632.cV(new Object[]{this, context, 989});
    }

    @Override
    public void updateRoleData(Activity activity, CollectInfo collectInfo)
    {
        JniLib1620360632.cV(new Object[]{this, activity, collectInfo, 990});
    }

    @Override
    public void checkAuthReward(Activity activity, String rewardId, String authToken, SuperRewardListener rewardListener)
    {
        JniLib1620360632.cV(new Object[]{this, activity, rewardId, authToken, rewardListener, 914});
    }

    @Override
    public void checkBindReward(Activity activity, String rewardId, String bindToken, SuperRewardListener rewardListener)
    {
        JniLib1620360632.cV(new Object[]{this, activity, rewardId, bindToken, rewardListener, 915});
    }

    @Override
    public void bindRole(Activity activity, SuperRoleBindInfo roleBindInfo, SuperRoleBindListener bindRoleListener)
    {
        JniLib1620360632.cV(new Object[]{this, activity, roleBindInfo, bindRoleListener, 913});
    }

    @Override
    public void checkBindValid(Activity activity, SuperRoleBindInfo roleBindInfo, SuperCheckBindValidListener checkBindValidListener)
    {
        JniLib1620360632.cV(new Object[]{this, activity, roleBindInfo, checkBindValidListener, 916});
    }

    public void checkPayResult(Context context, String roleId, String payProductId, int payAmount, long payTime, Callback<PayResult> payResultCallback)
    {
        // payAmount boxes to Integer and payTime to Long, so a time value beyond the int range
        // still arrives intact.
        JniLib1620360632.cV(new Object[]{this, context, roleId, payProductId, payAmount, payTime, payResultCallback, 917});
    }
}
