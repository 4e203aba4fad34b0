/*
 * Drives MainActivity under Robolectric to check when the expansion-file download service starts
 * and what the downloader does once it runs. Each test takes started services from the
 * application's shadow queue, runs the service through one start command, and reads its end state
 * from the last line logged under DownloaderService.TAG. The offline test follows the retry alarm
 * back to a fresh start of the service.
 */
package com.netease.g113naxx2gb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.util.Log;

import com.google.android.vending.expansion.downloader.impl.DownloaderService;
import com.netease.obbdownloader.ObbDownloadReceiver;
import com.netease.obbdownloader.ObbDownloadService;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Each test gets an external storage directory; as the comment in the second test says,
        // that volume outlives the test, so files made there must be deleted.
        ShadowEnvironment.addExternalDir("sdcard");
    }

    /**
     * Takes one entry off the started-service queue, so a second call sees only later starts; with
     * nothing started it gets null and fails on getComponent.
     */
    private Intent startedDownloadService() {
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ObbDownloadService.class.getName(), started.getComponent().getClassName());
        return started;
    }

    /**
     * The downloader's onStartCommand ends in stopSelf(startId) on both its branches, so the stop
     * check holds whether it paused or checked the licence.
     */
    private void runService(Intent started) {
        ServiceController<ObbDownloadService> controller = Robolectric.buildService(ObbDownloadService.class, started);
        controller.create().startCommand(0, 1);
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
    }

    @Test
    public void startsTheDownloadWhenTheMainExpansionFileIsMissing() {
        Robolectric.setupActivity(MainActivity.class);
        startedDownloadService();
    }

    @Test
    public void startsNoDownloadWhenTheMainExpansionFileIsThere() throws Exception {
        File obbDir = app.getObbDir();
        // Must match main.<versionCode>.<packageName>.obb as DownloaderClientMarshaller builds it,
        // so this name assumes version code 1 and this package under the test runtime.
        File mainObb = new File(obbDir, "main.1.com.netease.txthmt.google.obb");
        // mkdirs returns false when the folder already exists, hence the isDirectory fallback.
        assertTrue(obbDir.mkdirs() || obbDir.isDirectory());
        // createNewFile returns false if a file is left on the volume, so a leftover fails here
        // rather than passing silently.
        assertTrue(mainObb.createNewFile());
        try {
            Robolectric.setupActivity(MainActivity.class);
            assertNull(shadowOf(app).getNextStartedService());
        } finally {
            // The external volume outlives the test.
            mainObb.delete();
        }
    }

    @Test
    public void downloadServiceIsRefusedByTheLicenceCheck() {
        Robolectric.setupActivity(MainActivity.class);
        // LicenseServer.allowsAccess returns false for every request, so with a network the run
        // always ends unlicensed. Reaching that warning also shows that the key for this package
        // parsed as RSA, since an unreadable key logs an error state instead.
        runService(startedDownloadService());
        ShadowLog.LogItem last = lastLog();
        assertEquals(Log.WARN, last.type);
        assertEquals("state: failed, unlicensed", last.msg);
    }

    @Test
    public void withoutNetworkTheRetryAlarmStartsTheServiceAgain() throws Exception {
        // With no active network, isNetworkAvailable is false and the service sets the retry alarm
        // instead of checking the licence.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Robolectric.setupActivity(MainActivity.class);
        runService(startedDownloadService());
        // The paused message goes on to name the alarm receiver class, hence startsWith.
        assertTrue(lastLog().msg.startsWith("state: paused, network unavailable"));

        ShadowAlarmManager.ScheduledAlarm alarm =
                shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        assertEquals(ObbDownloadReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        // The service run started nothing else, and the queue was emptied above, so the next start
        // seen must come from the alarm.
        assertNull(shadowOf(app).getNextStartedService());

        // Firing the broadcast and idling the main looper delivers it to ObbDownloadReceiver,
        // which starts the service again because the main file is still missing.
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        startedDownloadService();
    }

    /**
     * Fails with IndexOutOfBoundsException if nothing was logged under the tag.
     */
    private static ShadowLog.LogItem lastLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(DownloaderService.TAG);
        return logs.get(logs.size() - 1);
    }
}
