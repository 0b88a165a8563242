/*
 * The outcome of one permission request.
 */
package cn.mibetia.supersdk.util.permission;

public class PermissionResult {
}
