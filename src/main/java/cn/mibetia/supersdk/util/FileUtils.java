/*
 * Static utility methods whose Java bodies only forward: each packs its arguments into an Object
 * array in parameter order, appends a fixed int index, and hands the array to JniLib1519789123.
 * The entry point matches the return type: cL for objects, which the Java side then casts, cZ for
 * boolean, cJ for long and cV for void. The methods share no Java state, so the Java side imposes
 * no order of calls.
 */
package cn.mibetia.supersdk.util;

import com.bangcle.andJni.JniLib1519789123;

import java.io.File;
import java.io.InputStream;
import java.util.List;

// Method bodies are dispatched by index to the native JniLib1519789123 library.
public class FileUtils {

    /**
     * Throwing here, instead of just being private, means the class cannot be instantiated even
     * through reflection. Every member is static.
     */
    private FileUtils() {
        throw new UnsupportedOperationException("u can't fuck me...");
    }

    /**
     * The cL result is cast to a raw List, so element types are not checked here. A non-String
     * element only fails when a caller reads it. A null result passes through the cast unchanged.
     */
    public static List<String> readLines(String filename, String encode) {
        return (List) JniLib1519789123.cL(new Object[]{filename, encode, 846});
    }

    public static StringBuilder readText(File file, String encoding) {
        return (StringBuilder) JniLib1519789123.cL(new Object[]{file, encoding, 847});
    }

    public static boolean writeStream(File file, InputStream response) {
        return JniLib1519789123.cZ(new Object[]{file, response, 848});
    }

    /**
     * Same shape as writeStream, but isAppend is autoboxed to Boolean and placed before the index.
     * The array therefore has four slots instead of three.
     */
    public static boolean writeStreamAppend(File file, InputStream response, boolean isAppend) {
        return JniLib1519789123.cZ(new Object[]{file, response, isAppend, 849});
    }
    
    public static boolean saveStream(String filename, InputStream response) {
        return JniLib1519789123.cZ(new Object[]{filename, response, 850});
    }

    public static boolean saveStreamAppend(String filename, InputStream response, boolean isAppend) {
        return JniLib1519789123.cZ(new Object[]{filename, response, isAppend, 851});
    }

    public static boolean writeText(String filePath,String content,boolean isAppend){
        return JniLib1519789123.cZ(new Object[]{filePath,content,isAppend, 852});
    }
    public static String readFileText(String filePath) {
        return (String) JniLib1519789123.cL(new Object[]{filePath, 853});
    }

    public static String getExtension(String filename) {
        return (String) JniLib1519789123.cL(new Object[]{filename, 854});
    }

    public static String getParentPath(String filename) {
        return (String) JniLib1519789123.cL(new Object[]{filename, 855});
    }

    public static String getBaseName(String filename) {
        return (String) JniLib1519789123.cL(new Object[]{filename, 856});
    }

    public static boolean isFile(String filename) {
        return JniLib1519789123.cZ(new Object[]{filename, 857});
    }

    public static boolean isDirectory(String filename) {
        return JniLib1519789123.cZ(new Object[]{filename, 858});
    }

    public static boolean exists(String filename) {
        return JniLib1519789123.cZ(new Object[]{filename, 859});
    }

    public static boolean isReadable(String filename) {
        return JniLib1519789123.cZ(new Object[]{filename, 860});
    }

    /**
     * The size comes back as a primitive long through cJ, so there is no cast and the result can
     * never be null.
     */
    public static long getFileSize(String filename) {
        return JniLib1519789123.cJ(new Object[]{filename, 861});
    }

    /**
     * Returns nothing, so unlike renameFile or deleteFile the caller gets no success flag from
     * this method.
     */
    public static void copyFile(File source, File target) {
        JniLib1519789123.cV(new Object[]{source, target, 862});
    }

    public static boolean deleteFile(String filename) {
        return JniLib1519789123.cZ(new Object[]{filename, 863});
    }

    /**
     * length is autoboxed to Long before it is packed into the array.
     */
    public static String formatSize(long length) {
        return (String) JniLib1519789123.cL(new Object[]{length, 864});
    }

    /**
     * Returns a StringBuilder rather than a String, so callers need toString() to get a path, and
     * they may mutate the returned builder.
     */
    public static StringBuilder concatPath(String path, String child) {
        return (StringBuilder) JniLib1519789123.cL(new Object[]{path, child, 865});
    }

    public static boolean renameFile(String originalPath, String targetPath) {
        return JniLib1519789123.cZ(new Object[]{originalPath, targetPath, 866});
    }

    public static void moveFile(String fromPath, String toPath) {
        JniLib1519789123.cV(new Object[]{fromPath, toPath, 867});
    }

    public static boolean touchFile(String savePath, String filename) {
        return JniLib1519789123.cZ(new Object[]{savePath, filename, 868});
    }

}
