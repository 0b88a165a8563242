/*
 * A saved account, as AccountDatabase stores it and UserApi.getAccount returns it.
 */
package cn.mibetia.supersdk.bean;

public class Account {
}
