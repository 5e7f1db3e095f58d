// Stand-in for the Yandex Mobile Ads SDK class of the same name: a loaded interstitial ad.
package com.yandex.mobile.ads.interstitial;

import android.app.Activity;

import com.yandex.mobile.ads.common.AdError;

public class InterstitialAd {

    private InterstitialAdEventListener listener;

    InterstitialAd() {
    }

    public void setAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    /**
     * Calls shown, impression and dismissed in turn at once; failed-to-show when there is no activity.
     */
    public void show(Activity activity) {
        InterstitialAdEventListener l = listener;
        if (l == null) {
            return;
        }
        if (activity == null) {
            l.onAdFailedToShow(new AdError("No activity to show the ad in"));
            return;
        }
        l.onAdShown();
        l.onAdImpression(null);
        l.onAdDismissed();
    }
}
