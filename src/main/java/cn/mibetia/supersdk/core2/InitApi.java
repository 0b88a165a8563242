/*
 * Static entry points for loading the app configuration and the init data. Each packs its
 * arguments and a trailing integer into an Object array for JniLib1620360632.cV. Results reach the
 * caller through a DataCallback typed AppConfig or InitData.
 */
package cn.mibetia.supersdk.core2;

import android.content.Context;

import cn.mibetia.supersdk.api.DataCallback;
import cn.mibetia.supersdk.bean.AppConfig;
import cn.mibetia.supersdk.bean.InitData;

import com.bangcle.andJni.JniLib1620360632;

public class InitApi {

    /**
     * This bridge and the next one give other classes in the package access to the private
     * notifyError and notifySuccess, so they can report outcomes the same way.
     */
    static void access$12600(DataCallback callback, int code, String message) {
        notifyError(callback, code, message);
    }

    static void access$12700(DataCallback callback, Object data) {
        notifySuccess(callback, data);
    }

    public static void loadConfig(Context context, DataCallback<AppConfig> dataCallback) {
        JniLib1620360632.cV(new Object[]{context, dataCallback, 1069});
    }

    public static void loadInitData(Context context, boolean flag, DataCallback<InitData> dataCallback) {
        JniLib1620360632.cV(new Object[]{context, flag, dataCallback, 1070});
    }

    private static void notifyError(DataCallback dataCallback, int code, String message) {
        JniLib1620360632.cV(new Object[]{dataCallback, code, message, 1071});
    }

    private static <T> void notifySuccess(DataCallback<T> dataCallback, T data) {
        JniLib1620360632.cV(new Object[]{dataCallback, data, 1072});
    }
}
