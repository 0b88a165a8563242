/*
 * Callback the game hands to SuperSdkCore.requestPermissions.
 */
package cn.mibetia.supersdk.util.permission;

public interface IMultiplePermissionsRequestCallback {
}
