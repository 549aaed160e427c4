package com.google.firebase.auth;

/**
 * Stand-in for the sign-in service's SDK: what a successful sign-in gives.
 */
public interface AuthResult {
}
