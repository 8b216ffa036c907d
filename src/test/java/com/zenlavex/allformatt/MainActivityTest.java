/*
 * Runs MainActivity under Robolectric, clicks a button by its view id and checks the intent the
 * activity asked to start, which Robolectric records instead of launching.
 */
package com.zenlavex.allformatt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startOpensTheFolders() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.start_app).performClick();

        // getNextStartedActivity also removes the intent from the record, so a second call would
        // see the next one.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void moreAppsOpensTheStoredUrl() {
        // Stored before the click because the listener reads the preference at tap time.
        Preferences.getInstance().SavePrefValue(Preferences.MORE_APPS, "market://search?q=video%20player");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.more_app).performClick();

        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("market://search?q=video%20player", next.getDataString());
    }
}
