/*
 * Checks the two password-reset screens: one sends a six-digit code by SMS and verifies it, and
 * the other saves the new password on the test server. Sent messages are read back from the log
 * under the tag SMS, and the last six characters of the newest message are the code. start() keeps
 * the activity controller so that a test can pause, stop and restart the screen. It also idles the
 * main looper, so the send and the first timer tick have happened before any assertion. Time is
 * moved with idleFor, so the resend timer and the arrival of the code run without real waiting.
 */
package com.renratec.www.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.renratec.www.R;
import com.renratec.www.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import server.RewardsServer;

public class PasswordResetTest extends ServerTest {

    private ForgetPassVerifyActivity verify;
    /**
     * Kept so that a test can drive the lifecycle of the screen it started.
     */
    private ActivityController<ForgetPassVerifyActivity> screen;

    /**
     * The verify screen reads the user id under ID; the reset screen receives it under USER_ID, as
     * the test asserts on the intent that gets started.
     */
    private static Intent user(String phone, int id) {
        return new Intent().putExtra("PHONE", phone).putExtra("SALT", "k3Jd9").putExtra("USERNAME", "rahim").putExtra("ID", id);
    }

    private ForgetPassVerifyActivity start() {
        return start("01711000001");
    }

    private ForgetPassVerifyActivity start(String phone) {
        screen = Robolectric.buildActivity(ForgetPassVerifyActivity.class, user(phone, 1)).setup();
        verify = screen.get();
        shadowOf(Looper.getMainLooper()).idle();
        return verify;
    }

    /** The SMS the sign-in stand-in sent last, as "To number: ... code". */
    private static String sms() {
        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("SMS");
        // Throws IndexOutOfBoundsException when nothing was sent, which is how a missing SMS fails
        // a test.
        return sent.get(sent.size() - 1).msg;
    }

