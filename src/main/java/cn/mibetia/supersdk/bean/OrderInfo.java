/*
 * An order's state as UserApi.queryOrder delivers it.
 */
package cn.mibetia.supersdk.bean;

public class OrderInfo {
}
