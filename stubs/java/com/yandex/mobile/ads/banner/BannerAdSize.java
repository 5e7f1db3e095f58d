// Stand-in for the Yandex Mobile Ads SDK class of the same name: the size of a banner ad.
package com.yandex.mobile.ads.banner;

import android.content.Context;

public class BannerAdSize {

    private final int width;

    private BannerAdSize(int width) {
        this.width = width;
    }

    /**
     * A sticky banner as wide as the given width in dp.
     */
    public static BannerAdSize stickySize(Context context, int width) {
        return new BannerAdSize(width);
    }
}
