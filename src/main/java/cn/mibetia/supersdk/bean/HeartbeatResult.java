/*
 * The answer to one FCM heartbeat sent by HeartbeatApi.
 */
package cn.mibetia.supersdk.bean;

public class HeartbeatResult {
}
