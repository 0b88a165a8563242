/*
 * The game's listener for SuperSdkCore.queryRoleIsBind; the failure message may be null.
 */
package cn.mibetia.supersdk.open;

public interface SuperQueryRoleBindDataListener {

    void queryFailed(String message);
}
