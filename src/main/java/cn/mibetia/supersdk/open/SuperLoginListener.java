/*
 * The game's listener for SuperSdkCore.login: a login, a switched account, a cancel, a failure,
 * or a request that the game itself switches account.
 */
package cn.mibetia.supersdk.open;

public interface SuperLoginListener {

    void onLoginSuccess(SuperLogin login);

    void onSwitchAccountSuccess(SuperLogin login);

    void onLoginCancel();

    void onLoginFail(String message);

    void onNoticeGameToSwitchAccount();
}
