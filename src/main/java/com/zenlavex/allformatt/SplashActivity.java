/*
 * Splash screen that decides when to go on to MainActivity. With no active network it goes there
 * at once. Online, it starts the settings request, then checks the interstitial ID saved by an
 * earlier run: with none it moves on at once, otherwise it loads the ad and shows it only when the
 * saved splash flag is "1". The settings reply stores fresh values in Preferences, and each
 * asynchronous callback that navigates first checks isFinishing(), so the first path to finish
 * wins.
 */
package com.zenlavex.allformatt;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashActivity extends AppCompatActivity {

    SharedPreferences mPef;
    AdRequest adRequest;
    String intertitialId;
    /**
     * Saved splash flag as text; only "1" shows the interstitial before moving on.
     */
    String splashscreenfullscreen;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        isConnectingToInternet();
    }

    /**
     * Drives navigation as well as testing connectivity; onCreate ignores the boolean it returns.
     */
    public boolean isConnectingToInternet() {
        ConnectivityManager connectivity = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (connectivity.getActiveNetworkInfo() != null && connectivity.getActiveNetworkInfo().isConnected()) {
            // The request only queues here and its reply arrives on a later callback, so the ID
            // read next comes from values an earlier launch stored.
            baseapidetailsApi();
            String s = Preferences.getInstance().getPrefValue(Preferences.G_INTERSTITAL);

            // getPrefValue returns "" for a missing key, so an empty string means no interstitial
            // ID was ever stored or the server sent none.
            if (s == null || s.isEmpty()) {
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                finish();
            } else {
                splashscreenfullscreen = Preferences.getInstance().getPrefValue(Preferences.SPLASHFSCN);
                intertitialId = Preferences.getInstance().getPrefValue(Preferences.G_INTERSTITAL);
                initInterstitialAd();
            }
            return true;
        } else {
            startActivity(new Intent(SplashActivity.this, MainActivity.class));
            finish();
            return false;

        }
    }

    /**
     * Posts this app's package name and, on success, copies nine Packagename fields into
     * Preferences. Success does not navigate; leaving the screen is left to the ad path, the
     * empty-ID path or the error branches.
     */
    public void baseapidetailsApi() {
        ApiBase api = RetrofitClient.getInstance().getApi();
        api.getbaseapidetails(getApplicationContext().getPackageName()).enqueue(new Callback<BaseApiModel.Root>() {
            @Override
            public void onResponse(Call<BaseApiModel.Root> call, Response<BaseApiModel.Root> response) {
                // body(), response and packagename are read without null checks, so a successful
                // reply missing any of them throws a NullPointerException here.
                if (response.isSuccessful()) {

                    // A null field clears its key, since putString with null acts as remove, and
                    // later reads of that key return "".
                    Preferences.getInstance().SavePrefValue(Preferences.PACKAGE_NAME, response.body().response.packagename.packagename);
                    Preferences.getInstance().SavePrefValue(Preferences.G_BANNER, response.body().response.packagename.gBanner);
                    Preferences.getInstance().SavePrefValue(Preferences.G_NATIVE, response.body().response.packagename.gNative);
                    Preferences.getInstance().SavePrefValue(Preferences.G_INTERSTITAL, response.body().response.packagename.gInterstital);
                    Preferences.getInstance().SavePrefValue(Preferences.G_APPOPEN, response.body().response.packagename.gAppOpen);
                    Preferences.getInstance().SavePrefValue(Preferences.MORE_APPS, response.body().response.packagename.moreApps);
                    Preferences.getInstance().SavePrefValue(Preferences.SPLASHFSCN, response.body().response.packagename.splashscreenfullscreen);
                    Preferences.getInstance().SavePrefValue(Preferences.FULLSCNT, response.body().response.packagename.fullscreencount);
                    Preferences.getInstance().SavePrefValue(Preferences.B_COUNT, response.body().response.packagename.backfullscreencount);
                    mPef = getSharedPreferences("mPref", MODE_PRIVATE);
                    splashscreenfullscreen = Preferences.getInstance().getPrefValue(Preferences.SPLASHFSCN);
                    intertitialId = Preferences.getInstance().getPrefValue(Preferences.G_INTERSTITAL);

                    Log.d("TAG", "onResponse: " + splashscreenfullscreen);
                    Log.d("TAG", "onResponse: " + intertitialId);

                } else if (!isFinishing()) {
                    // Unsuccessful HTTP reply: continue to MainActivity with the stored settings
                    // unchanged, unless the ad path has done so already.
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                    finish();
                }
            }

            @Override
            public void onFailure(Call<BaseApiModel.Root> call, Throwable t) {
                // Network failure moves on to MainActivity unless another path has already
                // finished this activity.
                if (isFinishing()) return;
                startActivity(new Intent(SplashActivity.this, MainActivity.class));

                finish();
            }
        });

    }

    /**
     * Loads the interstitial for intertitialId; every path ends by opening MainActivity and
     * finishing this activity, unless the settings reply has done so first.
     */
    private void initInterstitialAd() {
        adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, intertitialId, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The settings reply may have opened MainActivity already.
                if (isFinishing()) return;
                mInterstitialAd = interstitialAd;
                // Read again because the settings reply may have stored newer values after
                // initInterstitialAd began loading.
                splashscreenfullscreen = Preferences.getInstance().getPrefValue(Preferences.SPLASHFSCN);
                intertitialId = Preferences.getInstance().getPrefValue(Preferences.G_INTERSTITAL);
                // Any value other than "1", including "", skips the ad and moves on.
                if (splashscreenfullscreen.equals("1")) {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(SplashActivity.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Closing the ad is the normal way to reach MainActivity when the
                                // interstitial is shown.
                                if (isFinishing()) return;
                                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                if (isFinishing()) return;
                                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                                finish();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // The reference is dropped once shown; navigation still waits for
                                // dismissal or a show failure.
                                mInterstitialAd = null;
                            }
                        });
                    } else {
                        startActivity(new Intent(SplashActivity.this, MainActivity.class));
                        finish();
                    }
                } else {
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                    finish();
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                if (isFinishing()) return;
                // A failed load moves on without an ad.
                mInterstitialAd = null;
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                finish();
            }
        });

    }

}
