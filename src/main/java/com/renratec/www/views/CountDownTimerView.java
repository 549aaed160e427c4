/*
 * Shows a millisecond count as hours, minutes and seconds and, once started, redraws it on each
 * tick of an Android CountDownTimer until it reaches zero.
 */
package com.renratec.www.views;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * A TextView that shows a time as HH:MM:SS and, once started, counts it down each second to
 * 00:00:00.
 */
public class CountDownTimerView extends TextView {

    private long time;

    public CountDownTimerView(Context context) {
        super(context);
    }

    public void setTime(long millis) {
        time = millis;
        show(millis);
    }

    public void startCountDown() {
        new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                show(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                show(0);
            }
        }.start();
    }

    private void show(long millis) {
        long totalSecs = millis / 1000;
        // For 3,725,000 ms, totalSecs is 3725, which shows as 01:02:05; hours are not wrapped at
        // 24.
        setText(String.format("%02d:%02d:%02d", totalSecs / 3600, totalSecs / 60 % 60, totalSecs % 60));
    }
}
