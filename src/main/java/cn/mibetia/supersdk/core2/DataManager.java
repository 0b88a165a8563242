/*
 * Singleton store for the global, init and user data and for flags such as login state and policy
 * acceptance, each accessed with a Context. Every method body forwards its arguments and a
 * trailing integer to JniLib1620360632. The typed getters, reloadData, persist and clearData are
 * synchronized on the instance. The flag, id, reset and save methods take no Java lock, so they
 * can run alongside those.
 */
package cn.mibetia.supersdk.core2;

import android.content.Context;

import cn.mibetia.supersdk.bean.GlobalData;
import cn.mibetia.supersdk.bean.InitData;
import cn.mibetia.supersdk.bean.UserData;
import cn.mibetia.supersdk.util.LogUtil2;

import com.bangcle.andJni.JniLib1620360632;

public class DataManager {
    private static DataManager instance;
    private static final String TAG;
    /**
     * Zero-length array created once in the static initializer; because it is static final, every
     * caller shares the same object.
     */
    private static final byte[] LOCK;
    /**
     * Per-instance field of the same type that getGlobalData and readGlobalData return.
     */
    private GlobalData globalData;

    static {
        TAG = LogUtil2.makeLogTag("DataManager");
        LOCK = new byte[0];
    }

    private DataManager() {
    }

    public static DataManager getInstance() {
        return (DataManager) JniLib1620360632.cL(new Object[]{1042});
    }

    private GlobalData readGlobalData(Context context) {
        return (GlobalData) JniLib1620360632.cL(new Object[]{this, context, 1043});
    }

    /**
     * Synchronized on the instance, so a reload cannot overlap getGlobalData, getInitData,
     * getUserData, persist or clearData on the same DataManager.
     */
    private synchronized void reloadData(Context context) {
        JniLib1620360632.cV(new Object[]{this, context, 1044});
    }

    /**
     * Not synchronized, so it can run on another thread at the same time as a synchronized reload
     * or clear.
     */
    public void updateFlag(Context context, boolean flag) {
        JniLib1620360632.cV(new Object[]{this, context, flag, 1031});
    }

    public String getOpenId(Context context) {
        return (String) JniLib1620360632.cL(new Object[]{this, context, 1032});
    }

    public void reset(Context context) {
        JniLib1620360632.cV(new Object[]{this, context, 1033});
    }

    public synchronized GlobalData getGlobalData(Context context) {
        return (GlobalData) JniLib1620360632.cL(new Object[]{this, context, 1034});
    }

    public synchronized InitData getInitData(Context context) {
        return (InitData) JniLib1620360632.cL(new Object[]{this, context, 1035});
    }

    public synchronized UserData getUserData(Context context) {
        return (UserData) JniLib1620360632.cL(new Object[]{this, context, 1036});
    }

    /**
     * Package-private, unlike saveAll. It is also synchronized, so the getters and clearData wait
     * while it runs.
     */
    synchronized void persist(Context context) {
        JniLib1620360632.cV(new Object[]{this, context, 1037});
    }

    public boolean isLoggedIn(Context context) {
        return JniLib1620360632.cZ(new Object[]{this, context, 1038});
    }

    public boolean isPolicyAccepted(Context context) {
        return JniLib1620360632.cZ(new Object[]{this, context, 1039});
    }

    public void saveAll(Context context) {
        JniLib1620360632.cV(new Object[]{this, context, 1040});
    }

    public synchronized void clearData(Context context) {
        JniLib1620360632.cV(new Object[]{this, context, 1041});
    }
}
