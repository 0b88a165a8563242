/*
 * A server response delivered to an openinternal.Callback.
 */
package cn.mibetia.supersdk.openinternal;

public class Response {
}
