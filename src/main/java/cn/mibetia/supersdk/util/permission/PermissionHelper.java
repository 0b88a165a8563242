/*
 * Checks the permissions the SDK needs for its files on external storage.
 */
package cn.mibetia.supersdk.util.permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

public class PermissionHelper {

    /**
     * Both reading and writing external storage are granted to this process.
     */
    public static boolean hasStorageRWPermission(Context context) {
        return isGranted(context, Manifest.permission.READ_EXTERNAL_STORAGE)
                && isGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private static boolean isGranted(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }
}
