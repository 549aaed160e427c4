/*
 * Runs a two-minute countdown shown as a toast each second and, when it ends, posts a reward claim
 * to the server and reacts to the reply. onHandleIntent, on the service's worker thread, posts a
 * displayToast runnable to a Handler created with the service on the main thread, so the toast and
 * CountDownTimer run on the main looper. When the timer finishes, sendRewardBalance reads the
 * "status" flag from the "one_button_click_status" preferences into clickStatus, builds a Volley
 * POST whose body comes from getParams, and queues it through App. The response listener shows a
 * toast per error code and, on success, clears the flag and plays a sound.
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

public class QuizTimerService extends IntentService {


    private static final String TAG = "QuizClickService";
    private boolean clickStatus;
    /**
     * Created when the service object is built, which happens on the main thread, so anything
     * posted here runs on the main looper where Toast and CountDownTimer can be used.
     */
    private Handler handler = new Handler();


    public QuizTimerService() {
        super("QuizClickTimer");
    }


    @Override
    protected void onHandleIntent(Intent intent) {


        // Only posts and returns; the countdown then proceeds on the main looper rather than on
        // this worker thread.
        handler.post(new displayToast());


    }

    /**
     * Keeps one Toast whose text is swapped on each tick, so each second replaces the shown number
     * instead of stacking new toasts.
     */
    public class displayToast implements Runnable {

        private Toast mToastToShow;

        private int sec;

        displayToast() {}

        @Override
        public void run() {

            // Created empty and shown once before the timer starts; onTick fills in the number.
            mToastToShow = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_LONG);


            // 120000 ms in total with a tick every 1000 ms gives about two minutes of ticks
            // counting down the remaining seconds.
            CountDownTimer countDownTimer = new CountDownTimer(120000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division truncates: with 119987 ms left, 119987 / 1000 = 119 is
                    // displayed.
                    sec = (int) (millisUntilFinished / 1000);

                    mToastToShow.setText("" + sec);
                    mToastToShow.show();
                }

                @Override
                public void onFinish() {

                    // The amount is passed as the string "1.50"; it is sent inside the request
                    // parameters and also inserted into the success message.
                    sendRewardBalance(getApplicationContext(), "1.50");
                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    // A 200 ms vibration marks the end of the countdown as the request is queued.
                    v.vibrate(200);


                }

            };


            mToastToShow.show();
            countDownTimer.start();
        }

    }

    public void sendRewardBalance(final Context context, final String points) {

        // Same preferences file and key as WheelClickTimer, so both services read and clear one
        // shared flag.
        SharedPreferences sharedPreferences = context.getSharedPreferences("one_button_click_status", MODE_PRIVATE);

        // Stored in a field rather than a local because getParams, called later when Volley builds
        // the body, reads it from there; false is used when the key was never written.
        clickStatus = sharedPreferences.getBoolean("status", false);

        CustomRequest jsonObjReq = new CustomRequest(Request.Method.POST,
                Constants.ACCOUNT_QUIZ_CLICK, null,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {

                        try {

                            // The raw JSON text goes through App's deData before being parsed
                            // again; if that step or a later getBoolean/getInt lookup fails,
                            // control jumps to the catch block.
                            JSONObject jObj = new JSONObject(App.getInstance().deData(response.toString()));


                            boolean error = jObj.getBoolean("error");

                            // Success needs both error false and error_code 0; a reply with error
                            // true and code 0 matches none of the later codes and ends in the
                            // final else branch.
                            if (!error && jObj.getInt("error_code") == 0) {

                                Toast.makeText(context, "\u0985\u09ad\u09bf\u09a8\u09a8\u09cd\u09a6\u09a8 ! \u0986\u09aa\u09a8\u09bf " + points + " \u099f\u09be\u0995\u09be \u09ac\u09cb\u09a8\u09be\u09b8 \u09aa\u09c7\u09df\u09c7 \u0997\u09c7\u099b\u09c7\u09a8", Toast.LENGTH_LONG).show();

                                SharedPreferences sharedPreferences = context.getSharedPreferences("one_button_click_status", MODE_PRIVATE);
                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                // Resetting the flag to false after a confirmed reward means the
                                // next request sends false unless other code sets it again.
                                editor.putBoolean("status", false);
                                editor.apply();

                                final MediaPlayer mp = MediaPlayer.create(context, R.raw.right);
                                mp.start();
                                // Releasing in the completion callback frees the player once the
                                // sound has played.
                                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer player) {
                                        player.release();
                                    }
                                });

                            } else if (jObj.getInt("error_code") == 410) {
                                // Code 410 gets a fixed message asking the user to wait for the
                                // timer.
                                Toast.makeText(context, "Please wait until timer is finished", Toast.LENGTH_LONG).show();
                            } else if (jObj.getInt("error_code") == 699 || jObj.getInt("error_code") == 999) {

                                // For 699 and 999 only the numeric code itself is shown.
                                Toast.makeText(context, jObj.getInt("error_code") + "", Toast.LENGTH_LONG).show();

                            } else {

                                // Every other code lands here, with the wording chosen by
                                // Constants.DEBUG_MODE.
                                if (!Constants.DEBUG_MODE) {
                                    Toast.makeText(context, "Server is in Maintence ! Please try again later.", Toast.LENGTH_LONG).show();

                                } else {
                                    Toast.makeText(context, "App is now debug mode ! Please try again later", Toast.LENGTH_LONG).show();

                                }

                            }

                        } catch (Exception e) {

                            // Covers parse failures and missing keys in the decoded reply.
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

                // Called by Volley on network or HTTP failures once retries are used up; only a
                // toast is shown and the preferences flag is left unchanged.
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

                // The single "data" field is built by App.getDatas from the points string and the
                // clickStatus read earlier in sendRewardBalance.
                map.put("data", App.getInstance().getDatas(points, clickStatus));
                return map;
            }

        };
        // Each attempt times out after 6000 ms, with Volley's default retry count and backoff
        // multiplier.
        jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(
                6000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        // Queued on the app-wide request queue; the listeners above run asynchronously when the
        // reply or error arrives.
        App.getInstance().addToRequestQueue(jsonObjReq);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacks(new displayToast());
        }

        super.onDestroy();
    }

}
