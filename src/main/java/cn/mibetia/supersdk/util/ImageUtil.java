/*
 * File, bitmap and content-URI helpers. Each forwards its arguments and a selector to
 * JniLib1519789123: cL results are cast to Bitmap, File, byte[] or String, cZ gives the URI and
 * file-type checks a primitive boolean, cI gives the rotation, and cV returns nothing. The class
 * has no fields, so calls are independent.
 */
package cn.mibetia.supersdk.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.bangcle.andJni.JniLib1519789123;

import java.io.File;

public class ImageUtil {
	/**
	 * The target size goes first and the source bitmap second; null is forwarded as an array
	 * element rather than rejected here.
	 */
	public static Bitmap scaleBitmap(int size,Bitmap bitmap){
        return (Bitmap) JniLib1519789123.cL(new Object[]{size, bitmap, 826});
    }

	private static Bitmap scaleBitmapByPath(String path, Bitmap bitmap) {
        return (Bitmap) JniLib1519789123.cL(new Object[]{path, bitmap, 827});
    }

	public static File saveBytesToFile(byte[] data,String name) {
        return (File) JniLib1519789123.cL(new Object[]{data, name, 828});
    }

	public static Bitmap decodeFile(String path) {
        return (Bitmap) JniLib1519789123.cL(new Object[]{path, 840});
    }

	public static File getFileByName(String filename, String dirPath) {
        return (File) JniLib1519789123.cL(new Object[]{filename, dirPath, 844});
    }

	public static File createFileInDir(String filename, String dirPath) {
        return (File) JniLib1519789123.cL(new Object[]{filename, dirPath, 842});
    }

	/**
	 * Only this of the three file-lookup helpers declares throws Exception, so callers must handle
	 * creation failures here but not with getFileByName or createFileInDir.
	 */
	public static File getOrCreateFile(String filename, String dirPath) throws Exception {
        return (File) JniLib1519789123.cL(new Object[]{filename, dirPath, 843});
    }

	public static File getTempFile(String relativePath, String absoluteTempDirPath) {
        return (File) JniLib1519789123.cL(new Object[]{relativePath, absoluteTempDirPath, 845});
    }

	public static byte[] readAssetBytes(Context ctx, String path) {
        return (byte[]) JniLib1519789123.cL(new Object[]{ctx, path, 841});
    }

	public static String getPathFromUri(Context ctx, Uri uri) {
        return (String) JniLib1519789123.cL(new Object[]{ctx, uri, 829});
    }

	/**
	 * selectionArgs is passed as one String[] element of the Object array, not spread into it, so
	 * the bridge receives it intact alongside the selection.
	 */
	public static String getDataColumn(Context context, Uri uri, String selection,
                                     String[] selectionArgs) {
        return (String) JniLib1519789123.cL(new Object[]{context, uri, selection, selectionArgs, 830});
    }

	/**
	 * isExternalStorageUri, isDownloadsUri and isMediaUri share a signature and differ only by
	 * selector.
	 */
	public static boolean isExternalStorageUri(Uri uri) {
        return JniLib1519789123.cZ(new Object[]{uri, 831});
    }

	public static boolean isDownloadsUri(Uri uri) {
        return JniLib1519789123.cZ(new Object[]{uri, 838});
    }

	public static boolean isMediaUri(Uri uri) {
        return JniLib1519789123.cZ(new Object[]{uri, 839});
    }

	public static boolean isImageFile(String fileName) {
        return JniLib1519789123.cZ(new Object[]{fileName, 832});
    }

	public static boolean isVideoFile(String fileName) {
        return JniLib1519789123.cZ(new Object[]{fileName, 833});
    }

	/**
	 * Returns a primitive int from cI, so there is no cast or null to guard against.
	 */
	public static int getImageRotation(String filepath) {
        return JniLib1519789123.cI(new Object[]{filepath, 834});
    }

	/**
	 * deleteFile and createDirectory return nothing, so callers cannot learn from the return value
	 * whether the operation took effect.
	 */
	public static void deleteFile(String filename) {
        JniLib1519789123.cV(new Object[]{filename, 835});
    }

	public static String readFileText(String path) {
        return (String) JniLib1519789123.cL(new Object[]{path, 836});
    }

	public static void createDirectory(String path){
        JniLib1519789123.cV(new Object[]{path, 837});
    }
}
