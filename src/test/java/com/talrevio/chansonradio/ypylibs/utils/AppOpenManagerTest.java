/*
 * Drives AppOpenManager through the lifecycle of one activity to check when an app open ad is
 * loaded, kept and shown. Starts are counted from the launch, and an ad's age is judged by its
 * load time. The app open loader on the test classpath answers on the main looper, and its ad
 * shows and dismisses at once, so the test expects a shown ad to leave the manager's field empty.
 */
package com.talrevio.chansonradio.ypylibs.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.talrevio.chansonradio.RadioApplication;
import com.yandex.mobile.ads.appopenad.AppOpenAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;

/**
 * Returns to the foreground go through ProcessLifecycleOwner, whose provider Robolectric does not
 * start by itself as a device does.
 */
@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    private RadioApplication app;
    private AppOpenManager manager;
    private ActivityController<Activity> activity;

    @Before
    public void setUp() {
        app = (RadioApplication) RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        manager = new AppOpenManager(app);
        // The launch is the first start.
        activity = Robolectric.buildActivity(Activity.class).setup();
    }

    @After
    public void tearDown() {
        // Idling a second after the final stop lets ProcessLifecycleOwner's delayed stop event run
        // before the next test.
        activity.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private void returnToForeground(int times) {
        for (int i = 0; i < times; i++) {
            // The one-second idle outlasts ProcessLifecycleOwner's delay before it reports the app
            // stopped, so the following resume counts as a new start in the foreground.
            activity.pause().stop();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            activity.restart().resume();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Offline, so that no new ad loads and the one held stays visible to the test. */
    private void goOffline() {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /**
     * Backdates the private load time by the given minutes, converted to milliseconds, so an ad's
     * age can be set without waiting.
     */
    private void setLoadedMinutesAgo(long minutes) throws Exception {
        Field loadTime = AppOpenManager.class.getDeclaredField("loadTime");
        loadTime.setAccessible(true);
        loadTime.setLong(manager, System.currentTimeMillis() - minutes * 60000);
    }

    @Test
    public void showsLoadedAdOnEveryOpenAdsFreqthStartWithinFourHours() throws Exception {
        // The launch is start one, so openAdsFreq minus one returns reach the openAdsFreq-th
        // start, which loads an ad.
        returnToForeground(app.openAdsFreq - 1);
        AppOpenAd ad = manager.mAppOpenAd;
        assertNotNull("the openAdsFreq-th start loads an ad", ad);

        // At three hours fifty the ad is still young, and the next openAdsFreq minus one starts
        // leave it held. Going offline before the following start keeps a new load from replacing
        // it once it is shown.
        setLoadedMinutesAgo(3 * 60 + 50);
        returnToForeground(app.openAdsFreq - 1);
        assertSame(ad, manager.mAppOpenAd);

        goOffline();
        returnToForeground(1);
        assertNull("shown and dismissed", manager.mAppOpenAd);
    }

    @Test
    public void adOlderThanFourHoursIsNotShown() throws Exception {
        returnToForeground(app.openAdsFreq - 1);
        AppOpenAd ad = manager.mAppOpenAd;
        assertNotNull(ad);

        // At four hours and one minute the ad counts as stale. Offline and past another
        // openAdsFreq-th start, the same ad stays held but unavailable.
        setLoadedMinutesAgo(4 * 60 + 1);
        goOffline();
        returnToForeground(app.openAdsFreq);
        assertSame(ad, manager.mAppOpenAd);
        assertFalse(manager.isAdAvailable());
    }
}
