/*
 * The game's listener for SuperSdkCore.checkBindValid; cancle is spelled as its caller spells it.
 */
package cn.mibetia.supersdk.open;

public interface SuperCheckBindValidListener {

    void cancle();
}
