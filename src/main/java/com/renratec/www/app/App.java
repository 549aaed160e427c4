package com.renratec.www.app;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.renratec.www.Config;
import com.renratec.www.network.APIRequests;
import com.renratec.www.utils.Prefs;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;
import java.util.concurrent.Executor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The application object: one instance for the whole process, reached through getInstance(). It
 * holds the request queue and builds the "data" field that every server call posts: one JSON
 * object naming this install's account and carrying the call's values.
 */
public class App extends Application {

    private static final String ACCOUNT = "account";

    /**
     * Set in onCreate, so null until the application has been created.
     */
    private static App instance;
    private RequestQueue requestQueue;
    private SharedPreferences preferences;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        preferences = getSharedPreferences("app", MODE_PRIVATE);
        // The app has no sign-up: the account is an id made once and kept.
        if (!preferences.contains(ACCOUNT)) {
            preferences.edit().putString(ACCOUNT, UUID.randomUUID().toString()).apply();
        }
    }

    public static synchronized App getInstance() {
        return instance;
    }

    public <T> void addToRequestQueue(Request<T> request) {
        // The queue is made on first use and then reused for all later requests.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        requestQueue.add(request);
    }

    /** Keeps a value, such as the last balance the server gave, across starts. */
    public void store(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public String get(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public String getBalance() {
        // "0" until a balance has been stored.
        return get("balance", "0");
    }

    /**
     * The Retrofit calls at Config.SERVER_URL, answering on the main thread.
     */
    public APIRequests getApiRequests() {
        // Callbacks are posted to the main thread so they can touch views directly.
        final Handler main = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(Config.SERVER_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Executor() {
                    @Override
                    public void execute(Runnable command) {
                        main.post(command);
                    }
                })
                .build()
                .create(APIRequests.class);
    }

    public Prefs getPrefs() {
        return new Prefs(preferences);
    }

    public boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when there is no active network at all.
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /**
     * The server answers in plain JSON, so its text is handed on as it is.
     */
    public String deData(String data) {
        return data;
    }

    public String getData() {
        return payload(null, null, null, null);
    }

    public String getDatas(String points, boolean status) {
        return payload(points, status, null, null);
    }

    public String getWrongWorkingDatas(String amount, boolean status, int n) {
        return payload(amount, status, null, n);
    }

    public String getAppInstallDatas(String points, boolean status, String name) {
        return payload(points, status, name, null);
    }

    /**
     * putOpt leaves out null values: getData() posts only the account, while
     * getAppInstallDatas("5", true, "abc") posts
     * {"account":…,"points":"5","status":true,"name":"abc"}.
     */
    private String payload(String points, Boolean status, String name, Integer n) {
        try {
            return new JSONObject()
                    .put(ACCOUNT, preferences.getString(ACCOUNT, ""))
                    .putOpt("points", points)
                    .putOpt("status", status)
                    .putOpt("name", name)
                    .putOpt("n", n)
                    .toString();
        } catch (JSONException e) {
            // Only strings, booleans and an int are put, so this is not expected.
            throw new IllegalStateException(e);
        }
    }
}
