/*
 * The game's listener for SuperSdkCore.init.
 */
package cn.mibetia.supersdk.open;

public interface SuperInitListener {

    void onSuccess();

    void onFail(String message);
}
