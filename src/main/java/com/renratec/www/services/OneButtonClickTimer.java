/*
 * Runs a 150-second visible countdown and then claims a reward from the server. onHandleIntent
 * only posts a displayToast runnable to the main-thread handler. That runnable shows a toast
 * updated each second by a CountDownTimer, and when the timer ends it calls sendRewardBalance with
 * 2 points and vibrates. sendRewardBalance posts the stored one-button click status with the
 * points and decodes the reply; on success it clears the stored status and plays a sound, and
 * other codes produce toasts.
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

public class OneButtonClickTimer extends IntentService {
    private static final String TAG = "OneButtonClickService";
    /**
     * Made at construction on the main thread, so posted work runs where Toast and CountDownTimer
     * have a looper.
     */
    private Handler handler = new Handler();
    /**
     * Loaded from the one_button_click_status preference just before each reward request, and read
     * later by getParams.
     */
    private boolean clickStatus;

    public OneButtonClickTimer() {
        super("OneButtonClickTimer");
    }
    @Override
    protected void onHandleIntent(Intent workIntent) {
        handler.post(new displayToast());
    }

    /**
     * Shows the countdown as a toast whose text is the remaining whole seconds.
     */
    public class displayToast implements Runnable {
        private Toast mToastToShow;
        private int sec;

        displayToast() {}

        @Override
        public void run() {
            // Set the toast and duration
            mToastToShow = Toast.makeText(getApplicationContext(),"",Toast.LENGTH_LONG);

            // Set the countdown to display the toast
            CountDownTimer toastCountDown = new CountDownTimer(150000, 1000) {
                // Each tick converts remaining milliseconds to whole seconds (for example, 149800
                // ms shows 149) and re-shows the toast so it stays visible for the whole count.
                public void onTick(long millisUntilFinished) {
                    sec = (int) (millisUntilFinished/1000);
                    mToastToShow.setText(sec+"");
                    mToastToShow.show();
                }
                public void onFinish() {
                    // When the timer ends, claims 2 points, then vibrates for 200 ms.
                    sendRewardBalance(getApplicationContext(),"2");
                    Vibrator v = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(200);
                }
            };
            // Shown once, with empty text, before the timer starts updating it.
            mToastToShow.show();
            // Start the countdown timer
            toastCountDown.start();
        }
    }
    /**
     * points goes into both the request body and the success toast; the click status is re-read
     * here so the latest stored value is sent.
     */
    public void sendRewardBalance(Context context, String points) {
        SharedPreferences preferences = context.getSharedPreferences("one_button_click_status", Context.MODE_PRIVATE);
        clickStatus = preferences.getBoolean("status", false);
        CustomRequest postRequest = new CustomRequest(Request.Method.POST, Constants.ACCOUNT_ONE_BUTTON_CLICK, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject jobj = new JSONObject(App.getInstance().deData(response.toString()));
                    // Success needs both error false and error_code 0; the stored status is then
                    // reset to false, so a later request sends false.
                    if(!jobj.getBoolean("error") && jobj.getInt("error_code")==0){
                        Toast.makeText(context ,"\u0985\u09ad\u09bf\u09a8\u09a8\u09cd\u09a6\u09a8 ! \u0986\u09aa\u09a8\u09bf "+points+" \u099f\u09be\u0995\u09be \u09ac\u09cb\u09a8\u09be\u09b8 \u09aa\u09c7\u09df\u09c7 \u0997\u09c7\u099b\u09c7\u09a8",Toast.LENGTH_LONG).show();
                        SharedPreferences preferences = context.getSharedPreferences("one_button_click_status", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putBoolean("status", false);
                        editor.apply();
                        // Plays a sound and releases the player once playback completes, so no
                        // reference has to be kept.
                        MediaPlayer mp = MediaPlayer.create(context, R.raw.right);
                        mp.start();
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer player) {
                                player.release();
                            }
                        });
                    }else if(jobj.getInt("error_code")==410){
                        Toast.makeText(context ,"Please wait until timer is finished",Toast.LENGTH_LONG).show();
                    }else if(jobj.getInt("error_code")==699 || jobj.getInt("error_code")==999){
                        Toast.makeText(context ,""+jobj.getInt("error_code"),Toast.LENGTH_LONG).show();
                    }else{
                        if(!Constants.DEBUG_MODE){
                            Toast.makeText(context ,"Server is in Maintence ! Please try again later.",Toast.LENGTH_LONG).show();
                        }else{
                            Toast.makeText(context ,"App is now debug mode ! Please try again later",Toast.LENGTH_LONG).show();
                        }
                    }
                } catch (Exception ex) {
                    if(!Constants.DEBUG_MODE){
                        Toast.makeText(context ,"Sorry for interrupt. we are resolving this problem soon",Toast.LENGTH_LONG).show();
                    }else{
                        Toast.makeText(context ,"Please Contact Developer Immidiately",Toast.LENGTH_LONG).show();
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                if(!Constants.DEBUG_MODE){
                    Toast.makeText(context ,"Server Is In Under Maintenence. Please try again later",Toast.LENGTH_LONG).show();
                }else{
                    Toast.makeText(context ,"Something Went Wrong !! we are working to fix this",Toast.LENGTH_LONG).show();
                }
            }
        }) {

            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                // getDatas builds the single data field from the points and the click status.
                params.put("data", App.getInstance().getDatas(points, clickStatus));
                return params;
            }

        };
        // Uses a 6000 ms timeout with Volley's default retry count and backoff.
        postRequest.setRetryPolicy(new DefaultRetryPolicy(6000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        App.getInstance().addToRequestQueue(postRequest);
    }

    @Override
    public void onDestroy() {
        if(handler!=null){
           handler.removeCallbacks(new displayToast() );
        }
        super.onDestroy();
    }
}
