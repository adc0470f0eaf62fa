/*
 * Checks that the installed test package matches the generated build constants for application ID,
 * version name, version code and debug mode.
 */
package com.sellevio.weddingdressmaker.free;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {

    @Test
    public void packagedAppIsTheOneBuildConfigDescribes() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);

        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The int version code is widened so it can be compared with the long reported by the
        // package info.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        // Debug mode counts as matching only when the debuggable bit in the application flags
        // agrees with the build constant.
        assertEquals(BuildConfig.DEBUG, (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }
}
