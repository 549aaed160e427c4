/*
 * Drives the one-button ad screen through Robolectric against the test server set up by
 * ServerTest. It checks what the screen shows on opening and the block-timer overlay. It also
 * checks how each way of ending an ad changes the balance, the ads-left count and the block. Every
 * test opens the screen through start(), which replaces the shared activity field and returns only
 * once Next is visible, so the other helpers must run after it. The ad appears as a dialog holding
 * "Test ad" and "Close" views: showAd taps Next and takes the newest dialog, and close taps Close,
 * found by its text. Timed steps advance the main looper with idleFor instead of waiting, and the
 * ads-left count is seeded through the one_button_click_status preferences.
 */
package com.renratec.www.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renratec.www.R;
import com.renratec.www.ServerTest;
import com.renratec.www.services.OneButtonClickTimer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.time.Duration;

public class OneButtonActivityTest extends ServerTest {

    /**
     * Set by start() and read by every helper, so a helper called before start() fails with a
     * NullPointerException.
     */
    private OneButtonActivity activity;

    private OneButtonActivity start() throws Exception {
        activity = Robolectric.buildActivity(OneButtonActivity.class).setup().get();
        // A visible Next is taken as the sign that the screen has finished loading; tests that tap
        // Next straight away depend on this wait.
        waitUntil(() -> activity.findViewById(R.id.nextBtn).getVisibility() == View.VISIBLE);
        return activity;
    }

