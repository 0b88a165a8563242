/*
 * Anti-addiction (FCM) settings handed to SuperSdkCore and FcmManager.
 */
package cn.mibetia.supersdk.bean;

public class FCMInfo {
}
