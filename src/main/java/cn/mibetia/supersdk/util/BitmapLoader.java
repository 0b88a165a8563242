/*
 * Bitmap and drawable helpers, each forwarded to JniLib1519789123 with its arguments in parameter
 * order and a trailing int index. The public methods cover decoding, loading, selector building,
 * PNG encoding and recycling. The private helpers take raw byte arrays, offsets and output
 * streams. No Java state is shared, so the Java side imposes no call order.
 */
package cn.mibetia.supersdk.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import com.bangcle.andJni.JniLib1519789123;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

// Method bodies are dispatched by index to the native JniLib1519789123 library.
public class BitmapLoader {
    private static final int DEFAULT_SAMPLE_SIZE = 1;

    /**
     * Private and empty, so only this class can create an instance; every method is static.
     */
    private BitmapLoader() {
    }

    private static int readIntAt(byte[] source, int offset) {
        return JniLib1519789123.cI(new Object[]{source,offset,902});
    }

    /**
     * Declared to throw Exception, so callers must catch or declare it even though the Java body
     * only dispatches.
     */
    public static Bitmap decodeStream(InputStream stream) throws Exception {
        return (Bitmap) JniLib1519789123.cL(new Object[]{stream,903});
    }

    public static Drawable loadDrawable(Context context, String filePath) {
        return (Drawable) JniLib1519789123.cL(new Object[]{context,filePath,904});
    }

    /**
     * The context and both drawables go through in parameter order. The cast fails with
     * ClassCastException if the native side returns a different Drawable type.
     */
    public static StateListDrawable createSelector(Context context, Drawable defaultDrawable,
            Drawable pressedDrawable) {
        return (StateListDrawable) JniLib1519789123.cL(new Object[]{context,defaultDrawable,pressedDrawable,905});
    }

    private static void fillBitmap(Bitmap bitmap, byte[] chunk) {
        JniLib1519789123.cV(new Object[]{bitmap,chunk,906});
    }

    private static void writeInt(OutputStream out, int value) throws IOException {
        JniLib1519789123.cV(new Object[]{out,value,907});
    }

    private static void fillBytes(byte[] array, int offset, int value) {
        JniLib1519789123.cV(new Object[]{array,offset,value,908});
    }

    public static void applyRect(byte[] data, Rect rect) {
        JniLib1519789123.cV(new Object[]{data,rect,909});
    }

    public static Bitmap loadBitmapFromAssets(Context context, String assetFile) throws Exception {
        return (Bitmap) JniLib1519789123.cL(new Object[]{context,assetFile,910});
    }

    /**
     * Declares IOException, unlike recycleBitmap and createSelector, which declare nothing.
     */
    public static byte[] encodePng(Bitmap src) throws IOException {
        return (byte[]) JniLib1519789123.cL(new Object[]{src,911});
    }

    public static void recycleBitmap(Bitmap bitmap) {
        JniLib1519789123.cV(new Object[]{bitmap,912});
    }

    public static Bitmap readBitmap(String file) throws Exception {
        return (Bitmap) JniLib1519789123.cL(new Object[]{file,913});
    }
}
