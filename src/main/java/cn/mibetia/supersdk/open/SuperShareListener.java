/*
 * Listener the game hands to SuperSdkCore's share methods.
 */
package cn.mibetia.supersdk.open;

public interface SuperShareListener {
}
