/*
 * Wraps one SharedPreferences file named "Vocabulary_preferences" in a lazily created singleton
 * and defines the key names for settings fetched from the server. The instance is built from
 * MyApplication.getInstance(), which must be ready before the first getInstance call. Setters
 * write through one shared Editor and apply it at once, so getters see a new value immediately
 * while the disk write happens in the background. Getters fall back to "", 0 or false.
 */
package com.zenlavex.allformatt;

import android.content.Context;
import android.content.SharedPreferences;

public class Preferences {

    /**
     * Most keys equal the JSON field names in BaseApiModel.Packagename; SPLASHFSCN, FULLSCNT and
     * B_COUNT store splashscreenfullscreen, fullscreencount and backfullscreencount under shorter
     * names.
     */
    public static String ISMAINTAINCE = "isMaintaince";
    public static String MAINTAINCEMESSAGE = "maintainceMessage";
    public static String IS_MOVED = "isMoved";
    public static String MOVED_URL = "movedURL";
    public static String MOVED_DESCRIPTION = "movedDescription";
    public static String MESSAGE_KEY = "message";
    public static String SPLASHFSCN = "splash_fscreen";
    public static String FULLSCNT = "full_count";
    public static String B_COUNT = "b_count";
    public static String PACKAGE_NAME = "packagename";
    public static String APP_NAME = "appname";
    public static String GROUP_ID = "groupid";
    public static String APP_URL = "appurl";
    public static String VERSION = "version";
    public static String VERSION_MESSAGE = "versionmessage";
    public static String G_BANNER = "gBanner";
    public static String G_NATIVE = "gNative";
    public static String G_INTERSTITAL = "gInterstital";
    public static String G_REWARDED = "gRewarded";
    public static String G_APPOPEN = "gAppOpen";
    public static String MORE_APPS = "moreApps";
    public static String F_BANNER = "fBanner";
    public static String F_NATIVE = "fNative";
    public static String F_INTERSTITAL = "fInterstital";
    public static String F_REWARDED = "fRewarded";
    public static String F_APPOPEN = "fAppOpen";
    public static String  TERM_SERVICE ="termservice";
    public static String  PRIVACY_POLICY ="privacyPolicy";
    public static String CREATED_AT = "created_at";
    public static String UPDATED_AT = "updated_at";
    public static String APP_ICON = "appicon";
    public static String SHOW_STARTSCREEN1 = "showStartScreen1" ;
    public static String SHOW_STARTSCREEN2 = "showStartScreen2";
    public static String SHOW_STARTSCREEN3 = "showStartScreen3";
    public static String SHOW_EXITSCREEN = "showExitScreen";

    private static Preferences INSTANCE;
    private final SharedPreferences mPrefs;
    private final SharedPreferences.Editor mEdit;

    private Preferences() {
        mPrefs = MyApplication.getInstance().getSharedPreferences("Vocabulary_preferences", Context.MODE_PRIVATE);
        mEdit = mPrefs.edit();
    }

    /**
     * The null check takes no lock, so the first call must come from a single thread for exactly
     * one instance to exist.
     */
    public static Preferences getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new Preferences();
        }
        return INSTANCE;
    }

    public void SavePrefValue(String key, String value) {
        mEdit.putString(key, value);
        save();
    }

    public String getPrefValue(String key ) {
        return this.mPrefs.getString(key, "");
    }

    public void SavePrefValueInt(String key, int value) {
        mEdit.putInt(key, value);
        save();
    }

    public int getPrefValueInt(String key ) {
        return this.mPrefs.getInt(key, 0);
    }

    public boolean getPrefBoolean(String key) {
        return mPrefs.getBoolean(key, false);
    }

    public void SavePrefBoolean(String key, boolean value) {
        mEdit.putBoolean(key, value);
        save();
    }

    private void save() {
        mEdit.apply();
    }

    /**
     * Removes every key in the file, server settings included, using a new editor rather than the
     * shared mEdit.
     */
    public void ClearPrefsValue() {
        SharedPreferences.Editor editor =  getInstance().mPrefs.edit();
        editor.clear();
        editor.apply();
    }

}
