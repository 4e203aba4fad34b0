/*
 * Stand-in for the Weibo SDK's Oauth2AccessToken: the token that Weibo's authorize screen sends
 * back, read from its result.
 */
package com.sina.weibo.sdk.auth;

import android.content.Intent;
import android.text.TextUtils;

public class Oauth2AccessToken {
    public static final String KEY_UID = "uid";
    public static final String KEY_ACCESS_TOKEN = "access_token";
    public static final String KEY_REFRESH_TOKEN = "refresh_token";
    public static final String KEY_EXPIRES_IN = "expires_in";

    private final String uid;
    private final String token;
    private final String refreshToken;
    private final long expiresTime;

    /** Reads the token from an authorize result; expires_in is in seconds from now. */
    public Oauth2AccessToken(Intent data) {
        uid = data.getStringExtra(KEY_UID);
        token = data.getStringExtra(KEY_ACCESS_TOKEN);
        refreshToken = data.getStringExtra(KEY_REFRESH_TOKEN);
        String expiresIn = data.getStringExtra(KEY_EXPIRES_IN);
        expiresTime = System.currentTimeMillis()
                + (TextUtils.isEmpty(expiresIn) ? 0 : Long.parseLong(expiresIn) * 1000);
    }

    public String getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    /** When the token expires, in milliseconds since the epoch. */
    public long getExpiresTime() {
        return expiresTime;
    }

    /** A token that is not empty and has not expired. */
    public boolean isSessionValid() {
        return !TextUtils.isEmpty(token) && System.currentTimeMillis() < expiresTime;
    }
}
