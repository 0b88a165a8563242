/*
 * Holds width, height, density, orientation and initialized fields for one shared instance.
 * getInstance, init and both scaling methods forward to JniLib1519789123. The instance methods put
 * this first in the array, so the native side receives the object itself along with the arguments.
 */
package cn.mibetia.supersdk.util;

import android.content.Context;

import com.bangcle.andJni.JniLib1519789123;

// Method bodies are dispatched by index to the native JniLib1519789123 library.
public class ScreenHelper {

    private static ScreenHelper instance = null;

    private int screenWidth, screenHeight, densityDpi;

    private int orientation;

    private boolean initialized = false;

    private ScreenHelper() {
        initialized = false;
    }

    /**
     * synchronized on the class, so concurrent callers are serialized around the native call. The
     * array carries only the index.
     */
    public static synchronized ScreenHelper getInstance() {
        return (ScreenHelper) JniLib1519789123.cL(new Object[]{872});
    }

    public int scaleX(int width) {
        return JniLib1519789123.cI(new Object[]{this,width,869});
    }

    public int scaleY(int height) {
        return JniLib1519789123.cI(new Object[]{this,height,870});
    }

    public void init(Context context, int orientation, int width, int height) {
        JniLib1519789123.cV(new Object[]{this,context, orientation, width, height,871});
    }
}
