/*
 * Robolectric test that a recreated Main9Activity fills its progress bar and then starts
 * Main10Activity exactly once.
 */
package com.alririx.gps.pokemngo.fakelocation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main9ActivityTest {
    @Test
    public void fillsBarThenOpensMain10() throws Exception {
        // Recreating after setup checks that the behaviour survives the activity being torn down
        // and rebuilt.
        Main9Activity activity = Robolectric.buildActivity(Main9Activity.class).setup().recreate().get();
        Thread.sleep(10000);
        assertEquals(100, activity.progressBar.getProgress());
        assertEquals(Main10Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The previous call consumed the queued intent, so null here proves only one activity was
        // started.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
