/*
 * Keeps the saved accounts for the SDK. The constructor keeps the application context, checks
 * storage read/write permission once, creates DB_FILE's directory only when that permission is
 * held, and then fills accountList through loadAccounts. Every other method forwards its receiver,
 * its arguments and a fixed tag number to JniLib1620360632 and casts the result to Account, List
 * or String; writeFile returns the boolean from cZ.
 */
package cn.mibetia.supersdk.account;

import android.content.Context;
import android.os.Environment;

import cn.mibetia.supersdk.util.LogUtil2;
import cn.mibetia.supersdk.util.permission.PermissionHelper;

import com.bangcle.andJni.JniLib1620360632;

import java.io.File;
import java.util.List;

import cn.mibetia.supersdk.bean.Account;

/**
 * 本地账号数据库.
 * 除构造方法外, 各方法的实现均交由 native 层执行.
 */
public class AccountDatabase {

	private static final int VERSION_PLAIN = 1;
	private static final int VERSION_ENCRYPTED = 2;
	private static final int MAX_ACCOUNTS = 30;
	private static final String TAG = LogUtil2.makeLogTag("AccountDatabase");

	/**
	 * The database file lives in the changwan directory of external storage; the constructor
	 * creates that directory.
	 */
	private static final File DB_FILE = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/changwan/ewan.sys");
	private static final File LEGACY_DB_FILE = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/.ewsys");

	/**
	 * Zero-length array used as a monitor object; it holds no data.
	 */
	private static final byte[] LOCK = new byte[0];
	private Context appContext;
	/**
	 * Checked only at construction, so a permission granted later is not seen by this instance.
	 */
	private boolean hasStoragePermission;
	/**
	 * In-memory copy of the accounts, filled when the object is built.
	 */
	private List<Account> accountList;

	public AccountDatabase(Context context) {
		LogUtil2.d(TAG, "AccountDatabase: DB: " + DB_FILE.getName());
		appContext = context.getApplicationContext();
		hasStoragePermission = PermissionHelper.hasStorageRWPermission(context);
		LogUtil2.w(TAG, "hasRWPermission = " + hasStoragePermission);
		// Without the permission the directory is not created, but loadAccounts still runs.
		if (hasStoragePermission && ! DB_FILE.getParentFile().exists()) {
			DB_FILE.getParentFile().mkdirs();
		}
		// Runs last, after appContext and hasStoragePermission are set.
		accountList = loadAccounts();
	}

	public void saveAccount(Account account) {
		JniLib1620360632.cV(new Object[]{this, account, 642});
	}

	public Account getAccount(String id) {
		return (Account) JniLib1620360632.cL(new Object[]{this, id, 643});
	}

	public void removeAccount(String id) {
		JniLib1620360632.cV(new Object[]{this, id, 644});
	}

	public List<Account> getAllAccounts() {
		return (List) JniLib1620360632.cL(new Object[]{this, 645});
	}

	public Account getAccountByCredentials(String name, String password) {
		return (Account) JniLib1620360632.cL(new Object[]{this, name, password, 646});
	}

	/* ========== 私有方法. ========== */

	private void copyFile(File fromFile, File toFile) {
		JniLib1620360632.cV(new Object[]{this, fromFile, toFile, 647});
	}

	private boolean writeFile(String content, File file) {
		return JniLib1620360632.cZ(new Object[]{this, content, file, 648});
	}

	private Account findAccountById(String id) {
		return (Account) JniLib1620360632.cL(new Object[]{this, id, 649});
	}

	private List<Account> findAccountsBy(String name) {
		return (List) JniLib1620360632.cL(new Object[]{this, name, 650});
	}

	private String serializeAccount(Account account) {
		return (String) JniLib1620360632.cL(new Object[]{this, account, 651});
	}

	private String readFileText(File file) {
		return (String) JniLib1620360632.cL(new Object[]{this, file, 652});
	}

	private void writeAccounts(List<Account> accounts) {
		JniLib1620360632.cV(new Object[]{this, accounts, 653});
	}

	private List<Account> loadAccounts() {
		return (List) JniLib1620360632.cL(new Object[]{this, 654});
	}

	private void migrateAccounts() {
		JniLib1620360632.cV(new Object[]{this, 655});
	}

	private String serializeAccounts(List<Account> accounts) {
		return (String) JniLib1620360632.cL(new Object[]{this, accounts, 656});
	}

	private String getKey() {
		return (String) JniLib1620360632.cL(new Object[]{this, 657});
	}
}
