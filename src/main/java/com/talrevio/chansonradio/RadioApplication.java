package com.talrevio.chansonradio;

import android.app.Application;

import com.talrevio.chansonradio.ypylibs.utils.AppOpenManager;

/**
 * Application subclass; one AppOpenManager is created on each process start.
 */
public class RadioApplication extends Application {

    /**
     * The app-open ad is tried on every openAdsFreq-th return to the foreground.
     */
    public int openAdsFreq = 3;

    @Override
    public void onCreate() {
        super.onCreate();
        // Registers itself for the activity and process lifecycles.
        new AppOpenManager(this);
    }
}
