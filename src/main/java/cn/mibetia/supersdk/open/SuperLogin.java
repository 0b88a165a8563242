/*
 * A login the SDK reports to the game.
 */
package cn.mibetia.supersdk.open;

public class SuperLogin {
}
