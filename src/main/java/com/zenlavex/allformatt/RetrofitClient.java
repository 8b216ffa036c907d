/*
 * Lazily builds one Retrofit client for ApiBase and gives every caller the same ApiBase, with Gson
 * turning the JSON replies into objects.
 */
package com.zenlavex.allformatt;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds ApiBase once. The config server's base URL is the setting "allformatt.baseurl" (a system
 * property), which points at this machine unless it is given.
 */
public class RetrofitClient {

    public static final String BASE_URL = "allformatt.baseurl";
    private static RetrofitClient instance;
    private final ApiBase api;

    private RetrofitClient() {
        // The base URL property is read only here, when the singleton is first built; setting it
        // later in the same process changes nothing.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL, "http://localhost:8080/"))
                .addConverterFactory(GsonConverterFactory.create())
                // Replies are handed to the main thread, as Retrofit does on a device.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
        api = retrofit.create(ApiBase.class);
    }

    /**
     * synchronized, so two threads racing through the first call still build only one client.
     */
    public static synchronized RetrofitClient getInstance() {
        if (instance == null) {
            instance = new RetrofitClient();
        }
        return instance;
    }

    public ApiBase getApi() {
        return api;
    }
}
