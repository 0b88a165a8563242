/*
 * One-shot callback that either finishes with a value or fails with a message.
 */
package cn.mibetia.supersdk.open;

public interface Callback2<T> {

    void onFinished(T result);

    void onFail(String message);
}
