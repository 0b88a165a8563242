/*
 * One pay method offered by PayCenterActivity.
 */
package cn.mibetia.supersdk.model;

public class PayType {
}
