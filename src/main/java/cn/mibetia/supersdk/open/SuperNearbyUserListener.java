/*
 * Listener the game hands to SuperSdkCore.entryThirdNearbyUser.
 */
package cn.mibetia.supersdk.open;

public interface SuperNearbyUserListener {
}
