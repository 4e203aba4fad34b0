/*
 * Stand-in for the Play downloader library's DownloaderService, which no registry here serves.
 * It checks the network and the licence and says the state it ends in; it downloads nothing, as
 * the licence server's stand-in refuses every request.
 */
package com.google.android.vending.expansion.downloader.impl;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.IBinder;
import android.util.Base64;
import android.util.Log;

import com.google.android.vending.licensing.LicenseServer;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

public abstract class DownloaderService extends Service {
    public static final String TAG = "DownloaderService";
    private static final long RETRY_DELAY_MS = 60 * 1000;

    /** The Base64 X.509 RSA public key of the licence check for packageName. */
    public abstract String getPublicKey(String packageName);

    /** The salt of the licence check. */
    public abstract byte[] getSALT();

    /** The class that the retry alarm wakes. */
    public abstract String getAlarmReceiverClassName();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (!isNetworkAvailable()) {
            scheduleRetryAlarm();
            Log.i(TAG, "state: paused, network unavailable; retry alarm set for " + getAlarmReceiverClassName());
        } else {
            checkLicense();
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivity = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    private void scheduleRetryAlarm() {
        Intent intent = new Intent().setComponent(new ComponentName(getPackageName(), getAlarmReceiverClassName()));
        PendingIntent operation = PendingIntent.getBroadcast(this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarms = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        alarms.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + RETRY_DELAY_MS, operation);
    }

    private void checkLicense() {
        PublicKey key;
        try {
            byte[] encoded = Base64.decode(getPublicKey(getPackageName()), Base64.DEFAULT);
            key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(encoded));
        } catch (IllegalArgumentException | GeneralSecurityException e) {
            Log.e(TAG, "state: failed, public key unreadable: " + e);
            return;
        }
        if (LicenseServer.allowsAccess(getPackageName(), key, getSALT())) {
            Log.i(TAG, "state: licensed");
        } else {
            Log.w(TAG, "state: failed, unlicensed");
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
