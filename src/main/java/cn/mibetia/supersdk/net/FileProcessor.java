/*
 * Handles files for the network layer; FileProcessor$1 defers handleFile to a Runnable. Nothing in
 * this tree shows more of what handling a file involves than that it is logged.
 */
package cn.mibetia.supersdk.net;

import android.content.Context;

import cn.mibetia.supersdk.util.LogUtil2;

import java.io.File;

public class FileProcessor {
    private static final String TAG = LogUtil2.makeLogTag("FileProcessor");

    static void handleFile(FileProcessor owner, Context context, File file) {
        LogUtil2.d(TAG, "handleFile: " + file);
    }
}
