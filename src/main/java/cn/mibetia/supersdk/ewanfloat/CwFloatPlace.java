/*
 * Where the floating button is placed (FloatManager.show, FloatView.show).
 */
package cn.mibetia.supersdk.ewanfloat;

public class CwFloatPlace {
}
