// Stand-in for the Yandex Mobile Ads SDK class of the same name: names the view a native ad binds to.
package com.yandex.mobile.ads.nativeads;

public class NativeAdViewBinder {

    private final NativeAdView nativeAdView;

    private NativeAdViewBinder(NativeAdView nativeAdView) {
        this.nativeAdView = nativeAdView;
    }

    NativeAdView getNativeAdView() {
        return nativeAdView;
    }

    public static class Builder {

        private final NativeAdView nativeAdView;

        public Builder(NativeAdView nativeAdView) {
            this.nativeAdView = nativeAdView;
        }

        public NativeAdViewBinder build() {
            return new NativeAdViewBinder(nativeAdView);
        }
    }
}
