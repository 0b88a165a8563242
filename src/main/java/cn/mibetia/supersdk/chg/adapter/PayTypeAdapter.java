/*
 * The adapter of PayCenterActivity's pay type list.
 */
package cn.mibetia.supersdk.chg.adapter;

public class PayTypeAdapter {
}
