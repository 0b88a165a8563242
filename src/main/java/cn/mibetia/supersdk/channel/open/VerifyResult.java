/*
 * The result of a channel id verification (SuperSdkCore.doChannelIDVerify).
 */
package cn.mibetia.supersdk.channel.open;

public class VerifyResult {
}
