/*
 * Game data the game hands to SuperSdkCore.collectData and updateRoleData.
 */
package cn.mibetia.supersdk.open;

public class CollectInfo {
}
