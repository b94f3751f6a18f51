/*
 * Checks through Robolectric that the launcher intent for this package opens Main, then starts
 * Main with that intent and compares its title, icon, theme and large-heap flag with the expected
 * resources.
 */
package com.fentador.quickremotesms;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherStartsMain()
    {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("com.fentador.quickremotesms");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume before the checks.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
        ApplicationInfo info = main.getApplicationInfo();
        assertEquals(R.drawable.launcher, info.icon);
        assertEquals(R.style.Theme_Fusion_actionbar, info.theme);
        // Masking keeps only the large-heap bit, so other application flags cannot change the
        // result.
        assertEquals(ApplicationInfo.FLAG_LARGE_HEAP, info.flags & ApplicationInfo.FLAG_LARGE_HEAP);
    }
}
