/*
 * Robolectric tests that load the app's merged manifest and check the application class it starts
 * and the package-scoped messaging permission it declares.
 */
package com.calrinia.americanbakers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PermissionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewAppTest {

    @Test
    public void startsWebViewAppFromManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WebViewApp);
    }

    @Test
    public void declaresOwnC2dMessagePermission() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Manifest resolves to the app's own generated class in this package, and the lookup
        // throws NameNotFoundException if the permission is not declared.
        PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals("com.calrinia.americanbakers", info.packageName);
        // Signature protection grants the permission only to apps signed with the same
        // certificate.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
