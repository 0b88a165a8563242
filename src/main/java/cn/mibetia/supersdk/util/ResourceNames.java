/*
 * Holds the string names of layouts, drawables, animations and view ids, grouped by resource type
 * in nested classes. These are names, not generated R ids. They are turned into ids at run time by
 * name, for instance through ResUtils.getResourceId with the matching TYPE_ constant, so a
 * misspelled or renamed resource compiles fine and only fails when looked up.
 */
package cn.mibetia.supersdk.util;

public class ResourceNames {

	/**
	 * Each value must equal a file name under res/layout without its extension, and is resolved
	 * with TYPE_LAYOUT, ResUtils.getLayoutId or inflateLayout.
	 */
	public static final class Layout {
		//活动窗口
		public static final String ACTIVITY_CONVERT_MAIN = "ewan_supersdk_activity_convert_main";

		//通用dialog
		public static final String LAYOUT_CONVERT_DIALOG_NORMAL = "ewan_supersdk_layout_convert_dialog_normal";
		/**
		 * Every name starts with the same prefix. Android merges library and app resources into
		 * one namespace, so the prefix keeps these apart from a host app's resources of the same
		 * type.
		 */
		public static final String LAYOUT_CONVERT_DIALOG_INPUT = "ewan_supersdk_layout_convert_dialog_input";
		public static final String LAYOUT_ACTIVITY_COMMON_WEB = "ewan_supersdk_layout_activity_common_web";

		//转换账号各节点碎片
		public static final String FRAGMENT_CONVERT_NOTICE = "ewan_supersdk_fragment_convert_notice";
		/** 步骤选择 */
		public static final String FRAGMENT_CONVERT_CHOOSE_REGISTER = "ewan_supersdk_fragment_convert_choose_register";
		/** 手机号注册 */
		public static final String FRAGMENT_CONVERT_REGISTER_PHONE = "ewan_supersdk_fragment_convert_register_phone";
		/** 手机号设置密码 */
		public static final String FRAGMENT_CONVERT_SET_PSW = "ewan_supersdk_fragment_convert_set_psw";
		/** alert类型的PopupWindow */
		public static final String LAYOUT_POPUP_WINDOW_CONVERT_ALERT = "ewan_supersdk_layout_popup_window_convert_alert";
		/** 注册账号 */
		public static final String FRAGMENT_CONVERT_REGISTER_ACCOUNT = "ewan_supersdk_fragment_convert_register_account";
		/** 绑定手机 */
		public static final String FRAGMENT_CONVERT_BIND_PHONE = "ewan_supersdk_fragment_convert_bind_phone";
	}
	
	/**
	 * The class name differs from android.graphics.drawable.Drawable, so a file can import both
	 * without qualifying either; names here go with TYPE_DRAWABLE or ResUtils.getDrawableByName.
	 */
	public static final class Drawable2 {
		/** 黄色按钮的selector */
		public static final String SELECTOR_CONVERT_YELLOW_BTN = "ewan_supersdk_selector_convert_yellow_btn";
		/** 不能用的按钮 */
		public static final String SHAPE_CONVERT_BTN_FORBIDDEN = "ewan_supersdk_shape_convert_btn_forbidden";
	}
	
	/**
	 * Animation names, resolved with TYPE_ANIM or ResUtils.getAnimId; TYPE_ANIMATOR is a separate
	 * type, so a resource of that type under one of these names would not be found as anim.
	 */
	public static final class Anim {
		public static final String FAKE_PROGRESS = "ewan_supersdk_anim_fake_progress";
		public static final String REAL_PROGRESS = "ewan_supersdk_anim_real_progress";
	}
	
	/**
	 * View id names; each must be declared as an id in a layout, for example with
	 * android:id="@+id/name", for getId, findViewByName or findActivityView to find it.
	 */
	public static final class Id {
		//通用dialog
		public static final String CONVERT_DIALOG_TITLE = "ewan_supersdk_convert_dialog_title";
		/**
		 * Android id lookup returns the first match in a view tree, so each id should appear only
		 * once in any tree that is searched.
		 */
		public static final String CONVERT_DIALOG_MSG = "ewan_supersdk_convert_dialog_msg";
		public static final String CONVERT_DIALOG_RIGHT_BTN = "ewan_supersdk_convert_dialog_right_btn";
		public static final String CONVERT_DIALOG_LEFT_BTN = "ewan_supersdk_convert_dialog_left_btn";

		/**
		 * Each group below is named after its screen, so ids stay distinct when views from several
		 * screens are in one tree.
		 */
		public static final String COMMON_WEB_BACK_BTN = "ewan_supersdk_common_web_back_btn";
		public static final String COMMON_WEB_TITLE_TV = "ewan_supersdk_common_web_title_tv";
		public static final String COMMON_WEB_CLOSE_BTN = "ewan_supersdk_common_web_close_btn";
		public static final String COMMON_WEB_PROGRESS_BAR = "ewan_supersdk_common_web_progress_bar";
		public static final String COMMON_WEBVIEW = "ewan_supersdk_common_webview";

		//popupwindow
		public static final String POPUP_WINDOW_TIP_TV = "ewan_supersdk_popup_window_tip_tv";

		public static final String TRANSFORM_MAIN_FL = "ewan_supersdk_transform_main_fl";

