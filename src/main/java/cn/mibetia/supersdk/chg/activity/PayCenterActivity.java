/*
 * Payment-center screen. Its fields hold the order being paid: the PayInfo, the order number, the
 * exchange rate and the channel id. They also hold the list of PayType options, its adapter, the
 * selected index and PayType, and the views that show them. Every lifecycle, click, key and helper
 * method hands this activity, its own arguments and a fixed integer to a static JniLib1519789123
 * call, so their steps are not visible in Java. The listener and callback classes
 * PayCenterActivity$1 to $8 reach the private state only through the static access$ helpers below,
 * which are the contract shared between them.
 */
package cn.mibetia.supersdk.chg.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.mibetia.supersdk.base.BaseActivity;
import cn.mibetia.supersdk.chg.adapter.PayTypeAdapter;
import cn.mibetia.supersdk.util.LogUtil2;
import cn.mibetia.supersdk.model.PayType;
import cn.mibetia.supersdk.open.PayInfo;
import cn.mibetia.supersdk.openinternal.ResponseOrder;

import com.bangcle.andJni.JniLib1519789123;

import java.util.List;

/**
 * 充值中心
 * */
// Method bodies are implemented natively by JniLib1519789123.
public class PayCenterActivity extends BaseActivity implements View.OnClickListener {
    private final static String TAG = LogUtil2.makeLogTag("PCenter");
    /**
     * Private fixed request code 666; a result it tags reaches onActivityResult as requestCode.
     */
    private final static int PAY_REQUEST_CODE = 666;

    /**
     * Public string constants named as extra keys; callers compile against these values, so
     * changing one changes the key that both sides use.
     */
    public static final String EXTRA_PAYINFO_KEY = "payinfokey";
    public static final String EXTRA_CHARGE = "charge";
    public static final String EXTRA_SERVER_ID = "server_id";
    public static final String EXTRA_PRODUCT_TITLE = "product_title";
    public static final String EXTRA_CUSTOM_INFO = "custom_info";
    /**
     * Not final, so unlike the EXTRA keys these are static state shared by every instance and can
     * be reassigned.
     */
    private static String PAY_TYPE_KEY = "save_pay_type";
    private static String PAY_POSITION_KEY = "save_pay_position";

    /**
     * Defaults that hold until something sets them: channel id "0" and exchange rate 1.0.
     */
    private String channelId = "0";
    private List<PayType> payTypes;
    private float exchangeRate = 1;

    /**
     * Index of the selected pay type, starting at 0; read through access$12600 and written through
     * access$12700.
     */
    private int position = 0;
    private String orderNo;
    private PayInfo payInfo;
    private PayTypeAdapter payTypeAdapter;

    private Button backButton;
    private TextView titleView;
    private LinearLayout payTypeContainer;
    private TextView channelView;
    private TextView orderNoView;
    private TextView productView;
    private TextView amountView;
    private TextView discountView;
    private TextView tipView;
    private TextView payTypeView;
    private ListView payTypeList;
    private Button payButton;

    private ScrollView scrollContainer;
    private Button submitButton;
    private PayType selectedPayType;

    /**
     * Package-private so PayCenterActivity$7 can read it directly; if it is still null when that
     * runnable runs, string concatenation puts the text "null" in the message.
     */
    String servicePhone;

    /**
     * Static package-level helpers that read or write this activity's private fields and methods,
     * so the separate listener classes in this package can reach them.
     */
    static int access$12600(PayCenterActivity activity) {
        return activity.position;
    }

    /**
     * Setter helpers return the value they store, as a Java assignment expression does.
     */
    static int access$12700(PayCenterActivity activity, int value) {
        activity.position = value;
        return value;
    }

    static PayType access$12800(PayCenterActivity activity, PayType value) {
        activity.selectedPayType = value;
        return value;
    }

    /**
     * Replaces the whole pay-type list reference rather than copying its elements into the
     * existing list.
     */
    static List access$12900(PayCenterActivity activity, List value) {
        activity.payTypes = value;
        return value;
    }

