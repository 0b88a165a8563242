/*
 * Static bitmap and drawable helpers for Android whose bodies all forward to JniLib1519789123.
 * Arguments go into an Object array in declaration order with a trailing int index, and object
 * results are cast on return. Primitive arguments such as dipValue, degree, width and color are
 * autoboxed on the way in. No Java state links the methods, so they can be called in any order.
 */
package cn.mibetia.supersdk.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bangcle.andJni.JniLib1519789123;

// Method bodies are dispatched by index to the native JniLib1519789123 library.
public class ImageUtils {

    private static final int DEFAULT_WIDTH = 80;
    private static final int DEFAULT_HEIGHT = 80;

    /**
     * dipValue is boxed to Float and the int result comes back through cI. Any rounding between
     * dip and pixel units therefore happens outside this method.
     */
    public static int dipToPx(Context context, float dipValue){
        return JniLib1519789123.cI(new Object[]{context,dipValue,873});
    }

    public static Bitmap copyBitmap(Bitmap bmp){
        return (Bitmap) JniLib1519789123.cL(new Object[]{bmp,874});
    }

    public static Bitmap rotateBitmap(Bitmap bmp,int degree){
        return (Bitmap) JniLib1519789123.cL(new Object[]{bmp,degree,875});
    }

    public static Bitmap scaleBitmap(Bitmap bmp,int width,int height){
        return (Bitmap) JniLib1519789123.cL(new Object[]{bmp,width,height,876});
    }

    public static Bitmap drawableToBitmap(Drawable drawable){
        return (Bitmap) JniLib1519789123.cL(new Object[]{drawable,877});
    }

    public static Bitmap bytesToBitmap(byte[] data){
        return (Bitmap) JniLib1519789123.cL(new Object[]{data,878});
    }

    public static BitmapDrawable tintDrawable(BitmapDrawable bitmapDrawable, int color) {
        return (BitmapDrawable) JniLib1519789123.cL(new Object[]{bitmapDrawable,color,879});
    }

    /**
     * Here the Activity comes last before the index, after the Uri and the request code, and the
     * native body receives them in exactly that order.
     */
    public static void pickImage(Uri outputFileUri, int requestCode, Activity context) {
        JniLib1519789123.cV(new Object[]{outputFileUri,requestCode,context,880});
    }

    /**
     * The compression format is passed as the Bitmap.CompressFormat enum constant itself, not as a
     * name or ordinal.
     */
    public static byte[] bitmapToBytes(Bitmap bitmap,Bitmap.CompressFormat format) {
        return (byte[]) JniLib1519789123.cL(new Object[]{bitmap,format,881});
    }

    public static int pxToDip(Context context, float pxValue) {
        return JniLib1519789123.cI(new Object[]{context,pxValue,882});
    }

    public static Bitmap cropBitmap(Bitmap bitmap,int newWidth,int newHeight) {
        return (Bitmap) JniLib1519789123.cL(new Object[]{bitmap,newWidth,newHeight,883});
    }

    public static Bitmap loadBitmap(final String path) {
        return (Bitmap) JniLib1519789123.cL(new Object[]{path,884});
    }
}
