/*
 * A game role as CheckRoleBindActivity builds it.
 */
package cn.mibetia.supersdk.model;

public class RoleInfo {
}
