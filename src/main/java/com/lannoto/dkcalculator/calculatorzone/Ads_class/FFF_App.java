package com.lannoto.dkcalculator.calculatorzone.Ads_class;

import android.app.Application;

/**
 * The application; keeps itself as the context for code that has none at hand (AdConfig's
 * preferences, the install-referrer client).
 */
public class FFF_App extends Application {
    private static FFF_App instance;

    public static FFF_App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // instance is null until this runs, so getInstance before Application.onCreate returns
        // null.
        instance = this;
    }
}
