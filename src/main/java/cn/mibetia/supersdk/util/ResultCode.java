/*
 * Defines integer result codes for SDK outcomes and callback event codes as constants, and turns a
 * code into readable text through two lookups that box the code with a fixed integer, hand it to
 * JniLib1620360632 and cast the reply to String.
 */
package cn.mibetia.supersdk.util;

import android.content.Context;

import com.bangcle.andJni.JniLib1620360632;

public class ResultCode {

    //系统级别
    public static final int INIT_OK = 100;
    public static final int OAUTH_ERR = 101;
    public static final int SERVER_ERR = 102;
    public static final int NETWORK_ERR = 103;
    public static final int NOT_INIT_ERR = 104;
    public static final int LOGIN_CANCEL = 105;
    public static final int LOGOUT_OK = 106;
    public static final int SWITCH_ACCOUNT_OK = 107;
    public static final int PAY_OK = 108;
    public static final int PAY_ERR = 109;
    public static final int PAY_NOT_LOGGED_IN = 110;
	/**
	 * HTTP_OK and UNKNOWN_ERR sit outside the 100-series block, so a range check such as 100 to
	 * 199 would not match them.
	 */
	public static final int HTTP_OK = 200;
    public static final int UNKNOWN_ERR = -100;
    public static final int PAY_ORDER_OK = 112;
    public static final int PAY_ORDER_ERR = 113;
    public static final int INIT_FAIL = 114;
    public static final int LOGIN_FAIL = 115;
    public static final int PAY_CANCEL = 118;
    //注意:分配新code的时候一定要在上面注明
    private static String getCodeName(int code) {
        return (String)JniLib1620360632.cL(new Object[]{Integer.valueOf(code), Integer.valueOf(852)});
    }

    //自定义事件callback code
    public static final int EVENT_BASE = 1000;
    /**
     * Event codes are offsets from EVENT_BASE: EVENT_LOGOUT is 1000 + 8 = 1008, EVENT_EXIT is 1029
     * and EVENT_ENTER_GAME is 2000, so changing EVENT_BASE shifts all of them together.
     */
    public static final int EVENT_LOGOUT =EVENT_BASE+8;
    public static final int EVENT_SWITCH_ACCOUNT = EVENT_BASE+7;
    public static final int EVENT_EXIT= EVENT_BASE+29;
    public static final int EVENT_ENTER_GAME = EVENT_BASE+1000;
    public static final int EVENT_CREATE_ROLE = EVENT_BASE+1001;
    public static final int EVENT_LEVEL_UP = EVENT_BASE+1002;
    public static final int EVENT_ROLE_LOGIN = EVENT_BASE+1003;
    
	//转换账号
    public static final int CONVERT_SUCCESS = 3001;
    public static final int CONVERT_FAIL = 3002;

	public static String getResultMessage(Context context, int code){
        return (String)JniLib1620360632.cL(new Object[]{context, Integer.valueOf(code), Integer.valueOf(851)});
    }

}
