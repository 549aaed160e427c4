/*
 * Runs the three bonus timers as IntentServices, and the network watch, against the test server.
 * Each timer is started the way an Intent would start it and announces its countdown through
 * toasts. At zero it credits its bonus and clears the status flag in one_button_click_status, and
 * a second run with the flag cleared credits nothing. Server failures show toasts instead, and the
 * network watch shows a warning dialog that stays up until the network is back.
 */
package com.renratec.www.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.renratec.www.HomeActivity;
import com.renratec.www.R;
import com.renratec.www.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.math.BigDecimal;
import java.time.Duration;

import cn.pedant.SweetAlert.SweetAlertDialog;

public class BonusTimersTest extends ServerTest {

    /**
     * Toasts for a credited bonus start with this text, and the amount appears later in them.
     */
    private static final String CONGRATULATIONS = "\u0985\u09ad\u09bf\u09a8\u09a8\u09cd\u09a6\u09a8 ! \u0986\u09aa\u09a8\u09bf ";

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Starts the service as an Intent would and waits for its countdown toast. */
    private static void run(Class<? extends IntentService> service, String firstTick) throws Exception {
        // startCommand with flags 0 and start id 1 hands the empty Intent to the service as the
        // system would; the first toast is the full number of seconds, such as 150.
        Robolectric.buildService(service, new Intent()).create().startCommand(0, 1);
        waitUntil(() -> firstTick.equals(toast()));
    }

    @Test
    public void eachBonusCountsDownThenCreditsItsBonusOnce() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.renratec.www/" + R.raw.right),
                new ShadowMediaPlayer.MediaInfo(200, 0));
        // Each row holds the timer service, its countdown in seconds and the bonus it credits.
        Object[][] bonuses = {
                {OneButtonClickTimer.class, 150, "2"},
                {QuizTimerService.class, 120, "1.50"},
                {WheelClickTimer.class, 90, "1"},
        };
        BigDecimal total = BigDecimal.ZERO;
        for (Object[] bonus : bonuses) {
            // The flag is set before each run because a finished run clears it.
            app.getSharedPreferences("one_button_click_status", Context.MODE_PRIVATE).edit().putBoolean("status", true).commit();
            @SuppressWarnings("unchecked") Class<? extends IntentService> service = (Class<? extends IntentService>) bonus[0];
            run(service, String.valueOf(bonus[1]));
            // One second short of zero nothing has been credited yet, so the balance still equals
            // the earlier bonuses.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds((Integer) bonus[1] - 1));
            assertEquals(BigDecimal.ZERO.add(total), account().balance);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            waitUntil(() -> toast().startsWith(CONGRATULATIONS));
            assertTrue(toast(), toast().contains(" " + bonus[2] + " "));
            // After the three rows the running total is 2 + 1.50 + 1 = 4.50.
            total = total.add(new BigDecimal((String) bonus[2]));
            assertEquals(total, account().balance);
            assertFalse(app.getSharedPreferences("one_button_click_status", Context.MODE_PRIVATE).getBoolean("status", true));

            // With the flag now false, a full countdown ends in the wait toast and leaves the
            // balance alone.
            run(service, String.valueOf(bonus[1]));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds((Integer) bonus[1]));
            waitUntil(() -> toast().equals("Please wait until timer is finished"));
            assertEquals(total, account().balance);
        }
    }

    @Test
    public void bonusErrorsShowTheirToasts() throws Exception {
        // Each case pairs the server's answer with the toast expected: a 699 answer shows its
        // code, while a 500 and no answer at all give two differently worded maintenance texts.
        Object[][] cases = {
                {answering(699), "699"},
                {answering(500), "Server is in Maintence ! Please try again later."},
                {null, "Server Is In Under Maintenence. Please try again later"},
        };
        for (Object[] error : cases) {
            instead((com.sun.net.httpserver.HttpHandler) error[0], () -> {
                run(WheelClickTimer.class, "90");
                // The whole 90 s countdown runs so that the credit request is made against the
                // error answer.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
                waitUntil(() -> error[1].equals(toast()));
            });
        }
    }

    @Test
    public void theNetworkWatchWarnsWhileTheNetworkIsGone() throws Exception {
        HomeActivity screen = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The manager is made to report no active network before the watch starts.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        Robolectric.buildService(CheckVpnConnection.class, new Intent()).create().startCommand(0, 1);
        SweetAlertDialog warning = null;
        // Runs the main looper one task at a time for up to 500 rounds, sleeping 10 ms whenever it
        // is idle so the service's thread has time to post. If no dialog shows, warning stays null
        // and the next line throws.
        for (int i = 0; i < 500 && warning == null; i++) {
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                Thread.sleep(10);
            } else {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
            warning = shownDialog();
        }
        assertEquals(screen.getString(R.string.title_network_error), warning.getTitleText());
        assertEquals(screen.getString(R.string.msg_network_error), warning.getContentText());

        warning.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        // Confirming while still offline leaves the warning up.
        assertTrue(warning.isShowing());
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        warning.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        // Once a connected Wi-Fi network is reported, confirming dismisses the warning.
        assertFalse(warning.isShowing());
    }
}
