/*
 * One permission the game asks SuperSdkCore to request.
 */
package cn.mibetia.supersdk.util.permission;

public class PermissionOps {
}
