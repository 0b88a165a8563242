/*
 * The game's listener for SuperSdkCore.pay.
 */
package cn.mibetia.supersdk.open;

public interface SuperPayListener {

    void onComplete();

    void onCancel();

    void onFail(String message);
}
