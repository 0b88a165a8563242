/*
 * The result of a user query or login through UserApi.
 */
package cn.mibetia.supersdk.bean;

public class LoginResult {
}
