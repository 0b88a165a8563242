/*
 * Receives the outcome of one SDK request: the typed result on success, or an error code and
 * message. T is unbounded, so raw implementations declare onSuccess(Object).
 */
package cn.mibetia.supersdk.api;

public interface DataCallback<T> {

    void onSuccess(T result);

    void onError(int code, String message);
}
