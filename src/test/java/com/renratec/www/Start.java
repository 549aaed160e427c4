package com.renratec.www;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import server.RewardsServer;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The README's start command, kept out of the default test run: starts the server's stand-in on a
 * free loopback port and points Config.SERVER_URL at it, then starts the launcher, or the
 * activity (or service) named by -Dactivity with the extras of -Dextras (KEY=text or KEY:int=number, comma
 * separated), with the device's network switched off when -Dnetwork=off, taps the views named
 * by -Dtap (an id, or words shown on the screen or in a dialog;
 * id=text types the text into that field) in turn, following any activity or service a tap starts, lets the main looper run, prints the
 * texts on the screen and saves target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        // Port 0 picks a free port; the URL must be set before any activity reads it.
        Config.SERVER_URL = RewardsServer.start(new File("stubs/data"), 0).url();
        System.out.println("> server at " + Config.SERVER_URL);
        // The host plays the app's sound.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.renratec.www/" + R.raw.right),
                new ShadowMediaPlayer.MediaInfo(200, 0));
        // With no active network the app's checks see the device offline.
        if ("off".equals(System.getProperty("network"))) {
            shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                    .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        }
        Intent intent = new Intent().setClassName("com.renratec.www",
                System.getProperty("activity", HomeActivity.class.getName()));
        // An empty property splits into one empty string, which is skipped.
        for (String extra : System.getProperty("extras", "").split(",")) {
            if (extra.isEmpty()) continue;
            // Splits at the first '=' only, so the text may hold '='. "COUNT:int=5" puts the int 5
            // under COUNT; "NAME=a=b" puts "a=b" under NAME.
            String[] pair = extra.split("=", 2);
            if (pair[0].endsWith(":int")) {
                // Drops the four characters of ":int".
                intent.putExtra(pair[0].substring(0, pair[0].length() - 4), Integer.parseInt(pair[1]));
            } else {
                intent.putExtra(pair[0], pair[1]);
            }
        }
        Class<?> named = Class.forName(intent.getComponent().getClassName());
        Activity activity;
        if (Service.class.isAssignableFrom(named)) {
            // A service is started as an Intent would start it, over the launcher.
            activity = open(HomeActivity.class, new Intent());
            start(named, intent);
        } else {
            activity = open(named.asSubclass(Activity.class), intent);
        }
        activity = run(activity);
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (tap.isEmpty()) continue;
            // A tap holding '=' types instead: "field=abc" sets the text of the view with id
            // field.
            String[] typed = tap.split("=", 2);
            if (typed.length == 2) {
                System.out.println("> type into " + typed[0]);
                ((TextView) activity.findViewById(activity.getResources().getIdentifier(typed[0], "id",
                        activity.getPackageName()))).setText(typed[1]);
                continue;
            }
            // getIdentifier gives 0 for an unknown name, so the tap falls back to matching shown
            // text.
            int id = activity.getResources().getIdentifier(tap, "id", activity.getPackageName());
            View view = id != 0 ? activity.findViewById(id) : null;
            // Newest first, so the dialog on top is searched before those under it; only dialogs
            // still showing count.
            List<Dialog> dialogs = new ArrayList<>(ShadowDialog.getShownDialogs());
            Collections.reverse(dialogs);
            for (Dialog dialog : dialogs) {
                if (view == null && dialog.isShowing()) view = shown(dialog.getWindow().getDecorView(), tap);
            }
            if (view == null) view = shown(activity.getWindow().getDecorView(), tap);
            // Words often sit inside a clickable row or button, so the tap climbs to the nearest
            // clickable parent.
            while (!view.isClickable()) {
                view = (View) view.getParent();
            }
            System.out.println("> tap " + tap);
            view.performClick();
            // A tap may open another activity or service; run follows it, so the next tap goes to
            // what is now on screen.
            activity = run(activity);
        }
        print(activity);
    }

    /**
     * Opens an activity as setup() does, but without idling the main looper: the network watch
     * posts its checker again at once, so the looper is never idle while it runs (nor do
     * visible(), idle() or a service controller's create() and startCommand() return then).
     */
    private Activity open(Class<? extends Activity> screen, Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(screen, intent).create().start().postCreate(null).resume().get();
        // Sets the decor and calls makeVisible as visible() would, so the window is attached and
        // has a size to draw.
        Field decor = Activity.class.getDeclaredField("mDecor");
        decor.setAccessible(true);
        decor.set(activity, activity.getWindow().getDecorView());
        Method makeVisible = Activity.class.getDeclaredMethod("makeVisible");
        makeVisible.setAccessible(true);
        makeVisible.invoke(activity);
        return activity;
    }

    /** Starts a service as create() and startCommand() do, without idling the main looper. */
    private void start(Class<?> named, Intent intent) {
        Service service = Robolectric.buildService(named.asSubclass(Service.class), intent).get();
        service.onCreate();
        // Start id 1, as for a first start, with no flags.
        service.onStartCommand(intent, 0, 1);
    }

    /** Runs the main looper, then for -Dwait seconds (3 by default), then opens what was started. */
    private Activity run(Activity activity) throws Exception {
        // -Dwait takes whole seconds; a value such as 1.5 makes parseLong throw.
        long seconds = Long.parseLong(System.getProperty("wait", "3"));
        for (int i = 0; i < 50; i++) {
            // A second of real time, the clock held, for the server's answers to arrive.
            step(Duration.ZERO);
        }
        // Then the clock moves 100 ms per step: the default 3 seconds gives 30 steps. Delayed work
        // runs only once the clock passes its time.
        for (int i = 0; i < seconds * 10; i++) {
            step(Duration.ofMillis(100));
        }
        // Services are followed first; after each, run starts over and may open more.
        Intent service = shadowOf(activity.getApplication()).getNextStartedService();
        if (service != null) {
            System.out.println("> starts " + service.getComponent().getClassName());
            start(Class.forName(service.getComponent().getClassName()), service);
            return run(activity);
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        // An intent with no component, such as a store or web link, is not followed.
        if (next != null && next.getComponent() != null) {
            System.out.println("> opens " + next.getComponent().getClassName());
            return run(open(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next));
        }
        return activity;
    }

    /** Runs at most ten due tasks, then moves the clock on by the given time and lets real time pass. */
    private void step(Duration time) throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // At most ten tasks a step, since the network watch posts itself again and the looper
        // would never be idle.
        for (int i = 0; i < 10 && !looper.isIdle(); i++) {
            looper.runOneTask();
        }
        ShadowSystemClock.advanceBy(time);
        // Real time for background threads such as the HTTP calls; 50 steps of 20 ms make the
        // second of real time in run.
        Thread.sleep(20);
    }

    private void print(Activity activity) throws Exception {
        View screen = activity.getWindow().getDecorView();
        System.out.println("=== " + activity.getClass().getName());
        texts(screen);
        // The screen must have been laid out: a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (!dialog.isShowing()) continue;
            View window = dialog.getWindow().getDecorView();
            System.out.println("=== dialog");
            texts(window);
            canvas.save();
            // Centres each dialog over the screen: a 300 by 200 dialog on a 480 by 800 screen is
            // drawn from (90, 300).
            canvas.translate((screen.getWidth() - window.getWidth()) / 2f, (screen.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            canvas.restore();
        }
        // Log lines under the tag SMS are printed too.
        for (ShadowLog.LogItem sms : ShadowLog.getLogsForTag("SMS")) {
            System.out.println("=== sms: " + sms.msg);
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("=== toast: " + ShadowToast.getTextOfLatestToast());
        }
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("=== saved " + png.getAbsolutePath());
    }

    /** The first view on the screen whose text contains the given words. */
    private View shown(View view, String words) {
        // Depth first in child order, hidden views included; matching is by substring, so "Watch"
        // also finds "Watch Ad".
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(words)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), words);
            if (found != null) return found;
        }
        return null;
    }

    private void texts(View view) {
        // A view that is not visible is skipped with all its children.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