		//转账号各节点碎片
		public static final String CONVERT_NOTICE_SWITCH_ACCOUNT_BTN = "ewan_supersdk_convert_notice_switch_account_btn";
		/**
		 * The suffixes _btn, _tv, _et, _cb and _sv are naming habits only. The view type each id
		 * resolves to is set by the layout, so a cast after lookup must match the layout.
		 */
		public static final String CONVERT_NOTICE_BTN = "ewan_supersdk_convert_notice_btn";
		public static final String CONVERT_STEP_BTN = "ewan_supersdk_convert_step_btn";
		public static final String CONVERT_NOTICE_TV = "ewan_supersdk_convert_notice_tv";

		public static final String CONVERT_STEPS_CONTENT_SV = "ewan_supersdk_convert_steps_content_sv";
		public static final String CONVERT_START_BTN = "ewan_supersdk_convert_start_btn";
		public static final String CONVERT_CHOOSE_BACK_BTN = "ewan_supersdk_convert_choose_back_btn";
		public static final String CONVERT_CHOOSE_START_BTN = "ewan_supersdk_convert_choose_start_btn";
		public static final String CONVERT_CHOOSE_OTHER_BTN = "ewan_supersdk_convert_choose_other_btn";

		/**
		 * The user-agreement ids repeat under the account registration group with a different
		 * prefix, so each screen's views keep distinct ids.
		 */
		public static final String CONVERT_REGISTER_PHONE_BACK_BTN = "ewan_supersdk_convert_register_phone_back_btn";
		public static final String CONVERT_REGISTER_PHONE_ET = "ewan_supersdk_convert_register_phone_et";
		public static final String CONVERT_REGISTER_PHONE_CODE_ET = "ewan_supersdk_convert_register_phone_code_et";
		public static final String CONVERT_REGISTER_PHONE_GET_CODE_BTN = "ewan_supersdk_convert_register_phone_get_code_btn";
		public static final String CONVERT_REGISTER_PHONE_SUBMIT_BTN = "ewan_supersdk_convert_register_phone_submit_btn";
		public static final String CONVERT_REGISTER_PHONE_USER_AGREEMENT_CB = "ewan_supersdk_convert_register_phone_user_agreement_cb";
		public static final String CONVERT_REGISTER_PHONE_USER_AGREEMENT_TV = "ewan_supersdk_convert_register_phone_user_agreement_tv";
		public static final String CONVERT_REGISTER_PHONE_USER_AGREEMENT_BTN = "ewan_supersdk_convert_register_phone_user_agreement_btn";

		public static final String CONVERT_SET_PSW_USERNAME_TV = "ewan_supersdk_convert_set_psw_username_tv";
		public static final String CONVERT_SET_PSW_EDIT_USERNAME_BTN = "ewan_supersdk_convert_set_psw_edit_username_btn";
		public static final String CONVERT_SET_PSW_ET = "ewan_supersdk_convert_set_psw_et";
		public static final String CONVERT_SET_PSW_SHOW_CB = "ewan_supersdk_convert_set_psw_show_cb";
		public static final String CONVERT_SET_PSW_SUBMIT_BTN = "ewan_supersdk_convert_set_psw_submit_btn";

		/**
		 * The input dialog's left and right button ids use a separate prefix from the normal
		 * dialog's, so both dialog layouts can be inflated without id clashes.
		 */
		public static final String CONVERT_DIALOG_INPUT_ET = "ewan_supersdk_convert_dialog_input_et";
		public static final String CONVERT_DIALOG_INPUT_DELETE_BTN = "ewan_supersdk_convert_dialog_input_delete_btn";
		public static final String CONVERT_DIALOG_INPUT_RIGHT_BTN = "ewan_supersdk_convert_dialog_input_right_btn";
		public static final String CONVERT_DIALOG_INPUT_LEFT_BTN = "ewan_supersdk_convert_dialog_input_left_btn";

		public static final String CONVERT_REGISTER_ACCOUNT_BACK_BTN = "ewan_supersdk_convert_register_account_back_btn";
		public static final String CONVERT_REGISTER_ACCOUNT_ET = "ewan_supersdk_convert_register_account_et";
		public static final String CONVERT_REGISTER_ACCOUNT_DELETE_BTN = "ewan_supersdk_convert_register_account_delete_btn";
		public static final String CONVERT_REGISTER_ACCOUNT_PSW_ET = "ewan_supersdk_convert_register_account_psw_et";
		public static final String CONVERT_REGISTER_ACCOUNT_REGISTER_BTN = "ewan_supersdk_convert_register_account_register_btn";
		public static final String CONVERT_REGISTER_ACCOUNT_USER_AGREEMENT_CB = "ewan_supersdk_convert_register_account_user_agreement_cb";
		public static final String CONVERT_REGISTER_ACCOUNT_USER_AGREEMENT_TV = "ewan_supersdk_convert_register_account_user_agreement_tv";
		public static final String CONVERT_REGISTER_ACCOUNT_USER_AGREEMENT_BTN = "ewan_supersdk_convert_register_account_user_agreement_btn";

		public static final String CONVERT_BIND_PHONE_SKIP_BTN = "ewan_supersdk_convert_bind_phone_skip_btn";
		public static final String CONVERT_BIND_PHONE_ET = "ewan_supersdk_convert_bind_phone_et";
		public static final String CONVERT_BIND_PHONE_CODE_ET = "ewan_supersdk_convert_bind_phone_code_et";
		public static final String CONVERT_BIND_PHONE_GET_CODE_BTN = "ewan_supersdk_convert_bind_phone_get_code_btn";
		public static final String CONVERT_BIND_PHONE_BIND_BTN = "ewan_supersdk_convert_bind_phone_bind_btn";


	}
}
