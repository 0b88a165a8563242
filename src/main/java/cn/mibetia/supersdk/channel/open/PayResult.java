/*
 * The result of SuperSdkCore.checkPayResult.
 */
package cn.mibetia.supersdk.channel.open;

public class PayResult {
}
