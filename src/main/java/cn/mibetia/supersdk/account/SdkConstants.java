/*
 * Groups the SDK's fixed values into nested holder classes: version info, switch key names,
 * storage paths, preference names, network settings, state keys, and small integer codes for
 * state, result, mode, flags, status, actions and the floating button. The int, float, boolean and
 * String literals are compile-time constants, so callers compiled against them keep the old value
 * until they are recompiled. The Paths entries that call Environment are computed when Paths is
 * first loaded.
 */
package cn.mibetia.supersdk.account;

import android.os.Environment;

/** SDK 通用常量. */
public class SdkConstants {

	// ================ CLAZZ: Version ================ //
	public static final class Version {
		// SDK 版本号.
		public static final int SDK_VERSION_CODE = 436;

		// SDK 版本名称.
		public static final String SDK_VERSION_NAME = "4.3.6";

		/**
		 * The build stamp is a String of twelve digits, not a number.
		 */
		public static final String SDK_BUILD_DATE = "202105071206";
	}

	// ================ CLAZZ: SwitchKeys ================ //
	public static final class SwitchKeys {
		/**
		 * Unlike the other switch keys, this one has no EWAN_SUPERSDK_ prefix.
		 */
		public static final String FLOAT_HW_STATUS_KEY = "FLOAT_HW_STATUS";

		public static final String WELCOME_UID_KEY = "EWAN_SUPERSDK_WELCOME_UID";

		public static final String WELCOME_TIMES_KEY = "EWAN_SUPERSDK_WELCOME_TIMES";

		public static final String SHOW_INIT_LOADING_KEY = "EWAN_SUPERSDK_SHOW_INIT_LOADING";

		public static final String SHOW_INIT_FAIL_KEY = "EWAN_SUPERSDK_SHOW_INIT_FAIL";

		public static final String ALLOW_DUPLICATED_ORDER_KEY = "EWAN_SUPERSDK_ALLOW_DUPLICATED_ORDER";

		public static final String SCREEN_ORIENTATION_KEY = "EWAN_SUPERSDK_SCREENORIENTATION";

		public static final String REQUEST_READ_PHONE_STATE_KEY = "EWAN_SUPERSDK_REQUEST_READ_PHONE_STATE";

		public static final String REQUEST_RW_PERMISSION_KEY = "EWAN_SUPERSDK_REQUEST_RW_PERMISSION";

		public static final String SHOW_PERMISSION_TIP_KEY = "EWAN_SUPERSDK_SHOW_PERMISSION_TIP";

		public static final String INIT_DELAY_KEY = "EWAN_SUPERSDK_INIT_DELAY";

		public static final String CLEAR_WHEN_EXIT_KEY = "EWAN_SUPERSDK_CLEAR_WHEN_EXIT";

		/**
		 * This key uses only the EWAN_ prefix, and its value differs from
		 * PrefKeys.PREF_MAIN_ACTIVITY.
		 */
		public static final String MAIN_ACTIVITY_NAME_KEY = "EWAN_MAIN_ACTIVITY_NAME";

		public static final String SUPER_SPLASH_DURATION_KEY = "EWAN_SUPERSDK_SUPER_SPLASH_DURATION";

		public static final String SHOW_SUPER_SPLASH_KEY = "EWAN_SUPERSDK_SHOW_SUPER_SPLASH";

		public static final String SHOW_CHANNEL_SPLASH_KEY = "EWAN_SUPERSDK_SHOW_CHANNEL_SPLASH";

		public static final String SHOW_DELAY_SPLASH_KEY = "EWAN_SUPERSDK_SHOW_DELAY_SPLASH";

		public static final String EXIT_AFTER_SWITCH_ACCOUNT_KEY = "EWAN_SUPERSDK_EXIT_AFTER_SWITCH_ACCOUNT";

		public static final String SAVE_CACHE_KEY = "EWAN_SUPERSDK_SAVE_CACHE";

		public static final String SPLASH_TYPE_KEY = "EWAN_SUPERSDK_SPLASH_TYPE";