    /**
     * Hands an order response from a callback class to the private success handler; access$13300
     * does the same for the failure handler.
     */
    static void access$13000(PayCenterActivity activity, ResponseOrder value) {
        activity.handleOrderSuccess(value);
    }

    static PayTypeAdapter access$13200(PayCenterActivity activity) {
        return activity.payTypeAdapter;
    }

    static void access$13300(PayCenterActivity activity, ResponseOrder value) {
        activity.handleOrderFailure(value);
    }

    static ListView access$13400(PayCenterActivity activity) {
        return activity.payTypeList;
    }

    static void access$13500(PayCenterActivity activity) {
        activity.refreshPayView();
    }

    /**
     * access$13700 and access$14000 both forward to hideLoading, which pairs with showLoading in
     * access$13900.
     */
    static void access$13700(PayCenterActivity activity) {
        activity.hideLoading();
    }

    static PayType access$13800(PayCenterActivity activity) {
        return activity.selectedPayType;
    }

    static void access$13900(PayCenterActivity activity) {
        activity.showLoading(null);
    }

    static void access$14000(PayCenterActivity activity) {
        activity.hideLoading();
    }

    protected void onPayResult(Context context, int resultCode) {
        // Protected hook taking a context and a result code; all of its handling, including any
        // branch on resultCode, happens inside the cV call.
        JniLib1519789123.cV(new Object[]{this, context, resultCode, 558});
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        JniLib1519789123.cV(new Object[]{this, requestCode, resultCode, data, 559});
    }

    final void showUnpaidDialog() {
        JniLib1519789123.cV(new Object[]{this, 571});
    }

    private void initViews() {
        JniLib1519789123.cV(new Object[]{this, 563});
    }

    private void initListeners() {
        JniLib1519789123.cV(new Object[]{this, 564});
    }

    private void initData() {
        JniLib1519789123.cV(new Object[]{this, 565});
    }

    /**
     * Static, so no instance is needed: the given Activity takes the place of this, and cI is the
     * variant that returns an int.
     */
    public static int getScreenRotation(Activity context) {
        return JniLib1519789123.cI(new Object[]{context, 576});
    }

    private void loadPayTypes() {
        JniLib1519789123.cV(new Object[]{this, 567});
    }

    private void refreshPayInfo() {
        JniLib1519789123.cV(new Object[]{this, 568});
    }

    private void submitOrder() {
        JniLib1519789123.cV(new Object[]{this, 569});
    }

    private void requestOrder() {
        JniLib1519789123.cV(new Object[]{this, 570});
    }

    private void queryOrderStatus() {
        JniLib1519789123.cV(new Object[]{this, 572});
    }

    @Override
    public void onClick(View v) {
        JniLib1519789123.cV(new Object[]{this, v, 560});
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JniLib1519789123.cV(new Object[]{this, savedInstanceState, 561});
    }

    private void handleOrderSuccess(ResponseOrder responseOrder) {
        JniLib1519789123.cV(new Object[]{this, responseOrder, 574});
    }

    private void handleOrderFailure(ResponseOrder responseOrder) {
        JniLib1519789123.cV(new Object[]{this, responseOrder, 575});
    }

    private void loopQueryOrderStatus() {
        JniLib1519789123.cV(new Object[]{this, 578});
    }

    private PayType getPayTypeAt(int position) {
        // The object returned by cL is cast to PayType, so any other type would throw
        // ClassCastException here.
        return (PayType) JniLib1519789123.cL(new Object[]{this, position, 577});
    }

    private void showToast2(String message) {
        JniLib1519789123.cV(new Object[]{this, message, 579});
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The boolean from cZ is returned unchanged, so it decides whether Android treats the key
        // event as consumed.
        return JniLib1519789123.cZ(new Object[]{this, keyCode, event, 562});
    }

    private void setInfoRow(TextView infoView, String title, String value, int color) {
        JniLib1519789123.cV(new Object[]{this, infoView, title, value, color, 573});
    }

    private void refreshPayView() {
        JniLib1519789123.cV(new Object[]{this, 566});
    }

}
