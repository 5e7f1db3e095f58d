// Stand-in for the Yandex Mobile Ads SDK type of the same name: a loaded set of native ads shown together.
package com.yandex.mobile.ads.nativeads;

import java.util.Collections;
import java.util.List;

public class SliderAd {

    private final List<NativeAd> nativeAds;

    SliderAd(List<NativeAd> nativeAds) {
        this.nativeAds = Collections.unmodifiableList(nativeAds);
    }

    public List<NativeAd> getNativeAds() {
        return nativeAds;
    }

    /**
     * Throws when the binder or its view is missing; otherwise does nothing.
     */
    public void bindSliderAd(NativeAdViewBinder binder) throws NativeAdException {
        if (binder == null || binder.getNativeAdView() == null) {
            throw new NativeAdException("No view to bind the slider ad to");
        }
    }
}
