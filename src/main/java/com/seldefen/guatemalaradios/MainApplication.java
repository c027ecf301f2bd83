package com.seldefen.guatemalaradios;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import app.billing.AppOpenAdManager;

/**
 * The app's Application: on creation it sets up the app-open ad manager once, which then follows
 * every activity start of the process, and initialises WorkManager (its initializer comes with no
 * merged library manifest here), which reschedules the alarms.
 */
public class MainApplication extends Application {
    public AppOpenAdManager appOpenAdManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // WorkManager throws IllegalStateException when initialized twice. Application.onCreate
        // runs once per process, before any activity.
        WorkManager.initialize(this, new Configuration.Builder().build());
        // Kept in a field so the manager stays reachable for the whole process.
        this.appOpenAdManager = new AppOpenAdManager(this);
    }
}
