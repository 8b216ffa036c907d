/*
 * Builds the home screen from ActivityMainBinding and wires its four buttons, each of which only
 * starts an intent. Start opens VideoActivity, share opens a chooser with a message naming the app
 * and its store page, rate opens the store page through the market scheme, and more apps opens the
 * url that Preferences holds under MORE_APPS. Nothing is kept beyond the binding, and nothing runs
 * until a button is tapped.
 */
package com.zenlavex.allformatt;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.zenlavex.allformatt.databinding.ActivityMainBinding;

/**
 * Home screen: Start opens the folder list; share, rate and more apps open their intents.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Holds the inflated views; set once in onCreate, and every button below is reached through
     * it.
     */
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The toolbar takes the activity's title, the app's name.
        setSupportActionBar(binding.toolbarActionbar);

        binding.startApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, VideoActivity.class));
            }
        });
        binding.shareApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // The package name comes from the running app, so the link follows the installed
                // id rather than a fixed string.
                share.putExtra(Intent.EXTRA_TEXT, "Watch your videos with " + getString(R.string.app_name)
                        + ": https://play.google.com/store/apps/details?id=" + getPackageName());
                // createChooser asks every time, so a remembered default app never takes the share
                // silently.
                startActivity(Intent.createChooser(share, "Share via"));
            }
        });
        binding.rateApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            }
        });
        // The preference is read at each tap, so a url stored after this screen opened is still
        // used.
        binding.moreApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The url that SplashActivity stores from the config server.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Preferences.getInstance().getPrefValue(Preferences.MORE_APPS))));
            }
        });
    }
}