		public static final String SPLASH_COLOR_KEY = "EWAN_SUPERSDK_SPLASH_COLOR";

		public static final String SPLASH_VIDEO_DELAY_KEY = "EWAN_SUPERSDK_SPLASH_VIDEO_DELAY";
	}

	// ================ CLAZZ: Paths ================ //
	public static final class Paths {
		// super sdk 路径.
		public static final String DIR_SUPERSDK = Environment.getExternalStorageDirectory().getPath() + "/supersdk/";

		/**
		 * Built from the storage root at class load, with a trailing slash so file names can be
		 * appended directly.
		 */
		public static final String DIR_PAY =
				Environment.getExternalStorageDirectory().getPath() + "/ewansupersdkv200/Pay/";

		// super sdk 下载目录.
		public static final String DIR_DOWNLOAD = DIR_SUPERSDK + "down/";

		// super sdk 网络日志.
		public static final String DIR_NETWORK_LOGS =
				Environment.getExternalStorageDirectory().getPath() + "/changwan/networklogs/";

		// appid 文件.
		public static final String PATH_APPID_FILE = "ewansupersdk/ewan_appid.txt";

		// sign key 文件.
		public static final String PATH_SIGNKEY_FILE = "ewansupersdk/ewan_signkey.txt";

		// debug mode 文件.
		public static final String PATH_DEBUG_MODE_FILE = "ewansupersdk/ewan_debugmodel.txt";

		/**
		 * A bare file name, unlike the ewansupersdk/ relative paths above it.
		 */
		public static final String PATH_PACKET_ID_FILE = "cw_packetid.txt";

		/**
		 * Suffix with a leading dot, meant to be appended to a name.
		 */
		public static final String SUFFIX_UUID = ".spuuid";
	}

	// ================ CLAZZ: PrefKeys ================ //
	public static final class PrefKeys {
		/**
		 * Preference names are plain strings; two callers using the same value share the same
		 * stored data.
		 */
		public static final String PREF_CORE_DATA = "core_data";

		public static final String PREF_INIT_URL_INDEX = "init_url_index";

		public static final String PREF_LINK_ID = "link_id";

		public static final String PREF_ACTIVATION = "SuperSdkActivation";

		public static final String PREF_ORDER = "order";

		public static final String PREF_NOTICE_INIT_COUNT = "notice_init_count";

		public static final String PREF_NOTICE_LOGIN_COUNT = "notice_login_count";

		public static final String PREF_LAST_OPEN_ID = "last_open_id";

		public static final String PREF_RESTORE_TEMP = "restore_temp_data";

		// 主 Activity 类名键名.
		public static final String PREF_MAIN_ACTIVITY = "MainActivityName";

		/**
		 * Stored under a different name from SUFFIX_UUID's file suffix.
		 */
		public static final String PREF_SDK_UUID = "SDK_UUID";
	}

	// ================ CLAZZ: NetworkConfig ================ //
	public static final class NetworkConfig {
		// UTF-8 编码名称.
		public static final String ENCODING_UTF8 = "UTF-8";

		/**
		 * Lowercase, so it matches only by an exact, case-sensitive comparison.
		 */
		public static final String METHOD_GET = "get";

		/**
		 * A fully qualified class name kept as a String, so renaming that class does not update
		 * it.
		 */
		public static final String CHANNEL_CLASS_NAME = "cn.mibetia.supersdk.channel.SuperThirdSdk";

		/**
		 * Host name only, with no scheme or path.
		 */
		public static final String PING_HOST = "www.baidu.com";

		/**
		 * The three retry counts are separate constants, each set to 3, so one can change without
		 * the others.
		 */
		public static final int RETRY_COUNT_A = 3;

		public static final int RETRY_COUNT_B = 3;

		public static final int RETRY_COUNT_C = 3;

		/**
		 * Upper bound on log lines, as a plain count.
		 */
		public static final int MAX_LOG_LINES = 100;

