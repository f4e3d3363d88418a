/*
 * Pins the release identity in BuildConfig. A change to the application id, version name or code,
 * build type, flavor or debug flag fails this test.
 */
package com.seldero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void holdsReleaseIdentity() {
        assertEquals("com.seldero.rodtrack", BuildConfig.APPLICATION_ID);
        assertEquals("2.35.3", BuildConfig.VERSION_NAME);
        assertEquals(197, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("rodtrack", BuildConfig.FLAVOR);
        assertFalse(BuildConfig.DEBUG);
    }
}
