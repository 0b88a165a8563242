/*
 * The logged-in user's data that DataManager keeps.
 */
package cn.mibetia.supersdk.bean;

public class UserData {
}
