/*
 * The game's listener for SuperSdkCore.unionLogin.
 */
package cn.mibetia.supersdk.channel.open;

import cn.mibetia.supersdk.open.SuperLogin;

public interface SuperUnionLoginListener {

    void onSuccess(SuperLogin login);

    void onFail(String message);
}
