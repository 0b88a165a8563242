/*
 * Callback the game hands to SuperSdkCore.requestPermission.
 */
package cn.mibetia.supersdk.util.permission;

public interface IPermissionRequestCallback {
}
