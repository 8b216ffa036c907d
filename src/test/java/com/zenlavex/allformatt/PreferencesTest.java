/*
 * Runs Preferences through its defaults, saved values and a clear, using one key of each type:
 * MORE_APPS as a string, FULLSCNT as an int and IS_MOVED as a boolean.
 */
package com.zenlavex.allformatt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Preferences keeps strings, ints and booleans until cleared. Its singleton may hold the
 * SharedPreferences of an earlier test's application, so the test clears first and reads back
 * through Preferences only.
 */
@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

    @Test
    public void savesReadsDefaultsAndClears() {
        Preferences prefs = Preferences.getInstance();
        prefs.ClearPrefsValue();
        // Cleared keys read back as each type's default rather than as any earlier value.
        assertEquals("", prefs.getPrefValue(Preferences.MORE_APPS));
        assertEquals(0, prefs.getPrefValueInt(Preferences.FULLSCNT));
        assertFalse(prefs.getPrefBoolean(Preferences.IS_MOVED));

        prefs.SavePrefValue(Preferences.MORE_APPS, "https://example.org/apps");
        prefs.SavePrefValueInt(Preferences.FULLSCNT, 3);
        prefs.SavePrefBoolean(Preferences.IS_MOVED, true);
        assertEquals("https://example.org/apps", prefs.getPrefValue(Preferences.MORE_APPS));
        assertEquals(3, prefs.getPrefValueInt(Preferences.FULLSCNT));
        assertTrue(prefs.getPrefBoolean(Preferences.IS_MOVED));

        // The second clear proves that clearing removes values this test saved, not only values
        // left by another test.
        prefs.ClearPrefsValue();
        assertEquals("", prefs.getPrefValue(Preferences.MORE_APPS));
        assertEquals(0, prefs.getPrefValueInt(Preferences.FULLSCNT));
        assertFalse(prefs.getPrefBoolean(Preferences.IS_MOVED));
    }
}
