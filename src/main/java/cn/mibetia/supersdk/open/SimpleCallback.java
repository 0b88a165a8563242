/*
 * Callback with a single result and no failure path.
 */
package cn.mibetia.supersdk.open;

public interface SimpleCallback<T> {

    void callback(T result);
}
