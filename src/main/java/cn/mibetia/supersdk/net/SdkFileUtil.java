/*
 * Singleton holding a list of strings, with static helpers that copy, merge and filter string
 * lists, save or write text, read a channel name from a Context and collect items for an Activity.
 * The class initializer fetches the singleton's items to fix count, then sets instance to null and
 * both flags to true.
 */
package cn.mibetia.supersdk.net;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;

import com.bangcle.andJni.JniLib1519789123;

import java.util.ArrayList;

public class SdkFileUtil {
	/**
	 * Set once during class initialization from the item list's size. If getItems returns null,
	 * the initializer throws and the class fails to initialize.
	 */
	public static final int count;
	private static PackageInfo packageInfo;
	/**
	 * Public and reassignable. The static block sets it to null after getInstance has already run.
	 */
	public static SdkFileUtil instance;
	/**
	 * Boxed flags, both true after initialization. Because they are public and not final they can
	 * be set to null, so unboxing them needs a null check.
	 */
	public static Boolean enabledFlag;
	public static Boolean debugFlag;
	public static final String TAG = "SuperSdkFileUtil";
	public static final String FILE_NAME = "/supersdk.bin";
	private static final String SEPARATOR = ";";
	private static final String UNDERSCORE = "_";
	/**
	 * Action labels numbered 1 to 31, each pairing a method name with a Chinese description. They
	 * are compile-time constant strings, so reading them from other classes does not trigger this
	 * class's static initializer.
	 */
	public static final String ACTION_INIT = "1.init    初始化动作";
	public static final String ACTION_LOGIN = "2.login    登录动作";
	public static final String ACTION_PAY = "3.pay    支付动作";
	public static final String ACTION_ENTER_PLATFORM = "4.enterPlatform    进入 平台";
	public static final String ACTION_LOGOUT = "5.logout    登出接口";
	public static final String ACTION_COLLECT_DATA = "6.collectDate    游戏数据采集";
	public static final String ACTION_ON_CREATE = "7.onCreate    生命周期onCreate";
	public static final String ACTION_ON_RESUME = "8.onResume    生命周期onResume";
	public static final String ACTION_ON_PAUSE = "9.onPause    生命周期onPause";
	public static final String ACTION_ON_START = "10.onStart    生命周期onStart";
	public static final String ACTION_ON_RESTART = "11.onRestart    生命周期onRestart";
	public static final String ACTION_ON_STOP = "12.onStop    生命周期onStop";
	public static final String ACTION_ON_DESTROY = "13.onDestroy    生命周期onDestroy";
	public static final String ACTION_SWITCH_ACCOUNT = "14.switchAccount    切换账号";
	public static final String ACTION_HAS_PLATFORM = "15.isHasPlatform    是否有平台标识";
	public static final String ACTION_HAS_SWITCH_ACCOUNT = "16.isHasSwitchAccount    是否有切换账号标识";
	public static final String ACTION_ENTER_SHARE_BOARD = "17.enterShareBoardView    分享面板";
	public static final String ACTION_REGISTER_SHAKE = "18.registerShareShake    注册摇一摇";
	public static final String ACTION_UNREGISTER_SHAKE = "19.unregisterShareShake    注销摇一摇";
	public static final String ACTION_HAS_SHARE_BOARD = "20.isHasShareBoard    是否有分享按钮";
	public static final String ACTION_HAS_NEARBY_USER = "21.isHasThirdNearbyUser    是否有第三方附近用户";
	public static final String ACTION_ENTRY_NEARBY_USER = "22.entryThirdNearbyUser    附近用户";
	public static final String ACTION_SET_SHARE_PIC = "23.setSharePic    设置分享图片";
	public static final String ACTION_SET_QQ_SHARE_PIC = "24.setQQSharePic    设置QQ分享图片";
	public static final String ACTION_SET_SHARE_CONTENT = "25.setShareContent    设置分享内容";
	public static final String ACTION_EXIT = "26.EXIT    退出接口";
	public static final String ACTION_BIND_ROLE = "27.bindRole    角色绑定接口";
	public static final String ACTION_CHECK_BIND_VALID = "28.checkBindValid    查询角色绑定有效性接口";
	public static final String ACTION_ON_ACTIVITY_RESULT = "29.onActivityResult    onActivityResult接口";
	public static final String ACTION_ON_WINDOW_FOCUS_CHANGED = "30.onWindowFocusChanged    onWindowFocusChanged接口";
	public static final String ACTION_ON_NEW_INTENT = "31.onNewIntent    生命周期onNewIntent";
	/**
	 * The private constructor leaves this null. getItems returns the list from its dispatched
	 * body.
	 */
	private ArrayList<String> items;

	/**
	 * Private, so outside code gets the object through getInstance.
	 */
	private SdkFileUtil() {
		this.items = null;
	}

	public ArrayList<String> getItems() {
		return (ArrayList) JniLib1519789123.cL(this, 322);
	}

	/**
	 * Raw ArrayList going in and out, so element types are not checked at compile time.
	 */
	public static ArrayList copyList(ArrayList list) {
		return (ArrayList) JniLib1519789123.cL(list, 323);
	}

	public static ArrayList<String> mergeLists(ArrayList<String> first,
			ArrayList<String> second) {
		return (ArrayList) JniLib1519789123.cL(first, second, 324);
	}

	public static void setEnabled(Boolean enabled) {
		JniLib1519789123.cV(enabled, 325);
	}

	public static void saveText(String text, Context context) {
		JniLib1519789123.cV(text, context, 326);
	}

	public static ArrayList<String> filterItems(ArrayList<String> list) {
		return (ArrayList) JniLib1519789123.cL(list, 327);
	}

	/**
	 * static synchronized locks on the SdkFileUtil class object, so concurrent calls run one at a
	 * time.
	 */
	public static synchronized SdkFileUtil getInstance() {
		return (SdkFileUtil) JniLib1519789123.cL(328);
	}

	public static void clear() {
		JniLib1519789123.cV(329);
	}

	public static ArrayList<String> getActivityItems(Activity activity) {
		return (ArrayList) JniLib1519789123.cL(activity, 330);
	}

	public static String getChannelName(Context context) {
		return (String) JniLib1519789123.cL(context, 331);
	}

	public static void write(String text) {
		JniLib1519789123.cV(text, 332);
	}

	static {
		// Runs in textual order. getInstance is called first, during class initialization, and
		// then instance is set to null, replacing any object that call stored there.
		count = getInstance().getItems().size();
		instance = null;
		enabledFlag = Boolean.TRUE;
		debugFlag = Boolean.TRUE;
	}
}
