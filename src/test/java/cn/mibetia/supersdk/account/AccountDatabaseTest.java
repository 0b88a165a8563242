/*
 * Checks that constructing AccountDatabase creates the "changwan" directory in external storage
 * only when it holds both read and write storage permission. It also checks that the constructor
 * logs a warning reporting whether it had them.
 */
package cn.mibetia.supersdk.account;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Environment;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class AccountDatabaseTest {

    /**
     * Looks through every captured item for the tag but matches only WARN level and the exact
     * text, so extra words or another level do not count.
     */
    private static boolean logged(String message) {
        return ShadowLog.getLogsForTag("Super_AccountDatabase").stream()
                .anyMatch(item -> item.type == Log.WARN && item.msg.equals(message));
    }

    @Test
    public void storageDirectoryIsCreatedOnlyWithReadAndWritePermission() {
        Application application = RuntimeEnvironment.getApplication();
        File directory = new File(Environment.getExternalStorageDirectory(), "changwan");

        new AccountDatabase(application);
        assertFalse(directory.exists());
        assertTrue(logged("hasRWPermission = false"));

        // Write permission alone is not enough: the directory must still be absent.
        shadowOf(application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        new AccountDatabase(application);
        assertFalse(directory.exists());

        // Grants build up on the shadow application, so both permissions are now held.
        shadowOf(application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        new AccountDatabase(application);
        assertTrue(directory.isDirectory());
        assertTrue(logged("hasRWPermission = true"));
    }
}
