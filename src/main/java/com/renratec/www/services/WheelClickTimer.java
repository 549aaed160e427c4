/*
 * Runs a 90-second on-screen countdown and then claims a reward of "1" from the server through
 * ACCOUNT_SPINNER_CLICK. The worker-thread onHandleIntent hands a displayToast to a Handler built
 * on the main thread, where the toast updates and timer ticks happen. At the end,
 * sendRewardBalance loads the shared "status" flag into clickStatus, which getParams later encodes
 * with the points into the POST body, and queues the request through App. Replies are decoded with
 * deData and mapped to toasts by error_code; success also clears the flag and plays R.raw.right.
 */
package com.renratec.www.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Vibrator;
import android.widget.Toast;

import com.renratec.www.R;
import com.renratec.www.app.App;
import com.renratec.www.constants.Constants;
import com.renratec.www.utils.CustomRequest;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class WheelClickTimer extends IntentService {

    private static final String TAG = "WheelClickService";
    private boolean clickStatus;
    /**
     * The Handler binds to the looper of the thread that constructs the service, the main thread,
     * so posted work can touch the UI.
     */
    private Handler handler = new Handler();


    public WheelClickTimer(){
        super("WheelClickTimer");
    }
    @Override
    protected void onHandleIntent(Intent intent) {

        // Returns right after posting; the timer lives on the main looper, not on the
        // IntentService worker thread.
        handler.post(new displayToast());
    }
    public class displayToast implements Runnable {

        /**
         * One toast instance is reused; onTick changes its text and shows it again each second.
         */
        private Toast mToastToShow;
        private int sec;

        displayToast() {}

        @Override
        public void run() {

            mToastToShow = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_LONG);

            // 90000 ms with 1000 ms steps gives roughly 90 ticks showing the seconds left.
            CountDownTimer countDownTimer = new CountDownTimer(90000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Truncating division: 45600 ms remaining shows 45.
                    sec = (int) (millisUntilFinished / 1000);

                    mToastToShow.setText("" + sec);
                    mToastToShow.show();
                }

                @Override
                public void onFinish() {

                    // Sends "1" as the points string; it goes both into the request data and into
                    // the success toast.
                    sendRewardBalance(getApplicationContext(),"1");

                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(200);

                }
            };

            mToastToShow.show();
            countDownTimer.start();
        }

    }
    public void sendRewardBalance(final Context context, final String points) {

        // Shares the "one_button_click_status" file and "status" key with QuizTimerService, so a
        // reset from either service affects both.
        SharedPreferences sharedPreferences = context.getSharedPreferences("one_button_click_status",MODE_PRIVATE);

        // Kept in a field because getParams runs later, when Volley builds the request body; false
        // is used if the key is absent.
        clickStatus  = sharedPreferences.getBoolean("status",false);

        CustomRequest jsonObjReq = new CustomRequest(Request.Method.POST,
                Constants.ACCOUNT_SPINNER_CLICK,null,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {

                        try {


                            // Decoded through App's deData and reparsed; a JSONException here or
                            // from a missing "error" or "error_code" key is handled by the catch
                            // below.
                            JSONObject jObj = new JSONObject(App.getInstance().deData(response.toString()));


                            boolean error = jObj.getBoolean("error");

                            // Both conditions must hold; error true with code 0 skips every
                            // specific branch and reaches the DEBUG_MODE messages.
                            if (!error && jObj.getInt("error_code") == 0) {

                                Toast.makeText(context, "\u0985\u09ad\u09bf\u09a8\u09a8\u09cd\u09a6\u09a8 ! \u0986\u09aa\u09a8\u09bf " + points + " \u099f\u09be\u0995\u09be \u09ac\u09cb\u09a8\u09be\u09b8 \u09aa\u09c7\u09df\u09c7 \u0997\u09c7\u099b\u09c7\u09a8", Toast.LENGTH_LONG).show();

                                SharedPreferences sharedPreferences = context.getSharedPreferences("one_button_click_status",MODE_PRIVATE);
                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                // Cleared only on success, so failed or rejected claims leave the
                                // flag as it was.
                                editor.putBoolean("status",false);
                                editor.apply();

                                final MediaPlayer mp = MediaPlayer.create(context, R.raw.right);
                                mp.start();
                                // The player releases itself after playback completes.
                                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer player) {
                                        player.release();
                                    }
                                });

                            } else if(jObj.getInt("error_code")==410){

                                // Code 410 gets a fixed wait message.
                                Toast.makeText(context, "Please wait until timer is finished", Toast.LENGTH_LONG).show();

                            }else if(jObj.getInt("error_code")==699||jObj.getInt("error_code")==999){

                                // 699 or 999 are displayed as the bare number.
                                Toast.makeText(context, jObj.getInt("error_code")+"", Toast.LENGTH_LONG).show();

                            }else {

                                // Any remaining code gets one of two texts picked by
                                // Constants.DEBUG_MODE.
                                if (!Constants.DEBUG_MODE) {
                                    Toast.makeText(context, "Server is in Maintence ! Please try again later.", Toast.LENGTH_LONG).show();

                                } else {
                                    Toast.makeText(context, "App is now debug mode ! Please try again later", Toast.LENGTH_LONG).show();

                                }

                            }

                        } catch (Exception e) {

                            // Reached for malformed or undecodable replies and for absent keys.
                            if (!Constants.DEBUG_MODE) {
                                Toast.makeText(context, "Sorry for interrupt. we are resolving this problem soon", Toast.LENGTH_LONG).show();

                            } else {
                                Toast.makeText(context, "Please Contact Developer Immidiately", Toast.LENGTH_LONG).show();

                            }
                        }

                    }


                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {

                // Runs for network errors, timeouts and HTTP error statuses once retries run out;
                // it only shows a toast and leaves preferences untouched.
                if (!Constants.DEBUG_MODE) {
                    Toast.makeText(context, "Server Is In Under Maintenence. Please try again later", Toast.LENGTH_LONG).show();

                } else {

                    Toast.makeText(context, "Something Went Wrong !! we are working to fix this", Toast.LENGTH_LONG).show();

                }


            }

        }) {

            @Override
            protected Map<String, String> getParams() {

                Map<String, String> map = new HashMap<>();

                // Encodes the points and the previously read clickStatus into the one "data"
                // parameter through App.getDatas.
                map.put("data", App.getInstance().getDatas(points,clickStatus));
                return map;
            }

        };
        // Each attempt times out after 6000 ms; the retry count and backoff come from Volley's
        // defaults.
        jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(
                6000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        // Adds the request to the shared queue held by App; the response and error listeners fire
        // asynchronously.
        App.getInstance().addToRequestQueue(jsonObjReq);
    }


    @Override
    public void onDestroy() {
        if(handler!=null){
            handler.removeCallbacks(new displayToast());
        }

        super.onDestroy();
    }
}
