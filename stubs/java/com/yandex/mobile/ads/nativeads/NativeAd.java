// Stand-in for the Yandex Mobile Ads SDK type of the same name: one loaded native ad.
package com.yandex.mobile.ads.nativeads;

public class NativeAd {

    NativeAd() {
    }
}
