/*
 * Bridges Weibo single sign-on login to the native engine. Each constructor call makes that
 * instance the shared one returned by getInstance. loginWeiboAuthorize builds an SsoHandler on the
 * stored context and starts authorization. The host activity must forward its results to
 * on_activityResult so the handler can finish. The listener then reports to
 * NativeOnWeiboRequestResult: code 0 with a space-joined token string on success, or -1 with a
 * short word otherwise.
 */
package com.netease.g113naxx2gb;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.netease.neox.NativeInterface;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.auth.WbConnectErrorMessage;
import com.sina.weibo.sdk.auth.sso.SsoHandler;

public class WeiboSdk {
    /**
     * Set by the most recent constructor call, and null until one runs.
     */
    private static WeiboSdk s_instance = null;
    private Context m_context;
    private SsoHandler mwbSsoHandler = null;

    public WeiboSdk(Context ctx) {
        this.m_context = ctx;
        s_instance = this;
    }

    public static synchronized WeiboSdk getInstance() {
        return s_instance;
    }

    public void on_create(Activity activity) {
    }

    public void on_activityResult(int requestCode, int resultCode, Intent data) {
        // The handler stays null until loginWeiboAuthorize has run, so any results that arrive
        // before a login are dropped.
        if (this.mwbSsoHandler != null) {
            this.mwbSsoHandler.authorizeCallBack(requestCode, resultCode, data);
        }
    }

    public void on_newIntent(Intent data) {
    }

    public boolean loginWeiboAuthorize(String sina_app_key) {
        AuthInfo authInfo = new AuthInfo(this.m_context, sina_app_key, "www.sina.com", "all");
        // The cast throws ClassCastException if the context given to the constructor is not an
        // Activity.
        this.mwbSsoHandler = new SsoHandler((Activity) this.m_context, authInfo);
        this.mwbSsoHandler.authorize(new SelfAuthListener());
        // Returns true whatever the outcome, because the real result arrives later through
        // SelfAuthListener.
        return true;
    }

    class SelfAuthListener implements WbAuthListener {

        @Override
        public void onSuccess(Oauth2AccessToken accessToken) {
            // A token that fails isSessionValid is treated as a failure and reported with -1.
            if (accessToken.isSessionValid()) {
                Toast.makeText(WeiboSdk.this.m_context, "Authorize Succeed", Toast.LENGTH_SHORT).show();
                // Passes "uid token refreshToken expiresTime" to the native side
                String result = accessToken.getUid() + " " + accessToken.getToken() + " " + accessToken.getRefreshToken() + " " + accessToken.getExpiresTime();
                NativeInterface.NativeOnWeiboRequestResult(0, 0, result);
                return;
            }
            Toast.makeText(WeiboSdk.this.m_context, "Authorize Failed", Toast.LENGTH_LONG).show();
            NativeInterface.NativeOnWeiboRequestResult(-1, 0, "failed");
        }

        @Override
        public void cancel() {
            Toast.makeText(WeiboSdk.this.m_context, "Authorize Canceled", Toast.LENGTH_LONG).show();
            NativeInterface.NativeOnWeiboRequestResult(-1, 0, "canceled");
        }

        @Override
        public void onFailure(WbConnectErrorMessage errorMessage) {
            Toast.makeText(WeiboSdk.this.m_context, "Authorize Error!", Toast.LENGTH_LONG).show();
            NativeInterface.NativeOnWeiboRequestResult(-1, 0, "error");
        }
    }
}
