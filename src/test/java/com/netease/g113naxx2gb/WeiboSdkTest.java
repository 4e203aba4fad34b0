/*
 * Checks the Weibo login path through MainActivity: the login call opens the authorize screen for
 * a result, MainActivity passes that result on, and the outcome reaches the engine through
 * NativeInterface. Engine calls are read back from the log as "code subCode reason". For example,
 * expires_in "3600" becomes an expiry time of now + 3,600,000 ms, logged after "0 0 42 tok ref ".
 */
package com.netease.g113naxx2gb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.netease.neox.NativeInterface;
import com.sina.weibo.sdk.auth.sso.SsoHandler;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WeiboSdkTest {
    private MainActivity activity;
    private ShadowActivity shadowActivity;

    @Before
    public void setUp() {
        // onCreate builds a WeiboSdk bound to this activity before login calls getInstance.
        activity = Robolectric.setupActivity(MainActivity.class);
        shadowActivity = shadowOf(activity);
    }

    /** Plays the engine's call; returns the intent that opened Weibo's authorize screen. */
    private Intent login() {
        assertTrue(WeiboSdk.getInstance().loginWeiboAuthorize("123456"));
        // Removes the authorize request from the queue; its request code is what lets
        // SsoHandler.authorizeCallBack accept the later result.
        ShadowActivity.IntentForResult started = shadowActivity.getNextStartedActivityForResult();
        assertEquals(SsoHandler.REQUEST_CODE_AUTHORIZE, started.requestCode);
        return started.intent;
    }

    /**
     * The keys match the Oauth2AccessToken KEY_ constants; expiresIn is in seconds, as a string.
     */
    private static Intent token(String expiresIn) {
        return new Intent().putExtra("uid", "42").putExtra("access_token", "tok")
                .putExtra("refresh_token", "ref").putExtra("expires_in", expiresIn);
    }

    private static List<ShadowLog.LogItem> engineCalls() {
        return ShadowLog.getLogsForTag(NativeInterface.TAG);
    }

    @Test
    public void loginOpensWeibosAuthorizeScreenWithTheAppKey() {
        Intent intent = login();
        assertEquals(SsoHandler.ACTION_AUTHORIZE, intent.getAction());
        assertEquals("123456", intent.getStringExtra(SsoHandler.EXTRA_APP_KEY));
    }

    @Test
    public void validTokenReachesTheEngine() {
        Intent intent = login();
        long before = System.currentTimeMillis();
        shadowActivity.receiveResult(intent, Activity.RESULT_OK, token("3600"));

        String result = engineCalls().get(0).msg;
        assertTrue(result, result.startsWith("0 0 42 tok ref "));
        long expiresTime = Long.parseLong(result.substring("0 0 42 tok ref ".length()));
        // The expiry is taken at read time, so it must lie between the times taken before and
        // after the result, each plus 3600 s.
        assertTrue(expiresTime >= before + 3600 * 1000 && expiresTime <= System.currentTimeMillis() + 3600 * 1000);
        assertEquals("Authorize Succeed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedCanceledAndErrorResultsReachTheEngineAsMinusOne() {
        // expires_in "0" puts the expiry at the moment of reading, and isSessionValid needs the
        // current time strictly before it, so the token is not valid. The test expects this to
        // reach the engine as failed.
        shadowActivity.receiveResult(login(), Activity.RESULT_OK, token("0"));
        shadowActivity.receiveResult(login(), Activity.RESULT_CANCELED, null);
        // An error extra with RESULT_OK goes to onFailure, even though no token extras are
        // present.
        shadowActivity.receiveResult(login(), Activity.RESULT_OK, new Intent().putExtra(SsoHandler.EXTRA_ERROR, "denied"));

        List<ShadowLog.LogItem> calls = engineCalls();
        // Exactly one engine call for each result, in order.
        assertEquals(3, calls.size());
        assertEquals("-1 0 failed", calls.get(0).msg);
        assertEquals("-1 0 canceled", calls.get(1).msg);
        assertEquals("-1 0 error", calls.get(2).msg);
        assertEquals("Authorize Error!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void resultsBeforeLoginOrForOtherRequestsReachNothing() {
        Intent other = new Intent("other");
        activity.startActivityForResult(other, 7);
        // Request code 7 makes SsoHandler.authorizeCallBack return at its first check, whether or
        // not login has set a listener; the second round repeats this after login.
        shadowActivity.receiveResult(other, Activity.RESULT_OK, token("3600"));

        login();
        activity.startActivityForResult(other, 7);
        shadowActivity.receiveResult(other, Activity.RESULT_OK, token("3600"));

        assertTrue(engineCalls().isEmpty());
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
