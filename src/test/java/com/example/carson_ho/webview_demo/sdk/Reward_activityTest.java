/*
 * Robolectric tests check that Reward_activity, shown over a fully set-up Activity, opens as a
 * floating untitled window with a background view, and that clicking that view runs the static
 * authCallback once and closes the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;

import com.nhmc.kqjevw.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * JUnit creates a new test instance per test, so each test gets its own dialog.
     */
    private final Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());

    @Test
    public void showsOverActivity() {
        dialog.show();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().isFloating());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertNotNull(dialog.findViewById(R.id.background));
    }

    @Test
    public void tapCallsBackAndDismisses() {
        // A one-element array lets the lambda increment a counter, since captured locals must be
        // effectively final.
        int[] calls = {0};
        // authCallback is static, so this callback stays set for later tests.
        Reward_activity.authCallback = () -> calls[0]++;
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
