/*
 * Checks the licence inputs that ObbDownloadService supplies: each of three package names gets its
 * own key from ObbInfo, an unknown or null name gets an empty key, and the salt is ObbInfo.SALT at
 * 20 bytes.
 */
package com.netease.obbdownloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObbDownloadServiceTest {
    /**
     * setupService creates the service and runs onCreate. JUnit makes a new test object for each
     * test, so every test gets a fresh service.
     */
    private final ObbDownloadService service = Robolectric.setupService(ObbDownloadService.class);

    @Test
    public void publicKeyBelongsToItsOwnPackageOnly() {
        assertEquals(ObbInfo.BASE64_PUBLIC_KEY_TW, service.getPublicKey("com.netease.txthmt.google"));
        assertEquals(ObbInfo.BASE64_PUBLIC_KEY_VN, service.getPublicKey("com.thienha.vn.ggplay"));
        assertEquals(ObbInfo.BASE64_PUBLIC_KEY_ND, service.getPublicKey("com.qeon.mobile.game.xworld"));
        assertEquals("", service.getPublicKey("com.example.other"));
        assertEquals("", service.getPublicKey(null));
    }

    @Test
    public void saltIsTheTwentyByteSalt() {
        assertEquals(20, service.getSALT().length);
        assertArrayEquals(ObbInfo.SALT, service.getSALT());
    }
}
