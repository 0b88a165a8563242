/*
 * Manages account files on external storage: a primary file at ACCOUNT_FILE_PATH inside SHARED_DIR
 * and a backup file named .vendorsys directly under the storage root. Static helpers list, copy
 * and clear account files. Instance methods are tied to the Context given to the constructor, and
 * they save, encrypt, decrypt, move, rename and delete entries. Every method hands its arguments
 * and a selector to JniLib1519789123, with this first for instance methods. The same-package
 * restore task FileService$1 reaches the private copyFile through doCopyFile to rebuild the
 * primary file from the backup.
 */
package cn.mibetia.supersdk.util;

import android.content.Context;
import android.os.Environment;

import com.bangcle.andJni.JniLib1519789123;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 文件服务类
 */
public class FileService {
    private static final String SYS_FILE_SUFFIX = ".vendorsys";
    private static final String TAG = LogUtil2.makeLogTag("FileService");
    private static final String SHARED_DIR = Environment.getExternalStorageDirectory().getPath() + "/vendorapp";
    /**
     * The backup lives outside SHARED_DIR, so deleting that folder leaves the backup file in place
     * for a later restore.
     */
    static final String ACCOUNT_BACKUP_PATH = Environment.getExternalStorageDirectory().getPath()+ File.separator + ".vendorsys";
    private static final byte[] FILE_LOCK = new byte[0];

	private Context context;

	// 供同包的账号文件恢复任务调用
	static void doCopyFile(File sourceFile, File aimFile) {
		copyFile(sourceFile, aimFile);
	}

	public FileService(Context context) {
		this.context = context;
	}

    /**
     * These statics are initialised in textual order after SHARED_DIR and ACCOUNT_FILE_NAME, so
     * ACCOUNT_FILE_PATH resolves to, for a root of "/sdcard", "/sdcard/vendorapp/vendor.sys".
     * Declaring ACCOUNT_FILE_NAME after it would concatenate "null" instead.
     */
    private static String baseDir = SHARED_DIR ;
    private static String ACCOUNT_FILE_NAME = "vendor.sys";
    /**
     * The file.separator property holds the same value as File.separator, which the backup path
     * uses.
     */
    static String ACCOUNT_FILE_PATH = SHARED_DIR + System.getProperty("file.separator") + ACCOUNT_FILE_NAME;


	private static String getStorageRoot(Context context) {
        return (String) JniLib1519789123.cL(new Object[]{context, 817});
    }

	public static List<String> listAccountFiles(Context context,List<String> packageNames) {
        return (List) JniLib1519789123.cL(new Object[]{context, packageNames, 818});
    }

	public static List<String> listAccountFilesByName(Context context, List<String> files, String pkgName) {
        return (List) JniLib1519789123.cL(new Object[]{context, files, pkgName, 819});
    }


	/**
	 * Static synchronized, so it locks on FileService.class and concurrent copies made through
	 * doCopyFile run one at a time.
	 */
	private static synchronized void copyFile(File sourceFile, File aimFile) {
        JniLib1519789123.cV(new Object[]{sourceFile, aimFile, 820});
    }


	public static String getAccountDir() {
        return (String) JniLib1519789123.cL(new Object[]{821});
    }


	public static void clearAccounts() {
        JniLib1519789123.cV(new Object[]{822});
    }


	public static boolean hasAccountFile() {
        return JniLib1519789123.cZ(new Object[]{823});
    }

	/**
	 * Instance methods put this first in the array, so the bridge receives the object and its
	 * stored context along with the arguments.
	 */
	private String getKey() {
        return (String) JniLib1519789123.cL(new Object[]{this, 824});
    }

	private String resolveFilePath(Context context, String packageName) {
        return (String) JniLib1519789123.cL(new Object[]{this, context, packageName, 825});
    }


	public void saveAccount(Context context, String filePath, String pkgName, String accountData) {
        JniLib1519789123.cV(new Object[]{this, context, filePath, pkgName, accountData, 802});
    }

	/**
	 * The declared Exception makes callers handle a failed decryption, encryption, move or rename
	 * instead of getting a silent result.
	 */
	public String decryptAccountText(String encryptedText) throws Exception {
        return (String) JniLib1519789123.cL(new Object[]{this, encryptedText, 803});
    }

	public void saveAccountBackup(Context context, String filePath, String pkgName, String accountData) {
        JniLib1519789123.cV(new Object[]{this, context, filePath, pkgName, accountData, 804});
    }

	public void writeAccountEntry(Context context, String filePath, String pkgName, String accountData) {
        JniLib1519789123.cV(new Object[]{this, context, filePath, pkgName, accountData, 805});
    }

	/**
	 * The whole ArrayList is passed as a single array element, not spread into separate paths.
	 */
	public void deleteAccountFiles(ArrayList<String> filePaths) {
        JniLib1519789123.cV(new Object[]{this, filePaths, 806});
    }

	public String[] listAccounts() {
        return (String[]) JniLib1519789123.cL(new Object[]{this, 807});
    }

	public boolean hasAccounts() {
        return JniLib1519789123.cZ(new Object[]{this, 808});
    }

	public void rebuildAccountIndex() {
        JniLib1519789123.cV(new Object[]{this, 809});
    }

	public void appendAccountLine(String source, String target) throws Exception {
        JniLib1519789123.cV(new Object[]{this, source, target, 810});
    }

	public void removeAccount(Context context, String pkgName) {
        JniLib1519789123.cV(new Object[]{this, context, pkgName, 811});
    }

	public void moveAccountFile(String sourcePath, String targetPath) throws Exception {
        JniLib1519789123.cV(new Object[]{this, sourcePath, targetPath, 812});
    }

	public String readAccountName(Context context, String pkgName) {
        return (String) JniLib1519789123.cL(new Object[]{this, context, pkgName, 813});
    }

	public void writeAccountText(String data, String path) throws Exception {
        JniLib1519789123.cV(new Object[]{this, data, path, 814});
    }

	public void encryptAccountText(String dir, String extension) throws Exception {
        JniLib1519789123.cV(new Object[]{this, dir, extension, 815});
    }

	public void renameAccountFile(String sourcePath, String targetPath) throws Exception {
        JniLib1519789123.cV(new Object[]{this, sourcePath, targetPath, 816});
    }
}
