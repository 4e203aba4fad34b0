/*
 * Supplies the base downloader service with its public key, picked by package name, plus the salt
 * and the alarm receiver class, all taken from ObbInfo.
 */
package com.netease.obbdownloader;

import com.google.android.vending.expansion.downloader.impl.DownloaderService;

public class ObbDownloadService extends DownloaderService {

    @Override
    public String getPublicKey(String packageName) {
        // Null is tested before equals is called on packageName; a null or unmatched name reaches
        // the empty-string return.
        if (packageName != null) {
            if (packageName.equals("com.netease.txthmt.google")) {
                return ObbInfo.BASE64_PUBLIC_KEY_TW;
            } else if (packageName.equals("com.thienha.vn.ggplay")) {
                return ObbInfo.BASE64_PUBLIC_KEY_VN;
            } else if (packageName.equals("com.qeon.mobile.game.xworld")) {
                return ObbInfo.BASE64_PUBLIC_KEY_ND;
            }
        }

        return "";
    }

    @Override
    public byte[] getSALT() {
        return ObbInfo.SALT;
    }

    @Override
    public String getAlarmReceiverClassName() {
        return ObbDownloadReceiver.class.getName();
    }

}
