/*
 * Stand-in for the Weibo SDK's SsoHandler: opens Weibo's authorize screen for a result and turns
 * that result into a call on the listener.
 */
package com.sina.weibo.sdk.auth.sso;

import android.app.Activity;
import android.content.Intent;

import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.auth.WbConnectErrorMessage;

public class SsoHandler {
    public static final String ACTION_AUTHORIZE = "com.sina.weibo.sdk.action.AUTHORIZE";
    public static final String EXTRA_APP_KEY = "appKey";
    public static final String EXTRA_REDIRECT_URL = "redirectUri";
    public static final String EXTRA_SCOPE = "scope";
    public static final String EXTRA_ERROR = "error";
    public static final int REQUEST_CODE_AUTHORIZE = 0x5742;

    private final Activity activity;
    private final AuthInfo authInfo;
    private WbAuthListener listener;

    public SsoHandler(Activity activity, AuthInfo authInfo) {
        this.activity = activity;
        this.authInfo = authInfo;
    }

    public void authorize(WbAuthListener listener) {
        this.listener = listener;
        Intent intent = new Intent(ACTION_AUTHORIZE)
                .putExtra(EXTRA_APP_KEY, authInfo.getAppKey())
                .putExtra(EXTRA_REDIRECT_URL, authInfo.getRedirectUrl())
                .putExtra(EXTRA_SCOPE, authInfo.getScope());
        activity.startActivityForResult(intent, REQUEST_CODE_AUTHORIZE);
    }

    public void authorizeCallBack(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE_AUTHORIZE || listener == null) {
            return;
        }
        if (resultCode == Activity.RESULT_CANCELED) {
            listener.cancel();
        } else if (resultCode == Activity.RESULT_OK) {
            Intent result = data != null ? data : new Intent();
            String error = result.getStringExtra(EXTRA_ERROR);
            if (error != null) {
                listener.onFailure(new WbConnectErrorMessage(error));
            } else {
                listener.onSuccess(new Oauth2AccessToken(result));
            }
        }
    }
}
