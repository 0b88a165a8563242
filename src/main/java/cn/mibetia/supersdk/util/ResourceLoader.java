/*
 * Holds Android resource type names and groups of public static int fields by kind, plus
 * getIdentifier and initResources, which both forward to JniLib1519789123. The nested fields are
 * plain mutable ints, so each reads 0 until some code assigns it, and 0 is the value Android uses
 * for no resource. No Java in this class assigns them, so any reader depends on whatever sets them
 * having run first.
 */
package cn.mibetia.supersdk.util;

import android.content.Context;

import com.bangcle.andJni.JniLib1519789123;

// Method bodies are dispatched by index to the native JniLib1519789123 library.
public class ResourceLoader {
    private static final String TAG = "LoadResources";
    /**
     * These values match the resource type names that Android's Resources.getIdentifier accepts.
     */
    public static final String ID_TYPE = "id";
    public static final String LAYOUT_TYPE = "layout";
    public static final String DRAWABLE_TYPE = "drawable";
    public static final String STRING_TYPE = "string";
    public static final String STYLE_TYPE = "style";
    public static final String COLOR_TYPE = "color";

    /**
     * Context, name and resourceId reach the native body in that order, and the int comes back
     * through cI. A returned 0 cannot be told apart from an unset field in the classes below.
     */
    public static int getIdentifier(Context context, String name, String resourceId) {
        return JniLib1519789123.cI(new Object[]{context, name, resourceId, 888});
    }

    /**
     * Only the Context is passed, and nothing is returned. The caller gets no signal about which
     * fields below, if any, were changed.
     */
    public static void initResources(Context context) {
        JniLib1519789123.cV(new Object[]{context,889});
    }


    /**
     * View ids, one field per named view. As public non-final statics, any class can overwrite
     * them, and a wrong write is seen by every reader.
     */
    public static final class ViewIdRes {
        public static int ewan_supersdk_custom_dialog_title;
        public static int ewan_supersdk_custom_dialog_positiveButton;
        public static int ewan_supersdk_custom_dialog_negativeButton;
        public static int ewan_supersdk_custom_dialog_message;
        public static int ewan_supersdk_dialog_cancel_message;
        public static int ewan_supersdk_dialog_cancel_positiveButton;
        public static int ewan_supersdk_dialog_cancel_negativeButton;
        public static int ewan_sus_message_right_iv;
        public static int ewan_sus_message_left_iv;
        public static int ewan_layout_suspension_switchaccount_left;
        public static int ewan_layout_suspension_switchaccount_right;
        public static int ewan_layout_suspension_platform_left;
        public static int ewan_layout_suspension_platform_right;
        public static int ewan_supersdk_pay_center_title;
        public static int ewan_supersdk_pay_net_choose_type_tip_tv;
        public static int ewan_supersdk_pay_net_no_radio_tip_tv;
        public static int ewan_supersdk_pay_select_type_lv;
        public static int ewan_supersdk_pay_load_type_layout;
        public static int ewan_supersdk_pay_net_pay_money_tv;
        public static int ewan_supersdk_pay_net_module_version_tv;
        public static int ewan_supersdk_pay_net_pay_product_tv;
        public static int ewan_supersdk_pay_net_tel_tv;
        public static int ewan_supersdk_pay_net_go_pay_btn;
        public static int ewan_supersdk_pay_net_pay_note_tv;
    }

    /**
     * Button ids. Like the other groups, each field stays 0 until something assigns it.
     */
    public static final class ButtonIdRes {
        public static int ewan_supersdk_pay_alipay;
        public static int ewan_supersdk_pay_wx;
        public static int ewan_supersdk_pay_savecard;
        public static int ewan_supersdk_pay_unionpay;
        public static int ewan_supersdk_pay_creditcard;
        public static int payIdExtra;
        public static int ewan_supersdk_sure;
        public static int ewan_supersdk_promt;
    }

    /**
     * Dialog-related ids, kept separate from layouts and drawables so a lookup by kind stays in
     * one place.
     */
    public static final class DialogRes {
        public static int ewan_supersdk_Dialog;
        public static int supersdk_dialog;

        public static int ewan_supersdk_loading_dialog;
    }

    /**
     * Layout ids. layoutIdA and layoutIdB are used as they stand, alongside the descriptively
     * named entries.
     */
    public static final class LayoutRes {
        public static int ewan_supersdk_activity_pay_center;
        public static int layoutIdA;
        public static int layoutIdB;
        public static int ewan_supersdk_dialog_for_cancel;
        public static int ewan_supersdk_layout_pay_net_no_radio;
        public static int ewan_supersdk_dialog_normal;
        public static int ewan_supersdk_dialog_for_pay_exit;
        public static int ewan_supersdk_layout_loading_progressdialog;
    }

    /**
     * Drawable ids. The lettered fields drawableIdA to drawableIdN sit among the named ones and,
     * like every field here, start at 0.
     */
    public static final class DrawableRes {
        public static int drawableIdA;
        public static int drawableIdB;
        public static int drawableIdC;
        public static int drawableIdD;
        public static int drawableIdE;
        public static int ewan_supersdk_title_bg;
        public static int ewan_supersdk_title_left_icon;
        public static int ewan_supersdk_title_right_icon;
        public static int drawableIdF;
        public static int drawableIdG;
        public static int drawableIdH;

        public static int drawableIdI;
        public static int drawableIdJ;
        public static int drawableIdK;
        public static int drawableIdL;
        public static int drawableIdM;
        public static int drawableIdN;

        public static int ewan_supersdk_progressdialog;
        public static int ewan_supersdk_info;
        public static int ewan_supersdk_pay_creditcard_nor;
        public static int ewan_supersdk_pay_alipay_nor;
        public static int ewan_supersdk_pay_wx_sel;
        public static int ewan_supersdk_pay_unionpay_nor;
        public static int ewan_supersdk_pay_creditcard_sel;
        public static int ewan_supersdk_pay_alipay_sel;
        public static int ewan_supersdk_pay_unionpay_sel;
        public static int ewan_supersdk_notice_frame;
        public static int ewan_supersdk_newupdate_bg;
        public static int ewan_supersdk_back_nor;
        public static int ewan_supersdk_back_sel;
        public static int ewan_supersdk_close_nor;
        public static int ewan_supersdk_close_sel;
        public static int ewan_supersdk_cw_card_tip_dialog_bg;
        public static int ewan_supersdk_pay_sel_type;
        public static int ewan_supersdk_suspension_left_window_nor;
        public static int ewan_supersdk_suspension_right_window_nor;
        public static int ewan_supersdk_platform_close_btn;
        public static int ewan_supersdk_platform_title_back_btn;
        public static int ewan_supersdk_dialog_pay_exit_sure_btn;

    }

    /**
     * A single background id, read the same way as the other groups.
     */
    public static final class BackgroundRes {

        public static int ewan_supersdk_background;

    }
}
