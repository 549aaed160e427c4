package com.renratec.www.activities;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.renratec.www.R;
import com.renratec.www.app.App;
import com.renratec.www.constants.Constants;
import com.renratec.www.services.OneButtonClickTimer;
import com.renratec.www.utils.CustomRequest;
import com.renratec.www.utils.Dialogs;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

import uk.co.deanwild.materialshowcaseview.MaterialShowcaseView;

public class OneButtonActivity extends AppCompatActivity {
    private static final String SHOWCASE_ID = "ONE_BUTTON_RULES_SHOWCASE";
    /*Initializing Relative Layout*/
    private RelativeLayout timerShadowLayout;
    /*Initializing ImageView*/
    private ImageView rules;
    /*Initializing RCounDown Timer */
    private CountDownTimer countDownTimer, toastCountDown;
    /*Initializing local Integer*/
    private int count, adRemaining = 35, sec = 0;
    /*Initializing Current Date*/
    private Date currentDate;
    /*Initializing SharedPreferences*/
    private SharedPreferences wrongWork;
    /*Initializing String*/
    private String presentDate;
    /*Initializing InterstitialAd & AdView*/
    private InterstitialAd mInterstitialAd;
    private AdView mAdView, mAdView1;
    /*Initializing Button*/
    private Button nextButton;
    /*Initializing TextVeiw */
    private TextView clickTimer, remainingAd, remainingInvalid;
    /*Initializing Toast*/
    private Toast mToast;
    /*Initializing Boolean*/
    Boolean clickStatus;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one_button);

        /*Getting Present Date*/
        currentDate = new Date();
        presentDate = new SimpleDateFormat("d-M-yyyy").format(currentDate);

        /*Getting Preferences file to count invalid click*/
        wrongWork = getSharedPreferences(presentDate, Context.MODE_PRIVATE);

        /*Getting number of invalid click*/
        count = wrongWork.getInt("invalidclick", 0);

        final SharedPreferences prefs = getSharedPreferences("one_button_click_status", Context.MODE_PRIVATE);
        clickStatus = prefs.getBoolean("status", false);
        adRemaining = prefs.getInt("REMAINING", 35);

        /*Initializing Button & TextViews*/
        nextButton = findViewById(R.id.nextBtn);
        clickTimer = findViewById(R.id.clickTimer);
        remainingAd = findViewById(R.id.adRemainging);
        remainingInvalid = findViewById(R.id.invalidRemainging);
        /*Initializing RelativeLayout*/
        timerShadowLayout = findViewById(R.id.shadowTimerLayout);
        /*Initalizing rules*/
        rules = findViewById(R.id.rules);

        /*ShowCase View*/
        presentShowcaseView(100);

        /*Setting up remaining and invalid*/
        remainingAd.setText(String.valueOf(adRemaining));
        remainingInvalid.setText(String.valueOf(count));

        /*Initializing Visibility*/
        timerShadowLayout.setVisibility(View.GONE);
        nextButton.setVisibility(View.GONE);

        loadInterstitial();

        rules.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRulesDialog();
            }
        });

        /*Showing InterstitialAd on Next*/
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    nextButton.setVisibility(View.GONE);
                    displayInterstitial();
                }
            }
        });

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                super.onAdLoaded();
                nextButton.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
                super.onAdFailedToLoad(errorCode);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when the ad is displayed.
                super.onAdOpened();
                if (adRemaining != 1) {
                    Toast.makeText(OneButtonActivity.this, "এই অ্যাড এ ক্লিক করবেন না ", Toast.LENGTH_LONG).show();
                }
                showToast();
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
                super.onAdLeftApplication();
                if (adRemaining == 1) {
                    Intent intent = new Intent(OneButtonActivity.this, OneButtonClickTimer.class);
                    startService(intent);
                } else {
                    cutBalanceAndBlock(OneButtonActivity.this, "0.50");
                }

            }

            @Override
            public void onAdClosed() {
                // Code to be executed when when the interstitial ad is closed.
                super.onAdClosed();
                toastCountDown.cancel();
                if (adRemaining != 1) {
                    adRemaining = adRemaining-1;
                    SharedPreferences clickPreference = getSharedPreferences("one_button_click_status", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = clickPreference.edit();
                    editor.putInt("REMAINING", adRemaining);
                    editor.apply();
                } else {
                    adRemaining = 35;
                    SharedPreferences clickPreference = getSharedPreferences("one_button_click_status", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = clickPreference.edit();
                    editor.putInt("REMAINING", adRemaining);
                    editor.apply();
                }
                if (sec == 1) {
                    remainingAd.setText(String.valueOf(adRemaining));
                    CustomRequest rewardRequest = new RewardRequest(OneButtonActivity.this, Request.Method.POST, Constants.ACCOUNT_COIN, null,
                            new RewardResponseListener(OneButtonActivity.this, OneButtonActivity.this, "0.01"),
                            new RewardErrorListener(OneButtonActivity.this, OneButtonActivity.this),
                            "0.01");
                    rewardRequest.setRetryPolicy(new DefaultRetryPolicy(6000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
                    App.getInstance().addToRequestQueue(rewardRequest);

                    checkClickStatus(OneButtonActivity.this);
                } else {
                    // Only the last ad resets the count to 35 above; closed early, it stays the last.
                    adRemaining = adRemaining == 35 ? 1 : adRemaining + 1;
                    SharedPreferences clickPreference = getSharedPreferences("one_button_click_status", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = clickPreference.edit();
                    editor.putInt("REMAINING", adRemaining);
                    editor.apply();
                    cutBalanceAndBlock(OneButtonActivity.this, "0.50");
                }
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();

            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();

            }
            // Code to be executed when an impression is recorded
            // for an ad.
        });

        // Load ads into Banner Ads
        mAdView = findViewById(R.id.bannerAdView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // Load ads into Banner Ads 1
        mAdView1 = findViewById(R.id.bannerAdView1);
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        mAdView1.loadAd(adRequest1);
    }

    final void refreshBalance(final Context context) {
        CustomRequest customRequest = new CustomRequest(Request.Method.POST,
                Constants.ACCOUNT_BALANCE,
                null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            if (!response.getBoolean("error")) {

                                App.getInstance().store("balance", response.getString("user_balance"));
                                TextView balance = findViewById(R.id.pointslucky);
                                balance.setText(String.valueOf(App.getInstance().getBalance()));
                            } else {

                                if (response.getInt("error_code") == 699 || response.getInt("error_code") == 999) {

                                    Dialogs.validationError(context, response.getInt("error_code"));

                                } else if (response.getInt("error_code") == 799) {
                                    Dialogs.warningDialog(
                                            OneButtonActivity.this,
                                            getResources().getString(R.string.update_app),
                                            getResources().getString(R.string.update_app_description),
                                            false, false, "",
                                            getResources().getString(R.string.update),
                                            new SweetAlertDialog.OnSweetClickListener() {
                                                @Override
                                                public void onClick(SweetAlertDialog sweetAlertDialog) {

                                                }
                                            }
                                    );
                                }

                            }
                        } catch (Exception e) {

                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                }) {

            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("data", App.getInstance().getData());

                return params;
            }
        };
        customRequest.setRetryPolicy(new DefaultRetryPolicy(6000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        App.getInstance().addToRequestQueue(customRequest);
    }


    final void checkClickStatus(final Context context) {
        final SharedPreferences prefs = context.getSharedPreferences("one_button_click_status", Context.MODE_PRIVATE);
        clickStatus = prefs.getBoolean("status", false);

        CustomRequest customRequest = new CustomRequest(Request.Method.POST,
                Constants.ACCOUNT_ONE_BUTTON_CLICKCHECK,
                null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            JSONObject json = new JSONObject(App.getInstance().deData(response.toString()));
                            if (json.getInt("error_code") == 410) {
                                timerShadowLayout.setVisibility(View.VISIBLE);
                                nextButton.setEnabled(false);
                                int second = json.getInt("error_description");

                                if (countDownTimer != null) {
                                    countDownTimer.cancel();
                                }
                                countDownTimer = new CountDownTimer(second * 1000, 1000) {

                                    public void onTick(long millisUntilFinished) {
                                        int totalSecs = (int) (millisUntilFinished / 1000);
                                        int hours = totalSecs / 3600;
                                        int minutes = (totalSecs - (hours * 60 * 60)) / 60;
                                        int seconds = totalSecs - (hours * 60 * 60) - (minutes * 60);

                                        clickTimer.setText(String.format("%02d", hours) + ":" + String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                                    }

                                    public void onFinish() {
                                        timerShadowLayout.setVisibility(View.GONE);
                                        nextButton.setEnabled(true);
                                    }
                                }.start();
                            } else {

                                if (!Constants.DEBUG_MODE) {
                                    timerShadowLayout.setVisibility(View.GONE);
                                    nextButton.setEnabled(true);
                                } else {
                                    Dialogs.errorDialog(
                                            context,
                                            json.getString("error_code"),
                                            json.getString("error_description"),
                                            false, false, "",
                                            getResources().getString(R.string.ok),
                                            null
                                    );
                                }
                            }
                        } catch (final Exception e) {

                            if (!Constants.DEBUG_MODE) {
                                Dialogs.serverError(
                                        context,
                                        getResources().getString(R.string.ok),
                                        null
                                );
                            } else {
                                Dialogs.errorDialog(
                                        context,
                                        "Got Error",
                                        e.toString() + ", please contact developer immediately",
                                        false, false, "",
                                        getResources().getString(R.string.ok),
                                        null
                                );
                            }
                        }
                    }
                },
                new Response.ErrorListener() {

                    @Override
                    public void onErrorResponse(VolleyError error) {

                            if (!Constants.DEBUG_MODE) {
                                Dialogs.serverError(
                                        context,
                                        getResources().getString(R.string.ok),
                                        null
                                );
                            } else {
                                Dialogs.errorDialog(context, "Got Error", error.toString(), true, false, "", getResources().getString(R.string.ok), null);
                            }
                    }
                }) {

            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("data", App.getInstance().getDatas("", clickStatus));

                return params;
            }
        };

        customRequest.setRetryPolicy(new DefaultRetryPolicy(6000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        App.getInstance().addToRequestQueue(customRequest);
    }

    @Override
    protected void onStart() {
        /*Refresh Balance*/
        refreshBalance(this);
        /*Check Click Status*/
        checkClickStatus(this);
        super.onStart();
    }
    @Override
    protected void onStop() {
        super.onStop();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
    public void showToast() {
        int randomTime = 1000 * (new Random().nextInt(15 - 3) + 3);

        mToast = Toast.makeText(OneButtonActivity.this, "", Toast.LENGTH_LONG);
        toastCountDown = new CountDownTimer(randomTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                sec = (int) (millisUntilFinished / 1000);
                mToast.setText(sec + "");
                mToast.show();
            }

            @Override
            public void onFinish() {
                sec = 1;
                if (adRemaining == 1) {
                    Toast.makeText(OneButtonActivity.this, "বোনাস !! বোনাস !! বোনাস পেতে এখনি ক্লিক করুন ।", Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(OneButtonActivity.this, "Ad view Successful. Cut All this ad", Toast.LENGTH_LONG).show();
                }
                Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                // Vibrate for 200 milliseconds
                v.vibrate(200);
            }
        };
        mToast.show();
        toastCountDown.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Intent intent = new Intent(OneButtonActivity.this, OneButtonClickTimer.class);
        stopService(intent);
        ActivityManager mngr = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo process : mngr.getRunningAppProcesses()) {
            String currentIntentPackage = getPackageName() + ":OneButtonClickTimerProcess";
            if (process.processName.equals(currentIntentPackage)) {
                android.os.Process.killProcess(process.pid);
                break;
            }
        }

    }

    @Override
    protected void onDestroy() {
        Intent intent = new Intent(OneButtonActivity.this, OneButtonClickTimer.class);
        stopService(intent);
        ActivityManager mngr = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo process : mngr.getRunningAppProcesses()) {
            String currentIntentPackage = getPackageName() + ":OneButtonClickTimerProcess";
            if (process.processName.equals(currentIntentPackage)) {
                android.os.Process.killProcess(process.pid);
                break;
            }
        }
        mAdView.destroy();
        mAdView1.destroy();
        super.onDestroy();

    }

    private void showRulesDialog() {
        final Dialog dialog = new Dialog(OneButtonActivity.this);
        dialog.setContentView(R.layout.dialouge_rules);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;


        ImageView cancel = dialog.findViewById(R.id.close);
        TextView rulestext = dialog.findViewById(R.id.rules_text);
        String textline = "" +
                "<b><font color=#FF0000>\u09a8\u09bf\u099a\u09c7\u09b0 \u09a8\u09bf\u09df\u09ae \u0997\u09c1\u09b2\u09cb \u09ad\u09be\u09b2\u09cb \u09ad\u09be\u09ac\u09c7 \u09aa\u09b0\u09be\u09b0 \u09aa\u09b0\u09c7 \u0995\u09be\u099c \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09c1\u09a8\u0983 </font></b> <br>" +
                "<b><font color=#FF0000>\u09e7\u0964</font></b>  <b><font color=#0000FF>Next</font></b>  \u09a4\u09bf\u09a6\u09bf\u09a8 \u09e7\u09ac\u09be\u09b0 \u0995\u09b0\u09c7 \u0985\u09a5\u09be\u09ce \u09aa\u09cd\u09b0\u09a4\u09bf \u09e8\u09ea \u0998\u09a8\u09cd\u099f\u09be \u09aa\u09b0 \u09aa\u09b0 Daily Bonus \u09e8\u09eb \u09aa\u09df\u09b8\u09be \u09a8\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964 " +
                "<br>" +
                "<b><font color=#FF0000>\u09e8\u0964</font></b> Referral \u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09c7\u09ab\u09be\u09b0 \u0995\u09cb\u09a1 \u0985\u09a8\u09cd\u09af \u0995\u09c7\u0989 \u09ac\u09cd\u09af\u09be\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09b2\u09c7 \u0986\u09aa\u09a8\u09bf \u098f\u09ac\u0982 \u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09e8\u099c\u09a8\u0987 \u09aa\u09be\u09ac\u09c7 \u09e7\u099f\u09be\u0995\u09be \u09ac\u09cb\u09a8\u09be\u09b8 \u09aa\u09be\u09ac\u09c7\u09a8\u0964 \u09a4\u09be\u099b\u09be\u09dc\u09be \u09e7\u09e6% \u09b2\u09be\u0987\u09ab\u099f\u09be\u0987\u09ae \u09b0\u09c7\u09ab\u09be\u09b0\u09c7\u09b2 \u0987\u09a8\u0995\u09be\u09ae\u0964 \u0986\u09aa\u09a8\u09be\u09b0 \u09b0\u09c7\u09ab\u09be\u09b0 \u09af\u09a6\u09bf \u09a6\u09bf\u09a8\u09c7 \u09e8\u09e6 \u099f\u09be\u0995\u09be\u09b0 \u0995\u09be\u099c \u0995\u09b0\u09c7 \u09a4\u09be\u09b9\u09b2\u09c7 \u0986\u09aa\u09a8\u09bf \u09aa\u09be\u09ac\u09c7\u09a8 \u09e8\u099f\u09be\u0995\u09be \u098f\u09ad\u09be\u09ac\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09af\u09a6\u09bf \u09e7\u09e6\u09e6 \u099c\u09a8 \u09b0\u09c7\u09ab\u09be\u09b0 \u09a5\u09be\u0995\u09c7 \u09a4\u09be\u09b9\u09b2\u09c7 \u09e8\u09e6\u09e6 \u099f\u09be\u0995\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 \u09aa\u09be\u09ac\u09c7\u09a8 \u0995\u09cb\u09a8 \u09aa\u09cd\u09b0\u0995\u09be\u09b0 \u0995\u09be\u099c \u09a8\u09be \u0995\u09b0\u09c7\u0987\u0964 \u098f\u09ad\u09be\u09ac\u09c7 \u0986\u09a8\u09b2\u09bf\u09ae\u09bf\u099f\u09c7\u09a1 \u09ac\u09cb\u09a8\u09be\u09b8 \u09a8\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964 " +
                "<br>" +
                "<b><font color=#FF0000>\u09e9\u0964</font></b> Lucky Wheel \u0986\u09aa\u09a8\u09be\u09b0 \u09ad\u09be\u0997\u09cd\u09af \u09aa\u09b0\u09bf\u0995\u09cd\u09b7\u09be \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u098f\u0987 Spin \u0985\u09aa\u09b6\u09a8\u099f\u09bf \u09af\u09c7\u099f\u09be\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09e7\u09aa\u09df\u09b8\u09be \u09a5\u09c7\u0995\u09c7 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09c7 \u09e7\u099f\u09be\u0995\u09be \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09aa\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8 \u09aa\u09cd\u09b0\u09a4\u09bf Spin \u098f\u0964 \u09b8\u09be\u09b0\u09be\u09a6\u09bf\u09a8 \u0986\u09a8\u09b2\u09bf\u09ae\u09bf\u099f\u09c7\u09a1 \u0987\u09a8\u0995\u09be\u09ae \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8 \u098f\u0987 \u0985\u09aa\u09b6\u09a8 \u09a5\u09c7\u0995\u09c7\u0964 Skip Waiting \u0995\u09cd\u09b2\u09bf\u0995 \u098f\u0995\u099f\u09bf \u098f\u09a1 \u0986\u09b8\u09ac\u09c7 \u098f\u09a1 \u098f \u09a6\u09c7\u0996\u09be\u09a8\u09cb \u099f\u09be\u0987\u09ae \u09b6\u09c7\u09b7 \u0995\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u09be\u09a5\u09c7 \u09b8\u09cd\u09aa\u09bf\u09a8 \u098f \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7 \u0995\u09be\u099c \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8 \u0995\u09cb\u09a8 \u099f\u09be\u0987\u09ae \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09be \u09b2\u09be\u0997\u09ac\u09c7 \u09a8\u09be\u0964 " +
                "<br>" +
                "<b><font color=#FF0000>\u09ea\u0964</font></b>  Play Quiz \u0996\u09c7\u09b2\u09c7\u0993 \u0987\u09a8\u0995\u09be\u09ae \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u0964 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09b8\u09a0\u09bf\u0995 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09eb\u09aa\u09df\u09b8\u09be \u09ac\u09cb\u09a8\u09be\u09b8 \u09aa\u09df\u09c7\u09a8\u09cd\u099f \u09b8\u09b9 \u09e8\u09e6\u099f\u09bf \u0995\u09c1\u0987\u099c \u09b6\u09c7\u09b7\u09c7 \u09ac\u09cb\u09a8\u09be\u09b8 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7 \u09e7\u09e8\u09e6 \u09b8\u09c7\u0995\u09c7\u09a8\u09cd\u09a1 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c1\u09a8 \u09e7 \u099f\u09be\u0995\u09be \u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09aa\u09be\u09b0\u09c7\u09a8\u0964 \u098f\u09ad\u09be\u09ac\u09c7 \u09e7\u09ac\u09be\u09b0 \u0995\u09c1\u0987\u099c \u09b6\u09c7\u09b7 \u0995\u09b0\u09c7 \u09e8\u099f\u09be\u0995\u09be \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09aa\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u0964 \u099f\u09be\u0987\u09ae \u09b6\u09c7\u09b7 \u09b9\u09b2\u09c7 \u09ad\u09be\u0987\u09ac\u09cd\u09b0\u09c7\u09b6\u09a8 \u09b9\u09df\u09c7 \u09ac\u09cb\u09a8\u09be\u09b8 \u098f\u09a1 \u09b9\u09ac\u09c7\u0964 " +
                "<br>" +
                "<b><font color=#FF0000>\u09eb\u0964</font></b>  Watch Ad \u098f\u0987 \u0985\u09aa\u09b6\u09a8\u099f\u09bf\u09a4\u09c7 Next \u098f \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09b2\u09c7 \u09b8\u09cd\u0995\u09bf\u09a8\u09c7 \u09a6\u09c7\u0996\u09be\u09a8\u09cb \u09b8\u09ae\u09df \u09b6\u09c7\u09b7 \u09b9\u09b2\u09c7 \u09b2\u09c7\u0996\u09be \u0989\u09a0\u09ac\u09c7 \u098f\u0987 \u098f\u09a1 \u098f \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be \u09a4\u0996\u09a8 \u098f\u09a1\u0997\u09c1\u09b2\u09bf \u0995\u09c7\u099f\u09c7 \u09a6\u09bf\u09ac\u09c7\u09a8 \u0985\u09a8\u09cd\u09af\u09a5\u09be\u09df \u099f\u09be\u0987\u09ae \u09b6\u09c7\u09b7 \u09b9\u0993\u09df\u09be\u09b0 \u0986\u0997\u09c7 \u0995\u09be\u099f\u09b2\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u098f\u0995\u09be\u0989\u09a8\u09cd\u099f \u09a5\u09c7\u0995\u09c7 \u09e7\u099f\u09be\u0995\u09be \u09ae\u09be\u0987\u09a8\u09be\u09b8 \u09b9\u09df\u09c7 \u09af\u09be\u09ac\u09c7\u0964 \u098f\u09ad\u09be\u09ac\u09c7 \u09e9\u09eb\u099f\u09bf \u098f\u09a1 \u09a6\u09c7\u0996\u09be\u09b0 \u09aa\u09b0 \u09ac\u09cb\u09a8\u09be\u09b8 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7 \u09e7\u09eb\u09e6 \u09b8\u09c7\u0995\u09c7\u09a8\u09cd\u09a1 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c7 \u098f\u09a1 \u098f\u09b0 \u09ad\u09c7\u09a4\u09b0 \u09af\u09c7 \u0995\u09cb\u09a8 \u0985\u09aa\u09b6\u09a8\u09c7 \u0985\u09a8\u09cd\u09a4\u09a4 \u09ea\u099f\u09bf \u09af\u09be\u09df\u0997\u09be\u09a4\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7 \u09b8\u09ae\u09df \u0995\u09be\u099f\u09be\u09a8 \u09e7\u09eb\u09e6 \u09b8\u09c7\u0995\u09c7\u09a8\u09cd\u09a1 \u09b9\u09df\u09c7 \u0997\u09c7\u09b2\u09c7 \u0985\u099f\u09cb\u09ae\u09c7\u099f\u09bf\u0995 \u09e7.\u09eb \u099f\u09be\u0995\u09be \u09ac\u09cb\u09a8\u09be\u09b8 \u09a8\u09cb\u099f\u09bf\u09ab\u09bf\u0995\u09c7\u09b6\u09a8 \u09aa\u09c7\u09df\u09c7 \u09af\u09be\u09ac\u09c7\u09a8\u0964  \u098f\u09ad\u09be\u09ac\u09c7 \u098f\u0995\u099f\u09bf \u099f\u09be\u09b8\u09cd\u0995 \u0995\u09ae\u09aa\u09cd\u09b2\u09bf\u099f \u0995\u09b0\u09b2\u09c7 \u09e8.\u09e8\u09eb \u099f\u09be\u0995\u09be \u09aa\u09be\u09ac\u09c7\u09a8\u0964 <br>" +
                "<b><font color=#FF0000>\u09ec\u0964</font></b> App Install \u098f\u09aa\u09cd\u09b8 \u0987\u09a8\u09b8\u09cd\u099f\u09b2 \u09a6\u09bf\u09df\u09c7\u0993 \u09ac\u09be\u09dc\u09a4\u09bf \u0987\u09a8\u0995\u09be\u09ae \u098f\u09b0 \u09b8\u09c1\u09af\u09cb\u0997 \u09b0\u09df\u09c7\u099b\u09c7\u0964 \u09e7\u099f\u09bf \u098f\u09aa\u09cd\u09b8 \u098f\u0995\u09be\u09a7\u09bf\u0995\u09ac\u09be\u09b0 \u0987\u09a8\u09b8\u09cd\u099f\u09b2 \u09a6\u09bf\u09df\u09c7 \u09aa\u09df\u09c7\u09a8\u09cd\u099f \u09a8\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be\u0964<br>" +
                "<b><font color=#FF0000>\u09ed\u0964</font></b> YouTube Video \u0987\u0989\u099f\u09bf\u0989\u09ac \u09ad\u09bf\u09a1\u09bf\u0993 \u09a6\u09c7\u0996\u09c7 \u0987\u09a8\u0995\u09be\u09ae \u09b0\u09df\u09c7\u099b\u09c7\u0964 \u0987\u0989\u099f\u09bf\u0989\u09ac \u0985\u09aa\u09b6\u099f\u09bf\u09a4\u09c7 \u09a6\u09c7\u0993\u09df\u09be \u09ad\u09bf\u09a1\u09bf\u0993 \u098f\u09b0 \u099f\u09be\u0987\u09ae \u09b6\u09c7\u09b7 \u09b9\u09b2\u09c7 \u0985\u099f\u09cb\u09ae\u09c7\u099f\u09bf\u0995 \u09aa\u09df\u09c7\u09a8\u09cd\u099f \u09aa\u09c7\u09df\u09c7 \u09af\u09be\u09ac\u09c7\u09a8 \u0964 \u098f\u0995\u099f\u09bf \u09ad\u09bf\u09a1\u09bf\u0993 \u09a5\u09c7\u0995\u09c7 \u09e8\u09ea \u0998\u09a8\u09cd\u099f\u09be\u09df \u09e7\u09ac\u09be\u09b0 \u09ac\u09cb\u09a8\u09be\u09b8 \u09aa\u09df\u09c7\u09a8\u09cd\u099f \u09a8\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964 <br>" +
                "<b><font color=#FF0000>\u09ee\u0964</font></b> Withdraw Money \u0985\u09aa\u09b6\u09a8 \u09a5\u09c7\u0995\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u099b\u09a8\u09cd\u09a6\u09c7\u09b0 \u0985\u09aa\u09b6\u09a8\u099f\u09bf \u09ac\u09c7\u099b\u09c7 \u0995\u09cb\u09a8 \u09a8\u09ae\u09cd\u09ac\u099f\u09bf\u09a4\u09c7 \u099f\u09be\u0995\u09be \u09a8\u09bf\u09a4\u09c7 \u099a\u09be\u09a8 \u09b8\u09c7\u0987 \u09a8\u09ae\u09cd\u09ac\u09b0\u099f\u09bf \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u0995\u09b0\u09c7 Proceed \u098f \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8 \u09a4\u09be\u09b9\u09b2\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8 \u09ae\u09be\u0987\u09a8\u09be\u09b8 \u09b9\u09df\u09c7 \u09af\u09be\u09ac\u09c7 \u098f\u09ac\u0982 \u09a8\u09bf\u09a6\u09cd\u09a6\u09bf\u09b7\u09cd\u099f \u09b8\u09ae\u09df \u09aa\u09b0\u09c7 \u099f\u09be\u0995\u09be \u09aa\u09c7\u09df\u09c7 \u09af\u09be\u09ac\u09c7\u09a8\u0964 " +
                "<br><br>" +
                "<b><font color=#FF0000>\u09ac\u09bf\u0983\u09a6\u09cd\u09b0\u0983 </font></b> " +
                " \u09af\u09c7\u0995\u09cb\u09a8 \u09a8\u09a4\u09c1\u09a8 \u0985\u09ab\u09be\u09b0 \u098f\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u09aa\u09c7\u099c \u09b2\u09be\u0987\u09a8 \u09a6\u09bf\u09a8 \u098f\u09ac\u0982 \u09af\u09c7\u0995\u09c7\u09be\u09a8 \u09b8\u09ae\u09b8\u09cd\u09af\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u0997\u09cd\u09b0\u09c1\u09aa \u098f \u09aa\u09cb\u09b7\u09cd\u099f \u0995\u09b0\u09c1\u09a8\u0964 \u098f\u09aa\u09cd\u09b8 \u098f\u09b0 \u09ad\u09c7\u09a4\u09b0 \u0985\u09aa\u09b6\u09a8 \u09ac\u09be\u09b0 \u098f \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u09aa\u09c7\u099c \u098f\u09ac\u0982 \u0997\u09cd\u09b0\u09c1\u09aa \u098f\u09b0 \u09b2\u09bf\u0982\u0995 \u09a6\u09c7\u0993\u09df\u09be \u0986\u099b\u09c7\u0964 \u09af\u09a6\u09bf \u0995\u09cb\u09a8 \u09b8\u09ae\u09df \u098f\u09a1 \u09a8\u09be \u09b6\u09cb \u0995\u09b0\u09c7 \u09a4\u09be\u09b9\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 \u09b8\u0995\u09be\u09b2 \u09ed\u099f\u09be \u09a5\u09c7\u0995\u09c7 \u09ed\u099f\u09be \u09e8\u09e6 \u09ae\u09bf\u09a8\u09bf\u099f \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u0996\u09c1\u09ac\u0987 \u09ad\u09be\u09b2 \u098f\u09a1 \u09b6\u09cb \u0995\u09b0\u09c7 \u098f\u0987 \u099f\u09be\u0987\u09ae\u09c7 \u0995\u09be\u099c \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u0964 " +
                "";
        rulestext.setText(Html.fromHtml(textline));
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        View ok = dialog.findViewById(R.id.ok);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
        dialog.getWindow().setAttributes(lp);
    }

    private void presentShowcaseView(int withDelay) {
        new MaterialShowcaseView.Builder(this)
                .setTarget(rules)
                .withCircleShape()
                .setTitleText("Hello")
                .setDismissText("ঠিক আছে")
                .setContentText("এইখানে ক্লিক করে কিভাবে কাজ করবেন ও রুলস গুলো ভালভাবে পরে তারপরে কাজ শুরু করবেন")
                .setDelay(withDelay)
                .singleUse(SHOWCASE_ID) // provide a unique ID used to ensure it is only shown once
                .useFadeAnimation()
                .show();
    }




    final void cutBalanceAndBlock(final Context context, final String amount) {
        CustomRequest customRequest = new CustomRequest(Request.Method.POST,
                Constants.ACCOUNT_CUT_BALANCE_AND_BLOCK,
                null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            JSONObject json = new JSONObject(App.getInstance().deData(response.toString()));
                            if (!json.getBoolean("error") && json.getInt("error_code") == 0) {

                                SweetAlertDialog pDialog = new SweetAlertDialog(OneButtonActivity.this, SweetAlertDialog.WARNING_TYPE);
                                pDialog.setCanceledOnTouchOutside(false);
                                pDialog.setCancelable(false);
                                pDialog.setTitleText("Warning !!!!");
                                pDialog.setContentText("\u09ad\u09c1\u09b2 \u0995\u09be\u099c\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09aa\u09a8\u09be\u09b0 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09a5\u09c7\u0995\u09c7 \u09eb\u09e6 \u09aa\u09df\u09b8\u09be  \u0995\u09be\u099f\u09be \u09b9\u09df\u09c7\u099b\u09c7 \u0964 \u09b8\u09be\u09ac\u09a7\u09be\u09a8\u09c7 \u09ac\u09c1\u099d\u09c7 \u09ac\u09c1\u099d\u09c7 \u09ac\u09c1\u099d\u09c7 \u0995\u09be\u099c \u0995\u09b0\u09c1\u09a8");
                                pDialog.setConfirmText("ঠিক আছে আমি বুঝেছি");
                                pDialog.show();
                                refreshBalance(context);
                            } else if (json.getInt("error_code") == 410) {
                                Toast.makeText(context, "timer error", Toast.LENGTH_SHORT).show();
                            } else {
                                if (json.getInt("error_code") == 699 || json.getInt("error_code") == 999) {

                                    Dialogs.validationError(context, json.getInt("error_code"));

                                } else {
                                    if (!Constants.DEBUG_MODE) {
                                        Dialogs.serverError(
                                                context,
                                                getResources().getString(R.string.ok),
                                                null
                                        );
                                    } else {
                                        Dialogs.errorDialog(
                                                context,
                                                json.getString("error_code"),
                                                json.getString("error_description"),
                                                false, false, "",
                                                getResources().getString(R.string.ok),
                                                null
                                        );
                                    }
                                }
                            }
                        } catch (Exception e) {
                            if (!Constants.DEBUG_MODE) {
                                Dialogs.serverError(
                                        context,
                                        getResources().getString(R.string.ok),
                                        null
                                );
                            } else {
                                Dialogs.errorDialog(
                                        context,
                                        "Got Error",
                                        e.toString() + ", please contact developer immediately",
                                        false, false, "",
                                        getResources().getString(R.string.ok),
                                        null
                                );
                            }

                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        if (!Constants.DEBUG_MODE) {
                            Dialogs.serverError(
                                    context,
                                    getResources().getString(R.string.ok),
                                    null
                            );
                        } else {
                            Dialogs.errorDialog(context, "Got Error", error.toString(), true, false, "", getResources().getString(R.string.ok), null);
                        }
                    }
                }) {

            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("data", App.getInstance().getWrongWorkingDatas(amount, true, 0));
                return params;
            }
        };


        customRequest.setRetryPolicy(new DefaultRetryPolicy(6000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        App.getInstance().addToRequestQueue(customRequest);
    }
    public void loadInterstitial() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    public void displayInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

}
