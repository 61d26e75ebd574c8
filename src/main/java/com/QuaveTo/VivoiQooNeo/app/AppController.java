/*
 * Stores the running Application in a static field during onCreate, so other code can reach it
 * through getInstance.
 */
package com.QuaveTo.VivoiQooNeo.app;

import android.app.Application;
import android.os.Handler;

public class AppController extends Application {

    public static AppController instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        new Handler(AppController.getInstance().getMainLooper());
    }
    /**
     * Returns null until onCreate has run.
     */
    public static synchronized AppController getInstance() {
        return instance;
    }



}
