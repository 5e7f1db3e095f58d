// Stand-in for the Yandex Mobile Ads SDK class of the same name: a loaded interstitial ad.
package com.yandex.mobile.ads.interstitial;

import android.app.Activity;

import com.yandex.mobile.ads.common.AdError;

public class InterstitialAd {

    private InterstitialAdEventListener listener;
    private boolean shown;

    InterstitialAd() {
    }

    public void setAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    /**
     * Calls shown, impression and dismissed in turn at once; failed-to-show when there is no activity
     * or the ad was shown before.
     */
    public void show(Activity activity) {
        InterstitialAdEventListener l = listener;
        if (l == null) {
            return;
        }
        if (activity == null || shown) {
            l.onAdFailedToShow(new AdError(shown ? "The ad was shown already" : "No activity to show the ad in"));
            return;
        }
        shown = true;
        l.onAdShown();
        l.onAdImpression(null);
        l.onAdDismissed();
    }
}
