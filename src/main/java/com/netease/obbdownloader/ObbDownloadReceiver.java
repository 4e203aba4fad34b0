package com.netease.obbdownloader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;

/**
 * Woken by the downloader's retry alarm (ObbDownloadService.getAlarmReceiverClassName); starts
 * the download service again.
 */
public class ObbDownloadReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        DownloaderClientMarshaller.startDownloadServiceIfRequired(context, ObbDownloadService.class);
    }
}
