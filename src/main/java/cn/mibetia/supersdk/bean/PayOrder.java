/*
 * A pay order created for SuperSdkCore's pay flow.
 */
package cn.mibetia.supersdk.bean;

public class PayOrder {
}
