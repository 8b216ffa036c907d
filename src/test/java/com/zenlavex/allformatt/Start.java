/*
 * Runs the whole app end to end under Robolectric and reports where it comes to rest. It starts
 * the ConfigServer on the sample settings, points RetrofitClient at it, fills MediaStoreProvider
 * with one row per video file found under the folder, then sends the launcher intent and follows
 * each activity that is started. Once starts stop, it prints the resting activity, its toolbar
 * title and every visible text, and renders the window to a PNG. The server is stopped before the
 * screen is read.
 */
package com.zenlavex.allformatt;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import standin.ConfigServer;
import standin.MediaStoreProvider;

/**
 * Starts the app as its host does: the config server stand-in serves the sample settings, the
 * media store stand-in holds the video files under the folder -Dvideos, and the launcher activity
 * runs until no new activity starts. Prints the resting screen and writes it to
 * target/start-screen.png. Not a test: run it on demand with
 * mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false -Dvideos=/path/to/folder
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    /** Extensions taken as videos: the JDK's content type guesses miss some of them (.3gp). */
    private static final List<String> VIDEO_EXTENSIONS =
            List.of("mp4", "mkv", "avi", "webm", "3gp", "mov");

    @Test
    public void start() throws Exception {
        File folder = new File(System.getProperty("videos", ""));
        // Ends the run before any server starts when -Dvideos is missing or does not name a
        // folder.
        assertTrue("No such folder: '" + folder + "' (name it with -Dvideos=/path/to/folder)",
                folder.isDirectory());

        ConfigServer server = ConfigServer.start(Path.of("stubs/standin/baseapidetails.json"), 0);
        // Set before the launch so that RetrofitClient's first build reads it.
        System.setProperty(RetrofitClient.BASE_URL, "http://127.0.0.1:" + server.port() + "/");

        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        Context context = RuntimeEnvironment.getApplication();
        List<Path> videos;
        try (Stream<Path> files = Files.walk(folder.toPath())) {
            // Walks every subfolder as well; sorting keeps the insert order the same from run to
            // run.
            videos = files.filter(Files::isRegularFile).filter(Start::isVideo).sorted()
                    .collect(Collectors.toList());
        }
        for (Path video : videos) {
            File file = video.toFile();
            String name = file.getName();
            ContentValues values = new ContentValues();
            values.put(MediaStore.Video.Media.DATA, file.getAbsolutePath());
            values.put(MediaStore.Video.Media.TITLE, name.substring(0, name.lastIndexOf('.')));
            values.put(MediaStore.Video.Media.DISPLAY_NAME, name);
            values.put(MediaStore.Video.Media.SIZE, file.length());
            // lastModified is in milliseconds and date_added in seconds, so 12,345 ms is stored as
            // 12.
            values.put(MediaStore.Video.Media.DATE_ADDED, file.lastModified() / 1000);
            // Robolectric's MediaMetadataRetriever cannot read a file's duration.
            values.put(MediaStore.Video.Media.DURATION, 0);
            context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        }
        System.out.println("Media store: " + videos.size() + " videos under " + folder);

        // The same intent the launcher would send, resolving to the activity the manifest marks as
        // the launcher.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = launch(intent);
        // Runs the main looper until no activity has started for 3 s (the config server's reply
        // arrives on it), 30 s at most.
        long end = System.currentTimeMillis() + 30_000;
        long quietUntil = System.currentTimeMillis() + 3_000;
        // For example, if the splash starts at 0 s and starts MainActivity at 1.2 s, the quiet
        // window moves to 4.2 s and the loop ends there, well before the 30 s cap.
        while (System.currentTimeMillis() < Math.min(quietUntil, end)) {
            shadowOf(Looper.getMainLooper()).idle();
            // Only the newest activity is checked, so a start requested later by an earlier
            // activity is not followed.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                activity = launch(next);
                quietUntil = System.currentTimeMillis() + 3_000;
            } else {
                Thread.sleep(100);
            }
        }
        server.stop();

        System.out.println("Activity: " + activity.getClass().getName());
        // Requires the resting activity to be an AppCompatActivity with a toolbar set as its
        // action bar, as MainActivity does.
        System.out.println("Title: " + ((AppCompatActivity) activity).getSupportActionBar().getTitle());
        View root = activity.getWindow().getDecorView();
        printTexts(root);

        // Lays the window out at a fixed 540×960 so the image size does not depend on the emulated
        // screen.
        root.measure(View.MeasureSpec.makeMeasureSpec(540, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(960, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 540, 960);
        // The draw fills real pixels only because the class runs in NATIVE graphics mode.
        Bitmap bitmap = Bitmap.createBitmap(540, 960, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + png.getAbsolutePath());
    }

    private static boolean isVideo(Path file) {
        String name = file.getFileName().toString();
        // Compares the text after the last dot in lower case, so "clip.MP4" counts; a name with no
        // dot is compared whole.
        return VIDEO_EXTENSIONS.contains(name.substring(name.lastIndexOf('.') + 1).toLowerCase());
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume and makes it visible, as a
        // real launch would.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Prints the text of every shown TextView under view, in layout order. */
    private static void printTexts(View view) {
        // Hidden or empty TextViews print nothing; hidden groups are still walked, but their
        // children fail isShown.
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            System.out.println("Text: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
