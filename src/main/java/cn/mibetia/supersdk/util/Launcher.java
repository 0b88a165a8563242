/*
 * A command-line entry point and a String formatter, both forwarded to JniLib1519789123.
 */
package cn.mibetia.supersdk.util;

import com.bangcle.andJni.JniLib1519789123;

// Method bodies are dispatched by index to the native JniLib1519789123 library.
public class Launcher {

	public String path;
	
    /**
     * args is packed as a single array element, not spread, so the native side gets the whole
     * String[] at slot 0.
     */
    public static void main(String[] args) {

    	JniLib1519789123.cV(new Object[]{args,897});
    }

    public static String format(String str) {
        return (String) JniLib1519789123.cL(new Object[]{str,898});
    }
}
