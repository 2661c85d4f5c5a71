/*
 * A recreated splash screen should hide its action bar, start Index exactly once and finish.
 */
package net.v2.shab;

import static org.junit.Assert.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest
{
    @Test
    public void opensIndex()
    {
        var splash = Robolectric.buildActivity(SplashScreen.class).setup().recreate().get();
        assertFalse(splash.getActionBar().isShowing());
        // Runs delayed main-looper tasks due within 1300 ms.
        Shadows.shadowOf(splash.getMainLooper()).idleFor(java.time.Duration.ofMillis(1300));
        assertEquals(Index.class, Shadows.shadowOf(Shadows.shadowOf(splash).getNextStartedActivity()).getIntentClass());
        // Getting the intent consumed it, so null means no second start.
        assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }
}
