/*
 * Receives the SDK server's response to one internal request, or its error code and message.
 */
package cn.mibetia.supersdk.openinternal;

public interface Callback {

    void onSuccess(Response response);

    void onFail(int code, String message);
}
