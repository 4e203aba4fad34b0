/*
 * Stand-in for the game engine's bridge to native code: where the engine would take the result,
 * it writes the arguments to the log.
 */
package com.netease.neox;

import android.util.Log;

public class NativeInterface {
    public static final String TAG = "NativeInterface";

    public static void NativeOnWeiboRequestResult(int code, int subCode, String reason) {
        Log.i(TAG, code + " " + subCode + " " + reason);
    }
}
