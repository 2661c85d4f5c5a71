package net.v2.shab;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest
{
    @Test
    public void opensIndex()
    {
        var splash = Robolectric.setupActivity(SplashScreen.class);
        assertFalse(splash.getActionBar().isShowing());
        Shadows.shadowOf(splash.getMainLooper()).idleFor(java.time.Duration.ofMillis(1300));
        assertEquals(Index.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
