// Stand-in for the Yandex Mobile Ads SDK class of the same name: a loaded app open ad.
package com.yandex.mobile.ads.appopenad;

import android.app.Activity;

import com.yandex.mobile.ads.common.AdError;

public class AppOpenAd {

    private AppOpenAdEventListener listener;

    AppOpenAd() {
    }

    public void setAdEventListener(AppOpenAdEventListener listener) {
        this.listener = listener;
    }

    /**
     * Calls shown, impression and dismissed in turn at once; failed-to-show when there is no activity.
     */
    public void show(Activity activity) {
        AppOpenAdEventListener l = listener;
        if (l == null) {
            return;
        }
        if (activity == null) {
            l.onAdFailedToShow(new AdError("No activity to show the ad in"));
            return;
        }
        // Unlike the SDK, dismisses without waiting for the user.
        l.onAdShown();
        l.onAdImpression(null);
        l.onAdDismissed();
    }
}
