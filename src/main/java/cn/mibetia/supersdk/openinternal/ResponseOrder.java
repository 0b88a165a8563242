/*
 * A server response to an order request of PayCenterActivity.
 */
package cn.mibetia.supersdk.openinternal;

public class ResponseOrder {
}
