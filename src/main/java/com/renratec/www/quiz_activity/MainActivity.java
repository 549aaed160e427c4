/*
 * Hosts the quiz screen. On creation it builds GameData from shared preferences, posts the stored
 * quiz click status to the server, and uses the decoded reply to either show a countdown dialog or
 * load QuizPlayFragment into the fragment container. The fragment calls back through the Listener
 * methods for game data and replaying. A progress dialog covers the time the request is in flight
 * and is dismissed at the start of both the success and error callbacks. A private method repeats
 * the same request and branching, taking the preference file from a passed context.
 */
package com.renratec.www.quiz_activity;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Gravity;

import com.renratec.www.Config;
import com.renratec.www.R;
import com.renratec.www.app.App;
import com.renratec.www.constants.Constants;
import com.renratec.www.fragments.QuizPlayFragment;
import com.renratec.www.model.GameData;
import com.renratec.www.utils.CustomRequest;
import com.renratec.www.utils.Dialogs;
import com.renratec.www.utils.Prefs;
import com.renratec.www.views.CountDownTimerView;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.android.gms.ads.MobileAds;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class MainActivity extends AppCompatActivity implements QuizPlayFragment.Listener {

    /**
     * Holds the preferences that GameData reads; it is opened twice in onCreate, and the second
     * file is the one passed to GameData.
     */
    private SharedPreferences settings;
    private Prefs prefs;
    /**
     * Built once in onCreate and handed to the fragment through getGameData; null until then.
     */
    private GameData gameData;
    /**
     * Set only when the server reply allows play (a non-410 code outside debug mode); playAgain
     * reuses this same instance.
     */
    QuizPlayFragment quizPlayFragment;
    FragmentTransaction fragmentTransaction;
    public Context context;
    /**
     * Read from the quiz_click_status preference file, defaulting to false, and sent with each
     * click-check request through getParams.
     */
    boolean clickStatus;
    /**
     * Shown before each click-check request and dismissed at the start of both callbacks, so it
     * stays up only while a request is pending.
     */
    ProgressDialog progressDialog;
    @Override
    @SuppressLint("NewApi")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_home);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait....");
        context = this;
        settings = getSharedPreferences("setting_quiz_pref", Context.MODE_PRIVATE);
        // Initialises the Google Mobile Ads SDK with the app id held in string resources.
        MobileAds.initialize(context, getResources().getString(R.string.admob_appId));
        prefs = App.getInstance().getPrefs();
        settings = getSharedPreferences(Config.PREFS_NAME, Context.MODE_PRIVATE);
        gameData = new GameData(settings, Config.myshareprefkey);
        SharedPreferences preferences = getSharedPreferences("quiz_click_status", Context.MODE_PRIVATE);
        // Stored in the field because getParams runs later, when Volley builds the request body,
        // and reads it from there.
        clickStatus  = preferences.getBoolean("status", false);
        progressDialog.show();
        // Volley POST to the click-check endpoint; Volley delivers the reply to onResponse on the
        // main thread, which is why the dialogs and fragment work below can run directly.
        CustomRequest postRequest = new CustomRequest(com.android.volley.Request.Method.POST, Constants.ACCOUNT_QUIZ_CLICKCHECK, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                progressDialog.dismiss();
                try {
                    // The response arrives encoded; deData turns its string form back into JSON
                    // before any field is read, and any decode, parse or missing-key failure lands
                    // in the catch below.
                    JSONObject jobj = new JSONObject(App.getInstance().deData(response.toString()));
                    // Code 410 means play is not yet allowed; error_description then carries the
                    // remaining wait in seconds.
                    if(jobj.getInt("error_code")==410){
                        // Converts seconds to milliseconds for the timer; for example, 90 becomes
                        // 90000.
                        long time = jobj.getInt("error_description") * 1000;
                        CountDownTimerView customView = new CountDownTimerView(context);
                        float textSize =  getResources().getInteger(R.integer.daily_checkin_timer_size);
                        customView.setTextSize(textSize);
                        customView.setPadding(0, 0, 0, 25);
                        customView.setGravity(Gravity.CENTER);
                        customView.setTime(time);
                        customView.startCountDown();
                        // Shows the ticking timer view inside a dialog with an OK button and no
                        // click handler.
                        Dialogs.customDialog(MainActivity.this, customView, "Please Wait..", Boolean.FALSE, Boolean.FALSE, "", getResources().getString(R.string.ok), null);
                    }else {
                        // Any code other than 410 starts the quiz outside debug mode; in debug
                        // mode the raw code and description are shown instead of playing.
                        if(!Constants.DEBUG_MODE){
                            Bundle bundle = new Bundle();
                            // The same empty bundle is given both to newInstance and again as the
                            // fragment's arguments.
                            quizPlayFragment = QuizPlayFragment.newInstance(bundle);
                            // Registers this activity as the fragment's Listener, so the
                            // fragment's game-data and replay calls reach the methods below.
                            quizPlayFragment.setListener(MainActivity.this);
                            quizPlayFragment.setArguments(bundle);
                            fragmentTransaction = getSupportFragmentManager().beginTransaction();
                            // Runs the replace immediately and tolerates state loss, since the
                            // reply can arrive after the activity has saved its state.
                            fragmentTransaction.replace(R.id.fragment_container, quizPlayFragment).commitNowAllowingStateLoss();
                        }else{
                            Dialogs.errorDialog(MainActivity.this, jobj.getString("error_code"), jobj.getString("error_description"), Boolean.FALSE, Boolean.FALSE, "", getResources().getString(R.string.ok), null);
                        }
                    }
                } catch (Exception ex) {
                    // Decode or JSON errors show a generic server-error dialog in release and the
                    // exception text in debug mode.
                    if(!Constants.DEBUG_MODE){
                        Dialogs.serverError(MainActivity.this, getResources().getString(R.string.ok), null);
                    }else{
                        Dialogs.errorDialog(MainActivity.this, "Got Error", ex.toString()+", please contact developer immediately", Boolean.FALSE, Boolean.FALSE, "", getResources().getString(R.string.ok), null);
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // Network failure, timeout after retries, or error status; both build modes show
                // the error text and log it under the QUIZ tag.
                progressDialog.dismiss();
                if(Constants.DEBUG_MODE){
                    Dialogs.errorDialog(MainActivity.this, "Got Error", volleyError.toString(), Boolean.TRUE, Boolean.FALSE, "", getResources().getString(R.string.ok), null);
                    Log.i("QUIZ", volleyError.toString());
                }else{
                    Dialogs.errorDialog(MainActivity.this, "Got Error", volleyError.toString(), Boolean.TRUE, Boolean.FALSE, "", getResources().getString(R.string.ok), null);
                    Log.i("QUIZ", volleyError.toString());

                }
            }
        }) {

            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                // This is the only form field; getDatas builds it from an empty points string and
                // the click status.
                params.put("data", App.getInstance().getDatas("", clickStatus));
                return params;
            }

        };
        // Uses a 6000 ms socket timeout with Volley's default retry count and backoff multiplier.
        postRequest.setRetryPolicy(new DefaultRetryPolicy(6000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // Queued on the app-wide request queue; onCreate returns at once and the screen fills in
        // from the callbacks.
        App.getInstance().addToRequestQueue(postRequest);
    }

    @Override
    public GameData getGameData() {
        return gameData;
    }

    @Override
    public void saveScoreInFirebase() {

    }

    @Override
    public void playAgain() {
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, quizPlayFragment).addToBackStack("tag").commit();
    }
    /**
     * Same request and branching as onCreate, but reads the preference file through the given
     * context and shows its dialogs on the context field.
     */
    private void checkClickStatus(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("quiz_click_status", Context.MODE_PRIVATE);
        clickStatus  = preferences.getBoolean("status", false);
        progressDialog.show();
        CustomRequest postRequest = new CustomRequest(com.android.volley.Request.Method.POST, Constants.ACCOUNT_QUIZ_CLICKCHECK, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                progressDialog.dismiss();
                try {
                    JSONObject jobj = new JSONObject(App.getInstance().deData(response.toString()));
                    if(jobj.getInt("error_code")==410){
                        // Same conversion as in onCreate; for example, 30 seconds gives a 30000 ms
                        // countdown.
                        long time = jobj.getInt("error_description") * 1000;
                        CountDownTimerView customView = new CountDownTimerView(context);
                        float textSize =  getResources().getInteger(R.integer.daily_checkin_timer_size);
                        customView.setTextSize(textSize);
                        customView.setPadding(0, 0, 0, 25);
                        customView.setGravity(Gravity.CENTER);
                        customView.setTime(time);
                        customView.startCountDown();
                        Dialogs.customDialog(MainActivity.this, customView, "Please Wait..", Boolean.FALSE, Boolean.FALSE, "", getResources().getString(R.string.ok), null);
                    }else {
                        if(!Constants.DEBUG_MODE){
                            Bundle bundle = new Bundle();
                            quizPlayFragment = QuizPlayFragment.newInstance(bundle);
                            quizPlayFragment.setListener(MainActivity.this);
                            quizPlayFragment.setArguments(bundle);
                            fragmentTransaction = getSupportFragmentManager().beginTransaction();
                            fragmentTransaction.replace(R.id.fragment_container, quizPlayFragment).commitNowAllowingStateLoss();
                        }else{
                            Dialogs.errorDialog(context, jobj.getString("error_code"), jobj.getString("error_description"), Boolean.FALSE, Boolean.FALSE, "", getResources().getString(R.string.ok), null);
                        }
                    }
                } catch (Exception ex) {
                    if(!Constants.DEBUG_MODE){
                        Dialogs.serverError(context, getResources().getString(R.string.ok), null);
                    }else{
                        Dialogs.errorDialog(context, "Got Error", ex.toString()+", please contact developer immediately", Boolean.FALSE, Boolean.FALSE, "", getResources().getString(R.string.ok), null);
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                progressDialog.dismiss();
                if(Constants.DEBUG_MODE){
                    Dialogs.errorDialog(context, "Got Error", volleyError.toString(), Boolean.TRUE, Boolean.FALSE, "", getResources().getString(R.string.ok), null);
                    Log.i("QUIZ", volleyError.toString());
                }else{
                    Dialogs.errorDialog(context, "Got Error", volleyError.toString(), Boolean.TRUE, Boolean.FALSE, "", getResources().getString(R.string.ok), null);
                    Log.i("QUIZ", volleyError.toString());

                }
            }
        }) {

            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("data", App.getInstance().getDatas("", clickStatus));
                return params;
            }

        };
        postRequest.setRetryPolicy(new DefaultRetryPolicy(6000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        App.getInstance().addToRequestQueue(postRequest);
    }
}
