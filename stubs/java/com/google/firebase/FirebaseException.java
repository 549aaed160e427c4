package com.google.firebase;

/**
 * Stand-in for the sign-in service's SDK, which is not rebuilt here: a failure it reports.
 */
public class FirebaseException extends Exception {

    public FirebaseException(String message) {
        super(message);
    }
}
