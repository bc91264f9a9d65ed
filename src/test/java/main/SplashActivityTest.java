/*
 * Starts SplashActivity under Robolectric and checks that its application is a GameApplication,
 * that it launches the Cocos2d-x Lua activity, and that it then finishes itself.
 */
package main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void opensGameAndFinishes() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        assertTrue(splash.getApplication() instanceof GameApplication);
        // The launched activity is matched by its class name as a string, so the test never
        // references AppActivity directly.
        assertEquals("org.cocos2dx.lua.AppActivity",
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
