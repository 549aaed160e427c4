package com.renratec.www.app;

import android.app.Application;

/**
 * The application object: one instance for the whole process, reached through getInstance().
 */
public class App extends Application {

    private static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static synchronized App getInstance() {
        return instance;
    }
}
