/*
 * A game role's data as the role-bind flow delivers it.
 */
package cn.mibetia.supersdk.bean;

public class RoleData {
}
