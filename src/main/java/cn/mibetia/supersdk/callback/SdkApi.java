/*
 * The SDK's public surface that a game calls on SuperSdkCore: init, login, pay, logout, roles,
 * share, rewards, permissions and the lifecycle calls the host activity forwards. The commonApi
 * calls are the channel's, which SuperSdkCore passes through.
 */
package cn.mibetia.supersdk.callback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import cn.mibetia.supersdk.open.BonusConfig;
import cn.mibetia.supersdk.open.CollectInfo;
import cn.mibetia.supersdk.open.InitInfo;
import cn.mibetia.supersdk.open.PayInfo;
import cn.mibetia.supersdk.open.SuperCheckBindValidListener;
import cn.mibetia.supersdk.open.SuperInitListener;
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
import cn.mibetia.supersdk.util.permission.IMultiplePermissionsRequestCallback;
import cn.mibetia.supersdk.util.permission.IPermissionRequestCallback;
import cn.mibetia.supersdk.util.permission.PermissionOps;

import java.util.List;

/**
 * Extending ChannelHandler means every implementation answers the six commonApi calls as well as
 * the SDK's own. Every method that takes a listener or callback returns void, so the outcome of
 * that flow reaches the game only through that object. The boolean methods answer at once with no
 * listener: isHasPlatform, isHasSwitchAccount, isHasShareBoard, isHasThirdNearbyUser,
 * enableReward, isRewardVideoLoaded and isPermissionGranted. The lifecycle methods mirror Activity
 * callbacks. Most of them take a Context, but onRequestPermissionsResult keeps the Activity, and
 * onActivityResult and onWindowFocusChanged take neither.
 */
public interface SdkApi extends ChannelHandler {

    void init(Activity activity, InitInfo initInfo, SuperInitListener listener);

    void login(Activity activity, SuperLoginListener listener);

    void logout(Activity activity, SuperLogoutListener listener);

    void switchAccount(Activity activity);

    void exit(Activity activity);

    void pay(Activity activity, PayInfo payInfo, SuperPayListener listener);

    void collectData(Activity activity, CollectInfo collectInfo);

    void updateRoleData(Activity activity, CollectInfo collectInfo);

    void enterPlatform(Activity activity);

    boolean isHasPlatform();

    boolean isHasSwitchAccount();

    boolean isHasShareBoard();

    boolean isHasThirdNearbyUser();

    void enterShareBoardView(Context context, int platform, String userName, SuperShareListener listener);

    void registerShareShake(Context context, int platform, String userName, SuperShareListener listener);

    void unregisterShareShake(Context context);

    void entryThirdNearbyUser(Context context, SuperNearbyUserListener listener);

    void setQQSharePic(String url);

    void setShareContent(String url);

    void setSharePic(Bitmap bitmap);

    void showBonusPoints(Activity activity, BonusConfig bonusConfig);

    boolean enableReward(Context context);

    void checkAuthReward(Activity activity, String rewardId, String authToken, SuperRewardListener listener);

    void checkBindReward(Activity activity, String rewardId, String bindToken, SuperRewardListener listener);

    boolean isRewardVideoLoaded(Context context, String posId);

    void loadRewardVideo(Activity activity, String posId, boolean screenOrientation, SuperRewardVideoListener listener);

    void showRewardVideo(Activity activity, String posId, SuperRewardVideoListener listener);

    void bindRole(Activity activity, SuperRoleBindInfo roleBindInfo, SuperRoleBindListener listener);

    void checkBindValid(Activity activity, SuperRoleBindInfo roleBindInfo, SuperCheckBindValidListener listener);

    void queryRoleIsBind(Context context, SuperRoleBindInfo roleBindInfo, SuperQueryRoleBindDataListener listener);

    boolean isPermissionGranted(Context context, String permission);

    void requestPermission(Activity activity, PermissionOps permissionOps, IPermissionRequestCallback callback);

    void requestPermissions(Activity activity, List<PermissionOps> permissionOps, IMultiplePermissionsRequestCallback callback);

    String getAppId(Context context);

    String getInitAreaId();

    String getOAID(Context context);

    int getSDKVersion();

    String getSdkUUID();

    int getTpUid();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onCreate(Context context);

    void onStart(Context context);

    void onRestart(Context context);

    void onResume(Context context);

    void onPause(Context context);

    void onStop(Context context);

    void onDestroy(Context context);

    void onNewIntent(Context context, Intent intent);

    void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);

    void onWindowFocusChanged(boolean hasFocus);
}
