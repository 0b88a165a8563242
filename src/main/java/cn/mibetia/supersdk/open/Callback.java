/*
 * Callback the game hands to SuperSdkCore's asynchronous queries (product list, pay result,
 * commonApi6); the channel delivers the T it answers with.
 */
package cn.mibetia.supersdk.open;

public interface Callback<T> {
}
