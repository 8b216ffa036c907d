/*
 * Keeps a static reference to the running Application, set in onCreate; getInstance returns null
 * until the platform has called it.
 */
package com.zenlavex.allformatt;

import android.app.Application;

/**
 * The running application; Preferences reads its SharedPreferences through getInstance().
 */
public class MyApplication extends Application {

    private static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static MyApplication getInstance() {
        return instance;
    }
}
