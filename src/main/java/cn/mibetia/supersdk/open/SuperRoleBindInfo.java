/*
 * The role the game asks SuperSdkCore to bind or check.
 */
package cn.mibetia.supersdk.open;

public class SuperRoleBindInfo {
}
