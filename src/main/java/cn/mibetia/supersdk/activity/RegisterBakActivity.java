package cn.mibetia.supersdk.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import cn.mibetia.supersdk.openinternal.LogUtil;
import cn.mibetia.supersdk.view.LoadingDialog;

import com.bangcle.andJni.JniLib1519789123;

/**
 * Registration screen holding account and password fields, an agreement check box and text, a
 * confirm button, a tip view, loading dialogs and an openId string. Creation, key handling, view
 * setup, registering, exiting and showing or hiding the loading dialog all forward this, their
 * arguments and a trailing constant to JniLib1519789123. The static access$ methods let the
 * listener and Runnable classes in other files call doRegister and exit and read openId, the check
 * box, both edit fields, accountName and TAG.
 */
public class RegisterBakActivity extends Activity
{
    /**
     * The tag is built from the text RegisterActivity rather than this class's name, so log lines
     * appear under that tag.
     */
    private static final String TAG = LogUtil.makeLogTag("RegisterActivity");
    /**
     * The field is public, static and not final, so its value is whatever was last assigned,
     * starting from OPENID_TAG.
     */
    public static String OPENID_KEY = "OPENID_TAG";
    /**
     * The no-argument Handler constructor binds to the looper of the thread that constructs the
     * activity. Each message is forwarded with 131. Being an anonymous inner class, the handler
     * holds a reference to the activity.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(final Message msg) {
            JniLib1519789123.cV(new Object[] { this, msg, 131 });
        }
    };
    ProgressDialog progressDialog = null;
    TextView tipView;
    private LoadingDialog dialog;
    private EditText accountEdit;
    private EditText passwordEdit;
    private CheckBox agreeCheckBox;
    private TextView agreementView;
    /**
     * Starts as null, and access$13300 returns it as is.
     */
    private String accountName = null;
    private Button confirmButton;
    private String openId;
    
    static void access$12700(final RegisterBakActivity activity) {
        activity.doRegister();
    }
    
    static String access$12800(final RegisterBakActivity activity) {
        return activity.openId;
    }
    
    static CheckBox access$12900(final RegisterBakActivity activity) {
        return activity.agreeCheckBox;
    }
    
    static EditText access$13000(final RegisterBakActivity activity) {
        return activity.accountEdit;
    }
    
    static EditText access$13100(final RegisterBakActivity activity) {
        return activity.passwordEdit;
    }
    
    static String access$13300(final RegisterBakActivity activity) {
        return activity.accountName;
    }
    
    static void access$13400(final RegisterBakActivity activity) {
        activity.exit();
    }
    
    static String access$13600() {
        return TAG;
    }
    
    private void exit() {
        JniLib1519789123.cV(new Object[] { this, 142 });
    }
    
    private void initView() {
        JniLib1519789123.cV(new Object[] { this, 143 });
    }
    
    private void doRegister() {
        JniLib1519789123.cV(new Object[] { this, 144 });
    }
    
    protected void showLoading() {
        JniLib1519789123.cV(new Object[] { this, 138 });
    }
    
    protected void hideLoading() {
        JniLib1519789123.cV(new Object[] { this, 139 });
    }
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        JniLib1519789123.cV(new Object[] { this, savedInstanceState, 140 });
    }
    
    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // Returns cZ's boolean; in Android key dispatch, true consumes the key and false lets it
        // continue.
        return JniLib1519789123.cZ(new Object[] { this, keyCode, event, 141 });
    }
}
