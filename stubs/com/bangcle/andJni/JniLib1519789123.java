/*
 * Stand-in for the absent protection library. The real class hands each call to a native
 * routine that this repository does not hold; here every member does nothing and answers its
 * return type's default (null, false, 0). The last argument is the routine number.
 */
package com.bangcle.andJni;

public class JniLib1519789123 {

    JniLib1519789123() {
    }

    public static void cV(Object... args) {
    }

    public static Object cL(Object... args) {
        return null;
    }

    public static boolean cZ(Object... args) {
        return false;
    }

    public static int cI(Object... args) {
        return 0;
    }

    public static long cJ(Object... args) {
        return 0L;
    }
}
