// Stand-in for the Yandex Mobile Ads SDK class of the same name: SDK start-up.
package com.yandex.mobile.ads.common;

import android.content.Context;

public final class MobileAds {

    private MobileAds() {
    }

    /**
     * Reports completion later on the main looper.
     */
    public static void initialize(Context context, InitializationListener listener) {
        if (listener != null) {
            AdService.post(listener::onInitializationCompleted);
        }
    }
}
