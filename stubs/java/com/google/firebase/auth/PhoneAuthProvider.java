package com.google.firebase.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.firebase.FirebaseException;

import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the sign-in service's phone verification, which is not rebuilt here. It makes a
 * verification id and a six-digit code for the number, "sends" the code as an SMS (written to the
 * log under the tag SMS) and calls onCodeSent; a few seconds later, within the timeout, the code
 * arrives as an SMS would, through onVerificationCompleted. A number that is not in international
 * form (+ and 8 to 15 digits) gets no code: onVerificationFailed is called instead.
 */
public class PhoneAuthProvider {

    static final Map<String, String> SENT = new ConcurrentHashMap<>();
    private static final PhoneAuthProvider INSTANCE = new PhoneAuthProvider();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final long SMS_DELAY_MILLIS = 5000;

    public static PhoneAuthProvider getInstance() {
        return INSTANCE;
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    public void verifyPhoneNumber(final String phoneNumber, long timeout, TimeUnit unit, Activity activity,
                                  final OnVerificationStateChangedCallbacks callbacks) {
        Handler main = new Handler(Looper.getMainLooper());
        if (!phoneNumber.matches("\\+[1-9][0-9]{7,14}")) {
            main.post(new Runnable() {
                @Override
                public void run() {
                    callbacks.onVerificationFailed(new FirebaseException("Not a phone number: " + phoneNumber));
                }
            });
            return;
        }
        final String verificationId = UUID.randomUUID().toString();
        final String code = String.format("%06d", RANDOM.nextInt(1000000));
        SENT.put(verificationId, code);
        Log.i("SMS", "To " + phoneNumber + ": your verification code is " + code);
        main.post(new Runnable() {
            @Override
            public void run() {
                callbacks.onCodeSent(verificationId, new ForceResendingToken());
            }
        });
        // Here the code always arrives, so onCodeAutoRetrievalTimeOut is never called; the real
        // service calls it once the timeout passes without the code.
        main.postDelayed(new Runnable() {
            @Override
            public void run() {
                callbacks.onVerificationCompleted(new PhoneAuthCredential(verificationId, code));
            }
        }, Math.min(SMS_DELAY_MILLIS, unit.toMillis(timeout) / 2));
    }

    public static class ForceResendingToken {
    }

    public abstract static class OnVerificationStateChangedCallbacks {

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }

        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException exception);

        public void onCodeAutoRetrievalTimeOut(String verificationId) {
        }
    }
}
