/*
 * Data DataManager keeps for the whole SDK.
 */
package cn.mibetia.supersdk.bean;

public class GlobalData {
}
