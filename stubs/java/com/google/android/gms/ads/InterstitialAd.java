/*
 * Unlike the SDK's interstitial, which opens its own ad activity, this version shows a Dialog in
 * the caller's context.
 */
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the ad service's full-screen ad, which is not rebuilt here. loadAd answers
 * onAdLoaded; show() opens a plain full-screen window and calls onAdOpened; tapping the ad calls
 * onAdClicked and onAdLeftApplication; closing the window calls onAdClosed.
 */
public class InterstitialAd {

    private final Context context;
    private AdListener listener = new AdListener() {
    };
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Loading here always succeeds one main-looper turn later and never calls onAdFailedToLoad,
     * whereas the SDK fetches over the network and can fail.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                listener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        final Dialog window = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundColor(Color.rgb(255, 243, 224));

        TextView ad = new TextView(context);
        ad.setText("Test ad");
        ad.setTextSize(28);
        ad.setTextColor(Color.BLACK);
        ad.setBackgroundColor(Color.rgb(255, 183, 77));
        ad.setPadding(60, 60, 60, 60);
        ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdClicked();
                listener.onAdLeftApplication();
            }
        });
        layout.addView(ad);

        Button close = new Button(context);
        close.setText("Close");
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                window.dismiss();
            }
        });
        layout.addView(close);

        window.setContentView(layout);
        window.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                listener.onAdClosed();
            }
        });
        window.show();
        listener.onAdOpened();
    }
}
