/*
 * Exposes static user operations (user and account queries, account binding, an order query, event
 * reporting, an account lookup and a support check). Each method packs its arguments into an
 * Object array that ends in a fixed integer and passes it to JniLib1620360632. Results of the
 * asynchronous calls come back through the caller's DataCallback, which is typed per operation.
 * Two static bridges let other classes in this package reach the private notifyError and
 * notifySuccess helpers.
 */
package cn.mibetia.supersdk.core2;

import android.content.Context;

import cn.mibetia.supersdk.api.DataCallback;
import cn.mibetia.supersdk.bean.Account;
import cn.mibetia.supersdk.bean.LoginResult;
import cn.mibetia.supersdk.bean.OrderInfo;

import com.bangcle.andJni.JniLib1620360632;

public class UserApi {

    /**
     * Bridge to the private notifyError, so code outside this class can report a failure with the
     * same code and message.
     */
    static void access$12600(DataCallback callback, int code, String message) {
        notifyError(callback, code, message);
    }

    /**
     * Bridge to the private notifySuccess; the data is untyped here, so the caller must pass a
     * value that matches the callback's type argument.
     */
    static void access$12700(DataCallback callback, Object data) {
        notifySuccess(callback, data);
    }

    public static void queryUser(Context context, String firstArg, String secondArg, String thirdArg, DataCallback<LoginResult> dataCallback) {
        JniLib1620360632.cV(new Object[]{context, firstArg, secondArg, thirdArg, dataCallback, 863});
    }

    public static void bindAccount(Context context, String firstArg, String secondArg, String thirdArg, String fourthArg, DataCallback<Void> dataCallback) {
        JniLib1620360632.cV(new Object[]{context, firstArg, secondArg, thirdArg, fourthArg, dataCallback, 864});
    }

    private static void notifyError(DataCallback dataCallback, int code, String message) {
        JniLib1620360632.cV(new Object[]{dataCallback, code, message, 865});
    }

    private static <T> void notifySuccess(DataCallback<T> dataCallback, T data) {
        JniLib1620360632.cV(new Object[]{dataCallback, data, 866});
    }

    /**
     * number is the only int input among these operations; it is boxed to an Integer when placed
     * in the array.
     */
    public static void queryOrder(Context context, String firstArg, String secondArg, String thirdArg, int number, DataCallback<OrderInfo> dataCallback) {
        JniLib1620360632.cV(new Object[]{context, firstArg, secondArg, thirdArg, number, dataCallback, 867});
    }

    public static void queryAccount(Context context, String firstArg, String secondArg, String thirdArg, DataCallback<LoginResult> dataCallback) {
        JniLib1620360632.cV(new Object[]{context, firstArg, secondArg, thirdArg, dataCallback, 868});
    }

    public static void reportEvent(Context context, String firstArg, String secondArg, String thirdArg, DataCallback<Void> dataCallback) {
        JniLib1620360632.cV(new Object[]{context, firstArg, secondArg, thirdArg, dataCallback, 869});
    }

    /**
     * The value from cL is cast to Account, so a result of any other type throws
     * ClassCastException here, while null passes through unchanged.
     */
    public static Account getAccount() {
        return (Account) JniLib1620360632.cL(new Object[]{870});
    }

    public static boolean isSupported(Context context) {
        return JniLib1620360632.cZ(new Object[]{context, 871});
    }
}
