/*
 * Listener the game hands to SuperSdkCore.checkAuthReward and checkBindReward.
 */
package cn.mibetia.supersdk.open;

public interface SuperRewardListener {
}
