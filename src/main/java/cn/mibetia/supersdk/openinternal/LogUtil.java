/*
 * The SDK's log under the name the screens use; see util.LogUtil2.
 */
package cn.mibetia.supersdk.openinternal;

import cn.mibetia.supersdk.util.LogUtil2;

public class LogUtil extends LogUtil2 {
}
