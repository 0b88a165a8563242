/*
 * Holds the views and state of a screen with an account field, a code field, a get-code button, a
 * verify button and a countdown timer. Every method body, including the lifecycle and back-key
 * callbacks, is one call into JniLib1519789123. Each call passes this, the method's arguments and
 * a fixed trailing integer. The static access$ methods let listener classes in other files read
 * accountEdit, codeEdit, phone, token and getCodeButton, set phone, and call the private
 * verifyInput, showTip and checkAccountMatch.
 */
package cn.mibetia.supersdk.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import cn.mibetia.supersdk.model.RoleInfo;
import cn.mibetia.supersdk.openinternal.LogUtil;

import com.bangcle.andJni.JniLib1519789123;

public class CheckRoleBindActivity extends Activity {
    Context context;
    private ImageView backImage;
    private Button getCodeButton;
    private Button verifyButton;
    private EditText accountEdit;
    private EditText codeEdit;
    private CodeCountDownTimer countDownTimer;

    private String phone;
    private String token;
    /**
     * 60000 ms at the 1000 ms interval below works out to 60 one-second steps.
     */
    private static final int COUNTDOWN_TOTAL_MILLIS = 60000;
    private static final int COUNTDOWN_INTERVAL_MILLIS = 1000;
    /**
     * Package-private so that CheckRoleBindActivity$3$2 can log under the same tag.
     */
    static final String TAG = LogUtil.makeLogTag("CheckRoleBindActivity");

    /**
     * Casts whatever JniLib1519789123.cL returns to RoleInfo. A different type throws
     * ClassCastException, while null passes through the cast unchanged.
     */
    private RoleInfo buildRoleInfo(final boolean checkRoleBind, final String overTime, final String originalServerId, final String originalRoleName) {
        return (RoleInfo) JniLib1519789123.cL(new Object[]{this, checkRoleBind, overTime, originalServerId, originalRoleName, 62});
    }

    ProgressDialog progressDialog;



    /**
     * This is an inner, non-static class, so every timer holds a reference to its activity. Both
     * callbacks pass the timer itself to JniLib1519789123.cV, with trailing constants 56 and 57.
     */
    class CodeCountDownTimer extends CountDownTimer {

        public CodeCountDownTimer(final long millisInFuture, final long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            JniLib1519789123.cV(new Object[]{this, 56});
        }

        @Override
        public void onTick(final long millisUntilFinished) {
            JniLib1519789123.cV(new Object[]{this, millisUntilFinished, 57});
        }
    }

    private void verifyInput(final EditText input) {
        JniLib1519789123.cV(new Object[]{this, input, 63});
    }

    private void showTip(final String tip, final boolean clearInput) {
        JniLib1519789123.cV(new Object[]{this, tip, clearInput, 64});
    }

    private boolean checkAccountMatch(final String accountName, final String countName) {
        return JniLib1519789123.cZ(new Object[]{this, accountName, countName, 65});
    }

    private void startCountDown() {
        JniLib1519789123.cV(new Object[]{this, 66});
    }

    private void submitRoleBind() {
        JniLib1519789123.cV(new Object[]{this, 67});
    }

    private boolean isValidPhone(final String phone) {
        return JniLib1519789123.cZ(new Object[]{this, phone, 68});
    }

    protected void showLoading() {
        JniLib1519789123.cV(new Object[]{this, 58});
    }

    protected void hideLoading() {
        JniLib1519789123.cV(new Object[]{this, 59});
    }

    @Override
    public void onBackPressed() {
        JniLib1519789123.cV(new Object[]{this, 60});
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        JniLib1519789123.cV(new Object[]{this, savedInstanceState, 61});
    }



    static EditText access$12700(final CheckRoleBindActivity activity) {
        return activity.accountEdit;
    }

    /**
     * The assignment expression both stores the new phone value and returns it.
     */
    static String access$12800(final CheckRoleBindActivity activity, final String phone) {
        return activity.phone = phone;
    }

    static void access$12900(final CheckRoleBindActivity activity, final EditText input) {
        activity.verifyInput(input);
    }

    static void access$13000(final CheckRoleBindActivity activity, final String tip, final boolean clearInput) {
        activity.showTip(tip, clearInput);
    }

    static boolean access$13100(final CheckRoleBindActivity activity, final String accountName, final String countName) {
        return activity.checkAccountMatch(accountName, countName);
    }

    static EditText access$13200(final CheckRoleBindActivity activity) {
        return activity.codeEdit;
    }

    static String access$13300(final CheckRoleBindActivity activity) {
        return activity.phone;
    }

    static String access$13400(final CheckRoleBindActivity activity) {
        return activity.token;
    }

    static Button access$13700(final CheckRoleBindActivity activity) {
        return activity.getCodeButton;
    }
}
