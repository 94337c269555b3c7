/*
 * Uses Robolectric to check that the launcher intent opens Main and that the started activity has
 * the expected title, icon, large-heap flag and raw resource.
 */
package com.brinovia.stupid2dbaldi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMainWithItsResources() {
        Context context = RuntimeEnvironment.getApplication();
        // If no launcher activity is declared, this returns null and the next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume before its title is read.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
        ApplicationInfo info = main.getApplicationInfo();
        assertEquals(R.drawable.launcher, info.icon);
        // The mask is nonzero only when a large heap is requested.
        assertNotEquals(0, info.flags & ApplicationInfo.FLAG_LARGE_HEAP);
        assertEquals("s0014", main.getResources().getResourceEntryName(R.raw.s0014));
    }
}