    /**
     * The id must name a TextView or a subclass of it, or the cast throws ClassCastException.
     */
    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The first view under root whose text is the given one. */
    private static View withText(View root, String text) {
        // The search is depth-first and tests the root before its children, so the outermost match
        // wins.
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return root;
        }
        // The instanceof check in the loop condition ends the loop at once for a leaf view, which
        // has no children to scan.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        // A missing text gives null, so callers that click the result fail with a
        // NullPointerException rather than a clear assertion.
        return null;
    }

    /** Taps Next and returns the ad's window. */
    private Dialog showAd() {
        activity.findViewById(R.id.nextBtn).performClick();
        // This relies on the ad being the last dialog shown after the tap; a dialog the screen
        // opened later would be returned instead.
        return ShadowDialog.getLatestDialog();
    }

    private static void close(Dialog ad) {
        withText(ad.getWindow().getDecorView(), "Close").performClick();
    }

    @Test
    public void opensWithBalanceAdsLeftShowcaseOnceAndRules() throws Exception {
        account().balance = new BigDecimal("12.34");
        start();
        // The balance can arrive after start() returns, so the test waits for the seeded 12.34
        // rather than asserting at once.
        waitUntil(() -> text(R.id.pointslucky).equals("12.34"));
        // With no saved count, a fresh screen shows 35 ads left and no invalid clicks, and the
        // overlay stays hidden because the account is not blocked.
        assertEquals("35", text(R.id.adRemainging));
        assertEquals("0", text(R.id.invalidRemainging));
        assertEquals(View.GONE, activity.findViewById(R.id.shadowTimerLayout).getVisibility());

        // 200 ms of looper time lets the delayed showcase appear before the test searches for it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        View showcase = withText(activity.getWindow().getDecorView(), "Hello");
        assertNotNull(showcase);
        withText(activity.getWindow().getDecorView(), "ঠিক আছে").performClick();
        assertNull(withText(activity.getWindow().getDecorView(), "Hello"));
        // A second screen, built without start(), must not show the showcase again, so its
        // dismissal is remembered beyond one activity.
        OneButtonActivity again = Robolectric.buildActivity(OneButtonActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertNull(withText(again.getWindow().getDecorView(), "Hello"));

        // The rules dialog is opened twice to check that its close button and its ok button each
        // dismiss it.
        activity.findViewById(R.id.rules).performClick();
        Dialog rules = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) rules.findViewById(R.id.rules_text)).getText().toString().contains("Watch Ad"));
        rules.findViewById(R.id.close).performClick();
        assertFalse(rules.isShowing());
        activity.findViewById(R.id.rules).performClick();
        rules = ShadowDialog.getLatestDialog();
        rules.findViewById(R.id.ok).performClick();
        assertFalse(rules.isShowing());
    }

    @Test
    public void aBlockedAccountSeesTheTimerOverlayCountDown() throws Exception {
        // 3725 s is 1 h 2 min 5 s, so the timer reads 01:02:05, or a few seconds less by the time
        // it is read, which the pattern allows.
        account().blockedUntil = System.currentTimeMillis() + 3725_000L;
        start();
        final View overlay = activity.findViewById(R.id.shadowTimerLayout);
        waitUntil(() -> overlay.getVisibility() == View.VISIBLE);
        assertTrue(text(R.id.clickTimer), text(R.id.clickTimer).matches("01:02:0[0-5]"));
        // Next stays disabled while the account is blocked.
        assertFalse(activity.findViewById(R.id.nextBtn).isEnabled());

        // 3726 s covers the whole block plus one second, after which the overlay hides and Next is
        // enabled again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3726));
        assertEquals(View.GONE, overlay.getVisibility());
        assertTrue(activity.findViewById(R.id.nextBtn).isEnabled());
    }

    @Test
    public void anAdWatchedToTheEndCreditsACent() throws Exception {
        start();
        Dialog ad = showAd();
        assertTrue(ad.isShowing());
        // 15 s of looper time before closing counts as watching the ad to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        close(ad);

        waitUntil(() -> shownDialog() != null);
        assertEquals(activity.getString(R.string.congratulations), shownDialog().getTitleText());
        assertEquals("0.01 Taka received successfully", shownDialog().getContentText());
        // One watched ad lowers the count from 35 to 34, and an account that starts at zero ends
        // at 0.01 on both the screen and the server.
        assertEquals("34", text(R.id.adRemainging));
        waitUntil(() -> text(R.id.pointslucky).equals("0.01"));
        assertEquals(new BigDecimal("0.01"), account().balance);
        waitUntil(() -> activity.findViewById(R.id.nextBtn).getVisibility() == View.VISIBLE);
    }

    @Test
    public void anAdClosedEarlyCutsFiftyAndBlocks() throws Exception {
        start();
        // Closing at once, with no looper time in between, counts as closing early.
        close(showAd());

        waitUntil(() -> shownDialog() != null);
        assertEquals("Warning !!!!", shownDialog().getTitleText());
        // The cut takes the zero balance to -0.50, while the ads-left count stays at 35.
        waitUntil(() -> text(R.id.pointslucky).equals("-0.50"));
        assertEquals("35", text(R.id.adRemainging));
        assertTrue(account().blockedUntil > System.currentTimeMillis());

        // The next click check, on the next start, answers 410.
        start();
        final View overlay = activity.findViewById(R.id.shadowTimerLayout);
        waitUntil(() -> overlay.getVisibility() == View.VISIBLE);
    }

    @Test
    public void tappingAnAdCutsUnlessItIsTheLastWhichStartsTheBonusTimer() throws Exception {
        start();
        Dialog ad = showAd();
        // Tapping the ad's text fires the listener's click callbacks; with ads still left this
        // gives a warning and starts no service.
        withText(ad.getWindow().getDecorView(), "Test ad").performClick();
        waitUntil(() -> shownDialog() != null);
        assertEquals("Warning !!!!", shownDialog().getTitleText());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());

        // Seeding REMAINING with 1 makes the next ad the last one of the round.
        RuntimeEnvironment.getApplication().getSharedPreferences("one_button_click_status", Context.MODE_PRIVATE)
                .edit().putInt("REMAINING", 1).commit();
        start();
        ad = showAd();
        withText(ad.getWindow().getDecorView(), "Test ad").performClick();
        // A tap on the last ad starts OneButtonClickTimer instead of warning.
        assertEquals(OneButtonClickTimer.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        close(ad);
        shadowOf(Looper.getMainLooper()).idle();
        // Once the last ad has been watched, the count goes back to 35.
        assertEquals("35", text(R.id.adRemainging));
    }

    @Test
    public void theLastAdClosedEarlyStaysTheLastToWatch() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("one_button_click_status", Context.MODE_PRIVATE)
                .edit().putInt("REMAINING", 1).commit();
        start();
        close(showAd());
        waitUntil(() -> shownDialog() != null);
        assertEquals("Warning !!!!", shownDialog().getTitleText());
        // REMAINING is still 1, so the early close did not use up the last ad.
        assertEquals(1, activity.getSharedPreferences("one_button_click_status", Context.MODE_PRIVATE).getInt("REMAINING", 0));
    }

    @Test
    public void creditErrorsShowTheirDialogs() throws Exception {
        start();
        Dialog ad = showAd();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        // The ad is opened and watched before the error answer is put in place, so only the credit
        // request made on close meets it.
        instead(answering(999), () -> {
            close(ad);
            waitUntil(() -> shownDialog() != null);
            assertEquals(activity.getString(R.string.error_999), shownDialog().getContentText());
        });

        // No answer and a 500 answer both end in the same server-error title, unlike 999, which
        // has its own message.
        for (int code : new int[] {0, 500}) {
            start();
            // Clears the dialogs recorded in the previous round, so getLatestDialog in showAd
            // returns this round's ad.
            ShadowDialog.reset();
            Dialog next = showAd();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
            // 0 stands for no answer at all: nothing listens on the server's port.
            instead(code == 0 ? null : answering(code), () -> {
                close(next);
                waitUntil(() -> shownDialog() != null);
                assertEquals(activity.getString(R.string.server_error), shownDialog().getTitleText());
            });
        }
    }
}
