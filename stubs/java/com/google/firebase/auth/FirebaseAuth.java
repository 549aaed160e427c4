package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseException;

/**
 * Stand-in for the sign-in service, which is not rebuilt here: signing in with a phone
 * credential succeeds only for the code that PhoneAuthProvider sent under that verification id.
 */
public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /**
     * Completes at once here; the real sign-in completes asynchronously.
     */
    public Task<AuthResult> signInWithCredential(PhoneAuthCredential credential) {
        TaskCompletionSource<AuthResult> result = new TaskCompletionSource<>();
        String sent = PhoneAuthProvider.SENT.get(credential.verificationId);
        if (sent != null && sent.equals(credential.getSmsCode())) {
            result.setResult(new AuthResult() {
            });
        } else {
            result.setException(new FirebaseException("The verification code is not valid"));
        }
        return result.getTask();
    }
}
