// Stand-in for the Yandex Mobile Ads SDK exception of the same name: a native ad could not be bound.
package com.yandex.mobile.ads.nativeads;

public class NativeAdException extends Exception {

    public NativeAdException(String message) {
        super(message);
    }
}
