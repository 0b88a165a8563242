/*
 * Stand-in for the absent protection library. The real class hands each call to a native
 * routine that this repository does not hold; here it has the same members as the stand-in
 * JniLib1519789123, which do nothing and answer their return type's default (null, false, 0).
 */
package com.bangcle.andJni;

public final class JniLib1620360632 extends JniLib1519789123 {

    private JniLib1620360632() {
    }
}
