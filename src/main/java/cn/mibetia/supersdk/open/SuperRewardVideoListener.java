/*
 * Listener the game hands to SuperSdkCore.loadRewardVideo and showRewardVideo.
 */
package cn.mibetia.supersdk.open;

public interface SuperRewardVideoListener {
}
