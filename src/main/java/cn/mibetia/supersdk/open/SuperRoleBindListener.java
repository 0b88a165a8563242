/*
 * The game's listener for SuperSdkCore.bindRole.
 */
package cn.mibetia.supersdk.open;

public interface SuperRoleBindListener {

    void bindCancel();
}
