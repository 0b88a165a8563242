/*
 * The application context for code that has none at hand: the one SuperSdkCore keeps, or null
 * while there is no SuperSdkCore.
 */
package cn.mibetia.supersdk.core2;

import android.content.Context;

final class ContextHolder {

    private ContextHolder() {
    }

    static Context getContext() {
        SuperSdkCore core = SuperSdkCore.getInstance();
        return core == null ? null : core.getContext();
    }
}
