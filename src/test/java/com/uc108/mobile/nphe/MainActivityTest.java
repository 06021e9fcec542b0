/*
 * Checks under Robolectric that the launcher intent for this package resolves to MainActivity. It
 * then starts that activity with the same intent and checks its exit prompt text and that its save
 * file name is its shared name plus ".apk".
 */
package com.uc108.mobile.nphe;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsFromTheLauncherWithItsSettings() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.uc108.mobile.nphe");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume before the getters are read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("Do you want to leave the game?", activity.getExitTip());
        assertEquals(activity.getSharedName() + ".apk", activity.getSaveFileName());
    }
}
