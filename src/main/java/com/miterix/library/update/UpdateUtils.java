/*
 * Builds the per-version path of a downloaded update and opens the system package installer for a
 * file path.
 */
package com.miterix.library.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

/**
 * Where an update is saved, and its install.
 */
public final class UpdateUtils {
    private UpdateUtils() {
    }

    public static File apkPath(String versionId, Context c) {
        // Version "12" gives update_12.apk in the app's external Downloads folder.
        return new File(c.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update_" + versionId + ".apk");
    }

    public static void installNormal(Context c, String apkPath, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive");
        // Needed when c is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        c.startActivity(intent);
    }
}
