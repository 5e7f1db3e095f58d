// Stand-in for the Yandex Mobile Ads SDK class of the same name: loads app open ads.
package com.yandex.mobile.ads.appopenad;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.AdService;

public class AppOpenAdLoader {

    private final Context context;
    private AppOpenAdLoadListener listener;

    public AppOpenAdLoader(Context context) {
        this.context = context;
    }

    public void setAdLoadListener(AppOpenAdLoadListener listener) {
        this.listener = listener;
    }

    /**
     * Answers later on the main looper, to the listener set at that time.
     */
    public void loadAd(AdRequestConfiguration configuration) {
        final String adUnitId = configuration.getAdUnitId();
        AdService.post(() -> {
            AdRequestError error = AdService.check(context, adUnitId);
            AppOpenAdLoadListener l = listener;
            if (l == null) {
                return;
            }
            if (error == null) {
                // Passing the check always loads here, unlike the SDK.
                l.onAdLoaded(new AppOpenAd());
            } else {
                l.onAdFailedToLoad(error);
            }
        });
    }
}
