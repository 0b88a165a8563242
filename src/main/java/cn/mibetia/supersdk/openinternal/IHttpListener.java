/*
 * Receives the result of an HTTP request started by AccountDatabase.
 */
package cn.mibetia.supersdk.openinternal;

public interface IHttpListener {
}
