/*
 * Contract with a single check() that implementations answer with true or false.
 */
package cn.mibetia.supersdk.callback;

public interface Callback {

  boolean check();
}
