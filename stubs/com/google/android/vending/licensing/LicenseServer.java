/*
 * Stand-in for Google Play's licence server, which cannot be reached from here: it refuses every
 * request, and nothing makes it allow one.
 */
package com.google.android.vending.licensing;

import java.security.PublicKey;

public final class LicenseServer {

    private LicenseServer() {
    }

    /** Always false: the licence is refused. */
    public static boolean allowsAccess(String packageName, PublicKey publicKey, byte[] salt) {
        return false;
    }
}
