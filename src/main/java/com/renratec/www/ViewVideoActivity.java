/*
 * Shows a YouTube embed in a WebView for the VIDEO_ID extra and runs a countdown of WATCH_TIME
 * minutes that stops whenever the screen is paused. The field remaining carries the time left
 * between lifecycle calls. Each onResume starts a new CountDownTimer from it, each tick stores the
 * new value, and onPause cancels the timer. When a timer finishes, sendReward posts the video id
 * and reward amount to the server, and the answer's error code picks the dialog or toast shown.
 */
package com.renratec.www;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import com.renratec.www.app.App;
import com.renratec.www.constants.Constants;
import com.renratec.www.utils.CustomRequest;
import com.renratec.www.utils.Dialogs;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Plays one video offer and counts its watch time down while the screen is in front. When the
 * time is up the reward is credited through the server, naming the video; leaving earlier
 * credits nothing.
 */
public class ViewVideoActivity extends AppCompatActivity {

    private String videoId;
    private String rewardAmount;
    private long remaining;
    private CountDownTimer countDownTimer;
    private TextView videoTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_video);
        videoId = getIntent().getStringExtra("VIDEO_ID");
        rewardAmount = getIntent().getStringExtra("REWARD_AMOUNT");
        // WATCH_TIME is in minutes and the 1000L makes the product a long; for example 3 minutes
        // gives 3 * 60 * 1000 = 180000 ms, and a missing extra gives 0, so no timer runs and
        // nothing is credited.
        remaining = getIntent().getIntExtra("WATCH_TIME", 0) * 60 * 1000L;
        videoTimer = findViewById(R.id.videoTimer);

        WebView player = findViewById(R.id.videoPlayer);
        player.getSettings().setJavaScriptEnabled(true);
        player.loadUrl("https://www.youtube.com/embed/" + videoId + "?autoplay=1");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // After a finish, or with no watch time, remaining is 0, so returning to the screen starts
        // no second timer and sends no second reward.
        if (remaining <= 0) {
            return;
        }
        countDownTimer = new CountDownTimer(remaining, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Storing the time left lets the next onResume restart from the point where the
                // pause cut in, not from the full length.
                remaining = millisUntilFinished;
                int totalSecs = (int) (millisUntilFinished / 1000);
                // Formatted as hours:minutes:seconds; for example 3725 s gives 01:02:05.
                videoTimer.setText(String.format("%02d:%02d:%02d", totalSecs / 3600, totalSecs / 60 % 60, totalSecs % 60));
            }

            @Override
            public void onFinish() {
                // Cleared before sending so a later onResume does not count the video again.
                remaining = 0;
                videoTimer.setText(getString(R.string.video_watched));
                sendReward();
            }
        }.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Null when the screen is paused before any timer was started, for example with zero watch
        // time.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    private void sendReward() {
        CustomRequest request = new CustomRequest(Request.Method.POST, Constants.ACCOUNT_YOUTUBE_VIDEO_REWARD, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // deData returns its text unchanged, so this parses the same JSON
                            // again.
                            JSONObject json = new JSONObject(App.getInstance().deData(response.toString()));
                            // Success needs both error false and error_code 0; otherwise 410 shows
                            // a toast, 699 and 999 the validation dialog, and any other code the
                            // generic server error.
                            if (!json.getBoolean("error") && json.getInt("error_code") == 0) {
                                Dialogs.successDialog(ViewVideoActivity.this, getString(R.string.congratulations),
                                        rewardAmount + " " + getString(R.string.app_currency) + " " + getString(R.string.successfull_received),
                                        false, false, "", getString(R.string.ok), null);
                            } else if (json.getInt("error_code") == 410) {
                                Toast.makeText(ViewVideoActivity.this, "timer error", Toast.LENGTH_SHORT).show();
                            } else if (json.getInt("error_code") == 699 || json.getInt("error_code") == 999) {
                                Dialogs.validationError(ViewVideoActivity.this, json.getInt("error_code"));
                            } else {
                                Dialogs.serverError(ViewVideoActivity.this, getString(R.string.ok), null);
                            }
                        } catch (Exception e) {
                            // A missing field or unreadable JSON also ends as the generic server
                            // error.
                            Dialogs.serverError(ViewVideoActivity.this, getString(R.string.ok), null);
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Dialogs.serverError(ViewVideoActivity.this, getString(R.string.ok), null);
                    }
                }) {
            @Override
            protected Map<String, String> getParams() {
                // The form carries one field, data, holding the JSON from getAppInstallDatas with
                // the reward as points, status true and the video id as name.
                Map<String, String> params = new HashMap<String, String>();
                params.put("data", App.getInstance().getAppInstallDatas(rewardAmount, true, videoId));
                return params;
            }
        };
        // Allows 6 seconds per try, with Volley's default retry count and backoff multiplier.
        request.setRetryPolicy(new DefaultRetryPolicy(6000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        App.getInstance().addToRequestQueue(request);
    }
}
