/*
 * Robolectric tests checking that ImageUtils.darkColor lowers every RGB channel while keeping
 * alpha, and that PreferenceUtils falls back to the app's colour resources and false switches when
 * nothing is stored.
 */
package pasta.streamer.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pasta.streamer.R;

/**
 * The Robolectric runner supplies the Android Color and Context classes on a plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void darkColorIsDarkerWithAlphaKept() {
        // The second colour has every channel at 1, so the strict comparisons require each to drop
        // to 0.
        for (int color : new int[] {0x80FF8040, 0xFF010101}) {
            int dark = ImageUtils.darkColor(color);
            assertEquals(Color.alpha(color), Color.alpha(dark));
            assertTrue(Color.red(dark) < Color.red(color));
            assertTrue(Color.green(dark) < Color.green(color));
            assertTrue(Color.blue(dark) < Color.blue(color));
        }
        // Black has no channel left to lower, so it must come back unchanged.
        assertEquals(Color.BLACK, ImageUtils.darkColor(Color.BLACK));
    }

    @Test
    public void nothingStoredGivesColourResourcesAndSwitchesOff() {
        // Robolectric gives each test a fresh application with empty preferences, so every getter
        // returns its default.
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getColor(R.color.colorPrimary), PreferenceUtils.getPrimaryColor(context));
        assertEquals(context.getColor(R.color.colorAccent), PreferenceUtils.getAccentColor(context));
        assertFalse(PreferenceUtils.isPreload(context));
        assertFalse(PreferenceUtils.isDebug(context));
        assertFalse(PreferenceUtils.isDarkTheme(context));
        assertFalse(PreferenceUtils.isThumbnails(context));
        assertFalse(PreferenceUtils.isCards(context));
        assertFalse(PreferenceUtils.isListTracks(context));
        assertFalse(PreferenceUtils.isPalette(context));
    }
}