    private void submit(String code) {
        ((EditText) verify.findViewById(R.id.otpCode)).setText(code);
        verify.findViewById(R.id.submitButton).performClick();
        // Idling lets the work posted by the click, such as an error or the next screen, happen
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theCodeGoesToTheNumberAndRetryRestartsAfterTheResendTimer() throws Exception {
        start();
        // The local number is sent with the country prefix +88 put in front of it.
        assertTrue(sms(), sms().startsWith("To +8801711000001: "));
        // Right after the send, the timer already shows 59 seconds left and retry is hidden.
        assertEquals("Resend Code In 0 : 59", ((TextView) verify.findViewById(R.id.timerText)).getText().toString());
        assertEquals(View.GONE, verify.findViewById(R.id.retryBtn).getVisibility());

        // After 60 s the timer has run out: retry shows and the timer text hides.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(View.VISIBLE, verify.findViewById(R.id.retryBtn).getVisibility());
        assertEquals(View.GONE, verify.findViewById(R.id.timerText).getVisibility());
        // Drains any activity started earlier, so that the next read returns the one that retry
        // starts.
        shadowOf(verify).getNextStartedActivity();
        verify.findViewById(R.id.retryBtn).performClick();
        Intent again = shadowOf(verify).getNextStartedActivity();
        assertEquals(ForgetPassVerifyActivity.class.getName(), again.getComponent().getClassName());
        assertEquals("01711000001", again.getStringExtra("PHONE"));
        // Retry restarts the same screen with the same phone and finishes this one, rather than
        // resending in place.
        assertTrue(verify.isFinishing());
    }

    @Test
    public void theResendTimerRunsOnWhileTheScreenIsAway() {
        start();
        screen.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // After being stopped for 3 s and brought back, the timer reads 59 - 3 = 56, so it kept
        // counting while the screen was away.
        screen.restart().resume();
        assertEquals("Resend Code In 0 : 56", ((TextView) verify.findViewById(R.id.timerText)).getText().toString());
    }

    @Test
    public void aNumberTheCodeCannotGoToSaysSoAndOffersRetry() {
        // A two-digit number cannot receive the code: the toast shows it with the prefix, retry is
        // offered at once and no timer runs.
        start("17");
        assertEquals("Not a phone number: +8817", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, verify.findViewById(R.id.retryBtn).getVisibility());
        assertEquals(View.GONE, verify.findViewById(R.id.timerText).getVisibility());
        submit("123456");
        // Submitting before any code was sent is refused on the field and opens nothing.
        assertEquals("OTP is not sent yet", ((EditText) verify.findViewById(R.id.otpCode)).getError().toString());
        assertNull(shadowOf(verify).getNextStartedActivity());
    }

    @Test
    public void anEmptyOrShortCodeIsRefusedOnTheScreen() {
        start();
        submit("");
        assertEquals("OTP is Required", ((EditText) verify.findViewById(R.id.otpCode)).getError().toString());
        // An empty field and a five-digit code are both stopped before any check against the sent
        // code.
        submit("12345");
        assertEquals("OTP is not valid", ((EditText) verify.findViewById(R.id.otpCode)).getError().toString());
        assertNull(shadowOf(verify).getNextStartedActivity());
    }

    @Test
    public void theRightCodeTypedOrArrivingOpensTheResetScreen() {
        start();
        submit(sms().substring(sms().length() - 6));
        Intent reset = shadowOf(verify).getNextStartedActivity();
        assertEquals(ResetPasswordActivity.class.getName(), reset.getComponent().getClassName());
        // ID 1 from the start intent is passed on as USER_ID, with the phone and salt unchanged.
        assertEquals(1, reset.getIntExtra("USER_ID", 0));
        assertEquals("01711000001", reset.getStringExtra("PHONE"));
        assertEquals("k3Jd9", reset.getStringExtra("SALT"));

        start();
        // With no typing, five seconds of looper time let the code arrive; the screen fills the
        // field with it and opens the reset screen by itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(sms().substring(sms().length() - 6), ((EditText) verify.findViewById(R.id.otpCode)).getText().toString());
        assertEquals(ResetPasswordActivity.class.getName(), shadowOf(verify).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aWrongCodeSaysSoAndOffersRetry() {
        start();
        String code = sms().substring(sms().length() - 6);
        // Picks a six-digit code that is sure to differ from the one sent.
        submit(code.equals("000000") ? "111111" : "000000");
        assertEquals("OTP is not valid", ShadowToast.getTextOfLatestToast());
        // A wrong code hides the entry layout and offers retry, so the user cannot simply type
        // again.
        assertEquals(View.GONE, verify.findViewById(R.id.verifyCodeLayout).getVisibility());
        assertEquals(View.VISIBLE, verify.findViewById(R.id.retryBtn).getVisibility());
        assertNull(shadowOf(verify).getNextStartedActivity());
    }

    /**
     * Opens the reset screen for the given phone and user id, types both fields and taps reset; it
     * does not idle the looper, so the caller must wait for any server answer.
     */
    private ResetPasswordActivity reset(String phone, int id, String password, String again) {
        Intent intent = new Intent().putExtra("PHONE", phone).putExtra("SALT", "k3Jd9").putExtra("USERNAME", "rahim").putExtra("USER_ID", id);
        ResetPasswordActivity screen = Robolectric.buildActivity(ResetPasswordActivity.class, intent).setup().get();
        ((EditText) screen.findViewById(R.id.newPassword)).setText(password);
        ((EditText) screen.findViewById(R.id.confirmPassword)).setText(again);
        screen.findViewById(R.id.resetButton).performClick();
        return screen;
    }

    @Test
    public void theNewPasswordIsSavedOnlyForTheUsersOwnPhone() throws Exception {
        String before = server.user(1).getString("password");
        ResetPasswordActivity screen = reset("01711000001", 1, "", "");
        assertEquals("Password is Required", ((EditText) screen.findViewById(R.id.newPassword)).getError().toString());
        screen = reset("01711000001", 1, "new-secret", "new-secre");
        assertEquals("Passwords do not match", ((EditText) screen.findViewById(R.id.confirmPassword)).getError().toString());
        // A phone that is not user 1's own is refused, and the stored password stays as it was.
        reset("01811000002", 1, "new-secret", "new-secret");
        waitUntil(() -> shownDialog() != null);
        assertEquals("Password not changed", shownDialog().getTitleText());
        assertEquals(before, server.user(1).getString("password"));

        reset("01711000001", 1, "new-secret", "new-secret");
        // The wait names the expected title because the refusal dialog from the step before may
        // still be the one shown.
        waitUntil(() -> shownDialog() != null && "Password changed".equals(shownDialog().getTitleText()));
        // The stored value must equal RewardsServer.salted applied to the user's salt and the new
        // password.
        assertEquals(RewardsServer.salted("k3Jd9", "new-secret"), server.user(1).getString("password"));
    }
}
