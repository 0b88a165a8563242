/*
 * One product of SuperSdkCore.queryProductList.
 */
package cn.mibetia.supersdk.channel.open;

public class ProductInfo {
}
