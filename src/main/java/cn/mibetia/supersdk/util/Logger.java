/*
 * The SDK's log under the name SuperSdkCore uses; see LogUtil2.
 */
package cn.mibetia.supersdk.util;

public class Logger extends LogUtil2 {
}
