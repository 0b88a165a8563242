/*
 * Runnable that rebuilds the primary account file from the backup. It checks both files, creates
 * the missing parent directory, deletes any stale primary file, then copies through
 * FileService.doCopyFile.
 */
package cn.mibetia.supersdk.util;

import java.io.File;

class FileService$1
  implements Runnable
{
  final FileService service;

  FileService$1(FileService service)
  {
    this.service = service;
  }

  @Override
  public void run()
  {
    File accountFile = new File(FileService.ACCOUNT_FILE_PATH);
    File accountBackupFile = new File(FileService.ACCOUNT_BACKUP_PATH);
    // Copies when the primary is missing or not a regular file, or when it is unreadable while the
    // backup is a readable file; in the first two cases the backup is not checked.
    if ((!accountFile.exists()) || (!accountFile.isFile()) || ((!accountFile.canRead()) && (accountBackupFile.exists()) && (accountBackupFile.isFile()) && (accountBackupFile.canRead())))
    {
      if (!accountFile.getParentFile().exists()) {
        accountFile.getParentFile().mkdirs();
      }
      if (accountFile.exists()) {
        accountFile.delete();
      }
      FileService.doCopyFile(accountBackupFile, accountFile);
    }
  }
}
