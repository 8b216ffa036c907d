/*
 * Drives SplashActivity against a ConfigServer that serves a temporary copy of the sample
 * settings, with RetrofitClient pointed at it through the base-url property. Each test restores
 * that copy and clears Preferences, then launches the splash and checks which settings reach
 * Preferences and whether MainActivity is started exactly when and as often as expected. The
 * server's replies come back on the main looper, so the tests poll by sleeping and idling the
 * looper until a condition holds. writeSetting edits the served file to change what the server
 * answers.
 */
package com.zenlavex.allformatt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ConfigServer;

/**
 * The launch against the config server stand-in. setup() idles the main looper, which runs the ad
 * callbacks; the tests that must see what happens before them use create(), where all of
 * SplashActivity's work is done.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Never written; tests edit the temporary copy in settings instead.
     */
    private static final Path SAMPLE = Paths.get("stubs/standin/baseapidetails.json");
    private static Path settings;
    private static ConfigServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        settings = Files.createTempFile("baseapidetails", ".json");
        Files.copy(SAMPLE, settings, StandardCopyOption.REPLACE_EXISTING);
        // The URL below is built from server.port() rather than from the 0 given here.
        server = ConfigServer.start(settings, 0);
        // Must be set before anything first calls RetrofitClient.getInstance(), which reads the
        // property only once.
        System.setProperty(RetrofitClient.BASE_URL, "http://127.0.0.1:" + server.port() + "/");
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
        Files.delete(settings);
    }

    @Before
    public void reset() throws Exception {
        // Restores the file that writeSetting may have changed in an earlier test, and clears
        // Preferences so each test starts with no stored flag or ids.
        Files.copy(SAMPLE, settings, StandardCopyOption.REPLACE_EXISTING);
        Preferences.getInstance().ClearPrefsValue();
    }

    @Test
    public void onlineLaunchStoresTheServersSettingsAndOpensMain() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Preferences prefs = Preferences.getInstance();
        // PACKAGE_NAME is filled from a successful reply, so waiting for it to be non-empty waits
        // for that reply to be handled.
        await(() -> !prefs.getPrefValue(Preferences.PACKAGE_NAME).isEmpty());

        assertEquals(setting("packagename"), prefs.getPrefValue(Preferences.PACKAGE_NAME));
        assertEquals(setting("gInterstital"), prefs.getPrefValue(Preferences.G_INTERSTITAL));
        assertEquals(setting("splashscreenfullscreen"), prefs.getPrefValue(Preferences.SPLASHFSCN));
        assertEquals(setting("moreApps"), prefs.getPrefValue(Preferences.MORE_APPS));
        assertMainStarted(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void offlineOpensMainAtOnce() {
        // With no active network reported, MainActivity must already have been started by the time
        // create() returns.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();

        assertMainStarted(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void unsuccessfulReplyOpensMainOnceAndKeepsTheStoredSettings() throws Exception {
        // Changing packagename in the served file is what makes this launch's reply the
        // unsuccessful one.
        writeSetting("packagename", "com.example.other");
        Preferences prefs = Preferences.getInstance();
        // Stored first, so the asserts can tell kept values from overwritten ones.
        prefs.SavePrefValue(Preferences.G_INTERSTITAL, "stored-id");
        prefs.SavePrefValue(Preferences.MORE_APPS, "stored-url");
        // The 404 reply waits on the main looper behind the ad's load. With "0" the load opens
        // MainActivity first; with "1" the reply opens it while the ad shows. Neither opens it twice.
        for (String flag : new String[] {"0", "1"}) {
            prefs.SavePrefValue(Preferences.SPLASHFSCN, flag);
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
            // Gives the reply time to arrive over the network before the looper is drained.
            Thread.sleep(1_000);
            shadowOf(Looper.getMainLooper()).idle();
            assertMainStarted(shadowOf(splash).getNextStartedActivity());
            // A second null read proves MainActivity was started only once.
            assertNull(shadowOf(splash).getNextStartedActivity());
        }
        // SPLASHFSCN reads "1" because the loop stored that value last, not because of the reply.
        assertEquals("stored-id", prefs.getPrefValue(Preferences.G_INTERSTITAL));
        assertEquals("1", prefs.getPrefValue(Preferences.SPLASHFSCN));
        assertEquals("stored-url", prefs.getPrefValue(Preferences.MORE_APPS));
        assertEquals("", prefs.getPrefValue(Preferences.PACKAGE_NAME));
    }

    @Test
    public void flagOneShowsTheAdBeforeMain() throws Exception {
        SplashActivity splash = launchWithStoredFlag("1");
        // With flag "1" the load callback alone starts nothing.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // peekNextStartedActivity looks without removing, so the intent is still there for the
        // assert below.
        await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        assertMainStarted(shadowOf(splash).getNextStartedActivity());
        awaitReply();
    }

    @Test
    public void otherFlagOpensMainOnLoad() throws Exception {
        SplashActivity splash = launchWithStoredFlag("0");
        // With flag "0", MainActivity was already started by the single task run in
        // launchWithStoredFlag.
        assertMainStarted(shadowOf(splash).getNextStartedActivity());
        awaitReply();
    }

    /**
     * Launches with an interstitial id and splash flag stored (as a previous launch left them) and
     * the server agreeing, then runs the first main-looper task: the ad's load callback.
     */
    private static SplashActivity launchWithStoredFlag(String flag) throws Exception {
        writeSetting("splashscreenfullscreen", flag);
        Preferences.getInstance().SavePrefValue(Preferences.G_INTERSTITAL, setting("gInterstital"));
        Preferences.getInstance().SavePrefValue(Preferences.SPLASHFSCN, flag);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        // runOneTask runs only the first queued task and leaves the server's reply, if it is
        // already posted, still waiting.
        shadowOf(Looper.getMainLooper()).runOneTask();
        return splash;
    }

    /** Lets the reply land here rather than in the next test. */
    private static void awaitReply() throws InterruptedException {
        await(() -> !Preferences.getInstance().getPrefValue(Preferences.PACKAGE_NAME).isEmpty());
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // 10 s deadline; each pass sleeps 20 ms and then drains the main looper, so posted
        // callbacks run before the condition is checked again.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            // Checked before sleeping, so a condition that never holds fails the test with "timed
            // out" instead of hanging it.
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void assertMainStarted(Intent intent) {
        assertNotNull("nothing started", intent);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    }

    private static JsonObject app() throws Exception {
        // The served file is a JSON array whose first object holds the settings.
        return JsonParser.parseString(Files.readString(settings)).getAsJsonArray().get(0).getAsJsonObject();
    }

    private static String setting(String field) throws Exception {
        return app().get(field).getAsString();
    }

    /**
     * Rewrites the file as a one-element array that holds the first object with field set, so any
     * later elements are dropped.
     */
    private static void writeSetting(String field, String value) throws Exception {
        JsonObject app = app();
        app.addProperty(field, value);
        JsonArray apps = new JsonArray();
        apps.add(app);
        Files.writeString(settings, apps.toString());
    }
}
