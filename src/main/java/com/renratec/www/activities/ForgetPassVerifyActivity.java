/*
 * Verifies a phone number by SMS one-time code during password recovery, then passes the account
 * details on to the reset screen. onCreate reads the phone, salt, username and id extras, asks
 * Firebase phone auth to text a code to the number with "+88" prefixed, and starts a one-minute
 * countdown. The send callbacks store the verification id, auto-fill and submit a code read from
 * the SMS, or show the retry button on failure. Submitting builds a credential from the stored id
 * and the typed code and signs in. Success opens ResetPasswordActivity, and failure hides code
 * entry and shows retry.
 */
package com.renratec.www.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.renratec.www.R;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;

import java.util.concurrent.TimeUnit;

public class ForgetPassVerifyActivity extends AppCompatActivity {

    private TextView timerText;
    private Button retryBtn;
    private CountDownTimer countDownTimer;
    private EditText otpCode;
    private LinearLayout verifyCodeLayout;
    private Button submitBtn;

    /**
     * Stays null until onCodeSent fires, and the submit handler refuses to verify while it is
     * null.
     */
    private String verificationId;
    private String phonenumber;
    private String salt;
    private String username;
    private int userid;

    private FirebaseAuth mAuth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_pass_verify);

        mAuth = FirebaseAuth.getInstance();

        timerText = findViewById(R.id.timerText);
        retryBtn = findViewById(R.id.retryBtn);
        submitBtn = findViewById(R.id.submitButton);
        otpCode = findViewById(R.id.otpCode);
        verifyCodeLayout = findViewById(R.id.verifyCodeLayout);

        if (getIntent() != null) {
            phonenumber = getIntent().getExtras().getString("PHONE");
            salt = getIntent().getExtras().getString("SALT");
            username = getIntent().getExtras().getString("USERNAME");
            // Read under the key "ID" but forwarded to the reset screen under "USER_ID".
            userid = getIntent().getExtras().getInt("ID");
            // The phone extra is expected without a country code, since "+88" is prepended here.
            sendVerificationCode("+88" + phonenumber);
        }

        retryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Relaunching the same intent makes a fresh instance that re-reads the extras,
                // sends a new code and restarts the timer. finish drops this instance.
                Intent intent = getIntent();
                startActivity(intent);
                finish();
            }
        });

        startTimer();

        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String code = otpCode.getText().toString();
                if (TextUtils.isEmpty(code)) {
                    otpCode.setError("OTP is Required");
                    otpCode.requestFocus();
                    return;
                } else if (!(code.length() <= 6) || !(code.length() >= 6)) {
                    otpCode.setError("OTP is not valid");
                    otpCode.requestFocus();
                    return;
                } else if (verificationId == null) {
                    otpCode.setError("OTP is not sent yet");
                    otpCode.requestFocus();
                    return;
                }

                // Stopping the countdown first keeps onFinish from revealing the retry button
                // while sign-in is still pending.
                countDownTimer.cancel();
                timerText.setVisibility(View.GONE);
                verifyCode(code);
            }
        });
    }

    private void verifyCode(String code) {
        // Pairs the id stored by onCodeSent with the entered code. Firebase checks them only when
        // signInWithCredential runs.
        PhoneAuthCredential credential = PhoneAuthProvider.getCredential(verificationId, code);
        signInWithPhoneAuthCredential(credential);
    }

    private void signInWithPhoneAuthCredential(PhoneAuthCredential credential) {
        mAuth.signInWithCredential(credential).addOnCompleteListener(new OnCompleteListener<AuthResult>() {
            @Override
            public void onComplete(@NonNull Task<AuthResult> task) {
                if (task.isSuccessful()) {
                    Intent intent = new Intent(ForgetPassVerifyActivity.this, ResetPasswordActivity.class);
                    intent.putExtra("PHONE", phonenumber);
                    intent.putExtra("SALT",salt);
                    intent.putExtra("USERNAME", username);
                    intent.putExtra("USER_ID", userid);
                    startActivity(intent);
                    // Closes this activity and those beneath it with the same affinity, so Back
                    // cannot return to the verification flow.
                    finishAffinity();
                } else {
                    Toast.makeText(ForgetPassVerifyActivity.this, "OTP is not valid", Toast.LENGTH_LONG).show();
                    retryBtn.setVisibility(View.VISIBLE);
                    verifyCodeLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    private void sendVerificationCode(String number) {
        // The 20-second value is the timeout given to verifyPhoneNumber. Results arrive through
        // mCallbacks, tied to this activity.
        PhoneAuthProvider.getInstance().verifyPhoneNumber(
                number,
                20,
                TimeUnit.SECONDS,
                ForgetPassVerifyActivity.this,
                mCallbacks);
    }

    /**
     * As a field initializer, this is assigned during construction, so it is already set when
     * onCreate calls sendVerificationCode.
     */
    private PhoneAuthProvider.OnVerificationStateChangedCallbacks mCallbacks =
            new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                @Override
                public void onCodeSent(String s, PhoneAuthProvider.ForceResendingToken forceResendingToken) {
                    super.onCodeSent(s, forceResendingToken);
                    verificationId = s;
                }

                @Override
                public void onVerificationCompleted(PhoneAuthCredential phoneAuthCredential) {
                    // The SMS code can be null when Firebase completes verification without one.
                    // In that case nothing is filled in or submitted.
                    String code = phoneAuthCredential.getSmsCode();
                    if (code != null) {
                        otpCode.setText(code);
                        verifyCode(code);
                    }
                }

                @Override
                public void onVerificationFailed(FirebaseException e) {
                    Toast.makeText(ForgetPassVerifyActivity.this, e.getMessage(), Toast.LENGTH_LONG).show();
                    countDownTimer.cancel();
                    timerText.setVisibility(View.GONE);
                    retryBtn.setVisibility(View.VISIBLE);
                }

                @Override
                public void onCodeAutoRetrievalTimeOut(String s) {
                    super.onCodeAutoRetrievalTimeOut(s);

                }
            };

    private void startTimer() {
        final int min = 1;
        final int sec = 1000;
        // One minute is 60000 ms, with a tick every 1000 ms.
        countDownTimer = new CountDownTimer(min * 60 * 1000, sec) {
            @Override
            public void onTick(long l) {
                // For example, l = 59500 gives minutes 0 and seconds 59, which shows "Resend Code
                // In 0 : 59". Seconds are not zero-padded.
                int minutes = (int) ((l / 1000 / 60) % 60);
                int seconds = (int) ((l / 1000) % 60);
                timerText.setText("Resend Code In " + String.valueOf(minutes) + " : " + String.valueOf(seconds));
            }

            @Override
            public void onFinish() {
                retryBtn.setVisibility(View.VISIBLE);
                timerText.setVisibility(View.GONE);
            }
        };
        countDownTimer.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops pending ticks from updating the views of a destroyed activity.
        countDownTimer.cancel();
        super.onDestroy();
    }
}
