/*
 * Shows a Yandex app-open ad when the app returns to the foreground, but only on every
 * openAdsFreq-th start. The constructor hooks into two lifecycles. Activity callbacks keep
 * currentActivity pointing at the latest started or resumed screen. The process lifecycle's
 * ON_START drives showAdIfAvailable. fetchAd loads an ad into mAppOpenAd and stamps loadTime, and
 * isAdAvailable accepts that ad for four hours. Dismissing a shown ad clears it and starts the
 * next load.
 */
package com.talrevio.chansonradio.ypylibs.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.talrevio.chansonradio.R;
import com.talrevio.chansonradio.RadioApplication;
import com.yandex.mobile.ads.appopenad.AppOpenAd;
import com.yandex.mobile.ads.appopenad.AppOpenAdEventListener;
import com.yandex.mobile.ads.appopenad.AppOpenAdLoadListener;
import com.yandex.mobile.ads.appopenad.AppOpenAdLoader;
import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;

import java.util.Date;

public class AppOpenManager
        implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private static final String LOG_TAG = "AppOpenManager";

    /**
     * Static, so the flag is shared by every instance; showAdIfAvailable skips showing while it is
     * true, and onAdDismissed resets it.
     */
    private static boolean isShowingAd = false;

    private final RadioApplication myApplication;

    /**
     * Screen the ad is shown on; set by the started and resumed callbacks and cleared when any
     * activity is destroyed.
     */
    private Activity currentActivity;

    /**
     * Counts foreground starts since the last show attempt and goes back to 0 after each attempt.
     */
    public int OpenAdsCount;

    /**
     * Wall-clock milliseconds when mAppOpenAd arrived; it only matters while mAppOpenAd is
     * non-null, which is why isAdAvailable checks that first.
     */
    private long loadTime = 0;


    final  String AD_UNIT_ID;


    AppOpenAd mAppOpenAd = null;


    final AdRequestConfiguration adRequestConfiguration;

    final  AppOpenAdLoader appOpenAdLoader;

    public AppOpenManager(RadioApplication myApplication) {
        this.myApplication = myApplication;
        AD_UNIT_ID =myApplication.getResources().getString(R.string.yandex_open);

        adRequestConfiguration = new AdRequestConfiguration.Builder(AD_UNIT_ID).build();

        appOpenAdLoader= new AppOpenAdLoader(myApplication);

        // Both registrations are needed: the activity callbacks supply currentActivity for show(),
        // and the process-level observer calls onStart when the whole app comes to the foreground
        // rather than on each screen change.
        this.myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public void showAdIfAvailable() {
        // Example with openAdsFreq 3: the first and second starts only count up, the third tries
        // to show or fetch, and the counter then returns to 0, so the sixth start tries again.
        OpenAdsCount = OpenAdsCount + 1;
        if (OpenAdsCount == myApplication.openAdsFreq) {
            if (!isShowingAd && isAdAvailable()) {
                Log.d(LOG_TAG, "Will show ad.");
                AppOpenAdEventListener appOpenAdEventListener = new AppOpenAdEventListener() {
                    @Override
                    public void onAdShown() {
                        // Called when ad is shown.
                    }

                    @Override
                    public void onAdFailedToShow(final AdError adError) {
                        // Called when ad failed to show.
                    }

                    @Override
                    public void onAdDismissed() {
                        // Called when ad is dismissed.
                        mAppOpenAd = null;
                        // Clearing the ad before fetchAd lets it pass its isAdAvailable check and
                        // load a replacement for the next qualifying start.
                        isShowingAd = false;
                        fetchAd();

                    }

                    @Override
                    public void onAdClicked() {
                        // Called when a click is recorded for an ad.
                    }

                    @Override
                    public void onAdImpression(final ImpressionData impressionData) {
                        // Called when an impression is recorded for an ad.
                    }
                };

                // The listener is attached before show() so that this ad's dismissal reaches
                // onAdDismissed.
                if(mAppOpenAd!=null)
                mAppOpenAd.setAdEventListener(appOpenAdEventListener);
               if( mAppOpenAd!=null)
               mAppOpenAd.show(currentActivity);


            } else {
                Log.d(LOG_TAG, "Can not show ad.");
                // No usable ad, so a load starts now and one may be ready by the next qualifying
                // start; a failed load is dropped and retried only on a later qualifying start or
                // dismissal.
                fetchAd();
            }


            // The reset runs whether or not an ad was shown, so the counting cycle restarts either
            // way.
            this.OpenAdsCount = 0;
        }

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        showAdIfAvailable();
        Log.d(LOG_TAG, "onStart");
    }


    public void fetchAd() {

        // Keeps a fresh ad that is already held instead of replacing it.
        if (isAdAvailable()) {
            return;
        }
        AppOpenAdLoadListener appOpenAdLoadListener = new AppOpenAdLoadListener() {
            @Override
            public void onAdLoaded(final AppOpenAd appOpenAd) {

                mAppOpenAd = appOpenAd;
                loadTime = (new Date()).getTime();

            }

            @Override
            public void onAdFailedToLoad(final AdRequestError adRequestError) {
                // Called when an App Open Ad fails to load.
            }
        };

        // The listener is replaced on every call, so results go to the listener from the latest
        // fetch.
        appOpenAdLoader.setAdLoadListener(appOpenAdLoadListener);
        appOpenAdLoader.loadAd(adRequestConfiguration);



    }




    private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
        // Example: with numHours 4 the limit is 14,400,000 ms, so an ad loaded 3 hours ago passes
        // and one loaded 5 hours ago does not.
        long dateDifference = (new Date()).getTime() - this.loadTime;
        // 3,600,000 ms per hour.
        long numMilliSecondsPerHour = 3600000L * numHours;
        return (dateDifference < numMilliSecondsPerHour);
    }


    public boolean isAdAvailable() {

        return (mAppOpenAd != null && (wasLoadTimeLessThanNHoursAgo(4)));
    }


    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared on any destroy, even of a screen other than the current one; the next start or
        // resume sets it again.
        currentActivity = null;
    }


}
