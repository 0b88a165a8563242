/*
 * The game's listener for SuperSdkCore.logout: exit the game, or show the game's own exit dialog.
 */
package cn.mibetia.supersdk.open;

public interface SuperLogoutListener {

    void onGameExit();

    void onGamePopExitDialog();
}
