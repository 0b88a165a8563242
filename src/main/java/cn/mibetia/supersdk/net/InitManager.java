/*
 * Gives the screens the init data (notice page, service phone) that DataManager keeps.
 */
package cn.mibetia.supersdk.net;

import android.content.Context;

import cn.mibetia.supersdk.bean.InitData;
import cn.mibetia.supersdk.core2.DataManager;

public class InitManager {
    private static InitManager instance;

    private InitManager() {
    }

    public static synchronized InitManager getInstance() {
        if (instance == null) {
            instance = new InitManager();
        }
        return instance;
    }

    public InitData getInit(Context context) {
        return DataManager.getInstance().getInitData(context);
    }
}
