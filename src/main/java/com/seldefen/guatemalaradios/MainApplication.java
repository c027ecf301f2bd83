package com.seldefen.guatemalaradios;

import android.app.Application;

import app.billing.AppOpenAdManager;

/**
 * The app's Application: on creation it sets up the app-open ad manager once, which then follows
 * every activity start of the process.
 */
public class MainApplication extends Application {
    public AppOpenAdManager appOpenAdManager;

    @Override
    public void onCreate() {
        super.onCreate();
        this.appOpenAdManager = new AppOpenAdManager(this);
    }
}
