// Stand-in for the Yandex Mobile Ads SDK class of the same name: loads slider ads.
package com.yandex.mobile.ads.nativeads;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.AdService;

import java.util.Arrays;

public class SliderAdLoader {

    private final Context context;
    private SliderAdLoadListener listener;

    public SliderAdLoader(Context context) {
        this.context = context;
    }

    public void setSliderAdLoadListener(SliderAdLoadListener listener) {
        this.listener = listener;
    }

    /**
     * Answers later on the main looper, to the listener set at that time; a loaded slider holds two native ads.
     */
    public void loadSlider(NativeAdRequestConfiguration configuration) {
        final String adUnitId = configuration.getAdUnitId();
        AdService.post(() -> {
            AdRequestError error = AdService.check(context, adUnitId);
            SliderAdLoadListener l = listener;
            if (l == null) {
                return;
            }
            if (error == null) {
                l.onSliderAdLoaded(new SliderAd(Arrays.asList(new NativeAd(), new NativeAd())));
            } else {
                l.onSliderAdFailedToLoad(error);
            }
        });
    }
}
