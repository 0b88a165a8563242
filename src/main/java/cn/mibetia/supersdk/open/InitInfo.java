/*
 * The game's settings for SuperSdkCore.init.
 */
package cn.mibetia.supersdk.open;

public class InitInfo {
}
