/*
 * The game's order for SuperSdkCore.pay and PayCenterActivity.
 */
package cn.mibetia.supersdk.open;

public class PayInfo {
}
