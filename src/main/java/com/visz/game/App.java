/*
 * Keeps the application context in a static field when Android starts the app, so code without a
 * context can fetch it.
 */
package com.visz.game;

import android.app.Application;
import android.content.Context;

/**
 * The game's application: Android creates it from the manifest, and it hands out its context.
 */
public class App extends Application {

    /**
     * Set once in onCreate; it stays null until onCreate has run.
     */
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    /**
     * Returns null if called before onCreate, for example from code that runs ahead of the
     * application.
     */
    public static Context getContext() {
        return context;
    }
}
