/*
 * Runnable that defers FileProcessor.handleFile for one owner, context and file, all captured at
 * construction. The work runs on whichever thread executes the runnable.
 */
package cn.mibetia.supersdk.net;

import android.content.Context;

import java.io.File;

class FileProcessor$1 implements Runnable {
   final FileProcessor owner;
   final Context context;
   final File file;

   FileProcessor$1(FileProcessor owner, Context context, File file) {
      this.owner = owner;
      this.context = context;
      this.file = file;
   }

   @Override
   public void run() {
      FileProcessor.handleFile(this.owner, this.context, this.file);
   }
}