		/**
		 * Debug is off unless something else overrides it.
		 */
		public static final boolean DEBUG_DEFAULT = false;

		// OAID 键名
		public static final String OAID_KEY = "OAID";
	}

	// ================ CLAZZ: StateKeys ================ //
	public static final class StateKeys {
		// SDK Init 结果状态键名, SUPER_IS_INIT_SUCCESS
		public static final String KEY_INIT_SUCCESS = "SUPER_IS_INIT_SUCCESS";

		// FCM 状态键名. "SUPER_FCM_STATE"
		public static final String KEY_FCM_STATE = "SUPER_FCM_STATE";
	}

	// ================ CLAZZ: Code ================ //
	public static final class Code {
		/**
		 * NONE is 0 here and in Result, so a zero reads the same in both groups.
		 */
		public static final int NONE = 0x0;

		public static final int STATE_READY = 0x1;

		public static final int STATE_PENDING = 0x2;

		/**
		 * TYPE values 1 to 3 overlap STATE values 1 and 2, so a code's meaning depends on which
		 * field holds it.
		 */
		public static final int TYPE_NORMAL = 0x1;

		public static final int TYPE_PREMIUM = 0x2;

		public static final int TYPE_TRIAL = 0x3;
	}

	// ================ CLAZZ: Result ================ //
	public static final class Result {
		public static final int NONE = 0x0;

		/**
		 * Success is 1, not 0, so a zero result is neither success nor failure.
		 */
		public static final int RESULT_OK = 0x1;

		public static final int RESULT_FAILED = 0x2;
	}

	// ================ CLAZZ: Mode ================ //
	public static final class Mode {
		/**
		 * Mode values start at 1, so 0 matches no mode.
		 */
		public static final int MODE_DEFAULT = 0x1;

		public static final int MODE_ALTERNATE = 0x2;
	}

	// ================ CLAZZ: Flags ================ //
	public static final class Flags {
		public static final int FLAG_ON = 0x1;

		/**
		 * Off is 2, not 0, so a zero flag is neither on nor off.
		 */
		public static final int FLAG_OFF = 0x2;
	}

	// ================ CLAZZ: Status ================ //
	public static final class Status {
		/**
		 * Status values run 0 to 4 in step order, from idle to closed.
		 */
		public static final int STATUS_IDLE = 0;

		public static final int STATUS_INITING = 1;

		public static final int STATUS_READY = 2;

		public static final int STATUS_ERROR = 3;

		public static final int STATUS_CLOSED = 4;
	}

	// ================ CLAZZ: Action ================ //
	public static final class Action {
		/**
		 * Action codes skip 2 to 4, so a value in that range matches no action.
		 */
		public static final int ACTION_LOGIN = 0x1;

		public static final int ACTION_PAY = 0x5;

		public static final int ACTION_EXIT = 0x6;

		public static final int ACTION_SWITCH = 0x7;
	}

	// ================ CLAZZ: FloatConfig ================ //
	public static final class FloatConfig {
		public static final int FLOAT_DELAY_SHORT = 300;

		public static final int FLOAT_DELAY_MEDIUM = 3000;

		public static final int FLOAT_DELAY_LONG = 6000;

		/**
		 * Float alpha between 0 and 1, where 0.6 is partly transparent.
		 */
		public static final float FLOAT_ALPHA = 0.6f;

		// 浮标位置 X 键名.
		public static final String KEY_FLOAT_X = "float_place_x";

		// 浮标位置 Y 键名.
		public static final String KEY_FLOAT_Y = "float_place_y";

		/**
		 * -1 marks an unset X, Y or id, since 0 is a real coordinate or index.
		 */
		public static final int FLOAT_X_UNSET = -1;

		public static final int FLOAT_Y_UNSET = -1;

		public static final int FLOAT_ID_UNSET = -1;

		/**
		 * Mode 0 is free placement and mode 1 is snapping.
		 */
		public static final int FLOAT_MODE_FREE = 0;

		public static final int FLOAT_MODE_SNAP = 1;
	}
}
