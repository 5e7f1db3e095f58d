// Stand-in for the Yandex Mobile Ads SDK class of the same name: loads interstitial ads.
package com.yandex.mobile.ads.interstitial;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.AdService;

public class InterstitialAdLoader {

    private final Context context;
    private InterstitialAdLoadListener listener;

    public InterstitialAdLoader(Context context) {
        this.context = context;
    }

    public void setAdLoadListener(InterstitialAdLoadListener listener) {
        this.listener = listener;
    }

    /**
     * Answers later on the main looper, to the listener set at that time.
     */
    public void loadAd(AdRequestConfiguration configuration) {
        final String adUnitId = configuration.getAdUnitId();
        AdService.post(() -> {
            AdRequestError error = AdService.check(context, adUnitId);
            InterstitialAdLoadListener l = listener;
            if (l == null) {
                return;
            }
            if (error == null) {
                l.onAdLoaded(new InterstitialAd());
            } else {
                l.onAdFailedToLoad(error);
            }
        });
    }
}
