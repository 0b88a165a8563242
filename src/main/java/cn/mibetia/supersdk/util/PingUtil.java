/*
 * Pings an address and reports failures. reportError forwards a failure report. PingTask, an
 * AsyncTask, runs onPreExecute on the main thread, then on a worker thread calls pingInBackground,
 * which pings url through pingUrl with up to MAX_RETRY_COUNT tries and a TIMEOUT_SECONDS limit,
 * logs the text and stores it with recordPingResult. That same string then reaches onPostExecute
 * on the main thread.
 */
package cn.mibetia.supersdk.util;

import android.content.Context;
import android.os.AsyncTask;

import cn.mibetia.supersdk.openinternal.LogUtil;

import com.bangcle.andJni.JniLib1519789123;

/**
 * Ping工具类
 */
public class PingUtil {

    private static final String TAG = LogUtil.makeLogTag("PingUtil");


    /** 最大重试拨测次数 */
    private static final int MAX_RETRY_COUNT = 3;

    /** 超时时间 */
    private static final long TIMEOUT_SECONDS = 10;

    /**
     * 拨测url返回结果
     * @param url			拨测地址
     * @param errorCode		errorcode
     * @param message		message
     * @param currentUrl	当前地址
     */
    public static void reportError(
    		Context appContext, 
    		String url, 
    		int errorCode, 
    		String message, 
    		String currentUrl) {
    	
    	// errorCode and the trailing 625 are autoboxed to Integer so they fit the Object array.
    	JniLib1519789123.cV(new Object[] {appContext, url, errorCode,message, currentUrl, 625});
    }

    /**
     * Being a static nested class, a task holds no reference to a PingUtil instance; all inputs
     * come through the constructor and stay fixed for the task's life.
     */
    static class PingTask extends AsyncTask<Void, Void, String> {

        private Context appContext;
        private String message;
        private int errorCode;
        private String url;
        private String currentUrl;

        public PingTask(Context context, String url, int errorCode, String message, String currentUrl) {
            this.appContext = context;
            this.errorCode = errorCode;
            this.url = url;
            this.message = message;
            this.currentUrl = currentUrl;
        }

        @Override
        protected void onPreExecute() {
            JniLib1519789123.cV(new Object[] {this, 621});
        }

        @Override
        protected String doInBackground(Void... params) {

            return pingInBackground(params);
        }

        protected String pingInBackground(Void... params) {

            // The constants pass as 3 tries and 10 seconds, boxed along with the task itself.
            String result = pingUrl(url, MAX_RETRY_COUNT, TIMEOUT_SECONDS);
            LogUtil.d(TAG, "ping result :\n" + result);
            // This runs on the worker thread, so recordPingResult must not touch views.
            recordPingResult(result);

            return result;
        }

        private String pingUrl(String url, int maxRetryCount, long timeoutSeconds) {
            return (String)JniLib1519789123.cL(new Object[]{this, url, Integer.valueOf(maxRetryCount), Long.valueOf(timeoutSeconds), Integer.valueOf(622)});
        }

        public static String getPingHost() {
            return (String)JniLib1519789123.cL(new Object[]{Integer.valueOf(623)});
        }

        public static String getPingPath() {
            return (String)JniLib1519789123.cL(new Object[]{Integer.valueOf(624)});
        }

        @Override
        protected void onPostExecute(String result) {
            JniLib1519789123.cV(new Object[]{this, result, Integer.valueOf(620)});
        }
    }

    /**
     * 记录ping结果
     * @param pingResult ping结果信息
     */
    public static void recordPingResult(String pingResult) {
    	JniLib1519789123.cV(new Object[]{pingResult, Integer.valueOf(626)});
    }


}
