/*
 * Passes each payment call (start and end notices, opening a payment URL, showing a dialog,
 * checking intent resolution, logging an event) to JniLib1519789123. Each call packs its arguments
 * into an Object array whose last element is an integer that differs per method. cV serves the
 * void methods and cZ the boolean one, and no state is kept in Java.
 */
package cn.mibetia.supersdk.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import cn.mibetia.supersdk.util.LogUtil2;

import com.bangcle.andJni.JniLib1519789123;

/**
 * 支付 外部类
 * <p>
 * 各方法的实现位于 native 层，通过 JniLib1519789123 按序号调用
 */
public class PayManager {

    private static final String TAG = LogUtil2.makeLogTag("SuperPayManager");

    public static void notifyPayStart() {
        JniLib1519789123.cV(new Object[]{599});
    }

    public static void notifyPayEnd() {
        JniLib1519789123.cV(new Object[]{600});
    }

    public static void openPayUrl(Activity activity, final String payUrl) {
        JniLib1519789123.cV(new Object[]{activity, payUrl, 601});
    }

    public static void openPayUrlForResult(Activity activity, final String payUrl, int requestCode) {
        JniLib1519789123.cV(new Object[]{activity, payUrl, requestCode, 602});
    }

    public static void showPayDialog(Activity activity, String title, String message, String buttonTitle) {
        JniLib1519789123.cV(new Object[]{activity, title, message, buttonTitle, 603});
    }

    /**
     * 判断如果安装了app
     */
    static boolean canResolveIntent(Context context, Intent intent) {
        // Package-private: OpenPayUrlRunnable calls this before launching, so a URL no installed
        // app can handle leads to a dialog instead of an activity start.
        return JniLib1519789123.cZ(new Object[]{context, intent, 604});
    }

    public static void logPayEvent(String event) {
        JniLib1519789123.cV(new Object[]{event, 605});
    }
}
