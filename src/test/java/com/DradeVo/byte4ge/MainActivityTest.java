/*
 * Robolectric test checking that the activity first shows only the splash and, after two seconds
 * of simulated main-looper time, shows the web view nested in the swipe container.
 */
package com.DradeVo.byte4ge;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsSplashThenWebViewInSwipeContainer() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertNull(activity.findViewById(R.id.webView));
        // Advancing the looper by exactly the posted delay runs the pending layout swap.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotNull(activity.findViewById(R.id.swipeContainer).findViewById(R.id.webView));
    }
}
