package com.netease.g113naxx2gb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;
import com.netease.obbdownloader.ObbDownloadService;

/**
 * Launcher activity: sets up the Weibo bridge, starts the expansion-file download when the main
 * expansion file is missing, and hands activity results and new intents on to WeiboSdk.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new WeiboSdk(this).on_create(this);
        DownloaderClientMarshaller.startDownloadServiceIfRequired(this, ObbDownloadService.class);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        WeiboSdk.getInstance().on_activityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        WeiboSdk.getInstance().on_newIntent(intent);
    }
}
