/*
 * The server's answer to a game data collection request.
 */
package cn.mibetia.supersdk.bean;

public class CollectResult {
}
