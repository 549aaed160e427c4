package com.renratec.www.utils;

import android.content.SharedPreferences;

/**
 * The app's own preferences, handed to the screens by App.getPrefs().
 */
public class Prefs {

    private final SharedPreferences preferences;

    /**
     * Takes preferences the caller has already opened; no file is chosen here.
     */
    public Prefs(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
