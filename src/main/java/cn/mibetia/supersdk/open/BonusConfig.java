/*
 * The game's settings for SuperSdkCore.showBonusPoints.
 */
package cn.mibetia.supersdk.open;

public class BonusConfig {
}
