/*
 * Stand-in for the Play downloader library's DownloaderClientMarshaller, which no registry here
 * serves: only the start-if-required call that the app makes.
 */
package com.google.android.vending.expansion.downloader;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.io.File;

public class DownloaderClientMarshaller {
    public static final int NO_DOWNLOAD_REQUIRED = 0;
    public static final int DOWNLOAD_REQUIRED = 2;

    /**
     * Starts serviceClass unless the main expansion file main.&lt;versionCode&gt;.&lt;package&gt;.obb
     * is already in the app's OBB folder; a missing OBB folder counts as a missing file.
     */
    public static int startDownloadServiceIfRequired(Context context, Class<?> serviceClass) {
        File obbDir = context.getObbDir();
        if (obbDir != null && new File(obbDir, mainExpansionFileName(context)).isFile()) {
            return NO_DOWNLOAD_REQUIRED;
        }
        context.startService(new Intent(context, serviceClass));
        return DOWNLOAD_REQUIRED;
    }

    private static String mainExpansionFileName(Context context) {
        String packageName = context.getPackageName();
        try {
            int versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
            return "main." + versionCode + "." + packageName + ".obb";
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
