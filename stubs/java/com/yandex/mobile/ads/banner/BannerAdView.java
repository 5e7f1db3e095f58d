// Stand-in for the Yandex Mobile Ads SDK view of the same name: a banner ad slot.
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.AdService;

public class BannerAdView extends FrameLayout {

    private String adUnitId;
    private BannerAdSize adSize;
    private BannerAdEventListener listener;
    private boolean destroyed;

    public BannerAdView(Context context) {
        super(context);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(BannerAdSize adSize) {
        this.adSize = adSize;
    }

    public void setBannerAdEventListener(BannerAdEventListener listener) {
        this.listener = listener;
    }

    /**
     * Answers later on the main looper, to the listener set at that time; nothing after destroy().
     */
    public void loadAd(AdRequest adRequest) {
        AdService.post(() -> {
            BannerAdEventListener l = listener;
            if (destroyed || l == null) {
                return;
            }
            AdRequestError error = AdService.check(getContext(), adUnitId);
            if (error == null) {
                // No ad is drawn, unlike the SDK view; only the listener hears of the load.
                l.onAdLoaded();
            } else {
                l.onAdFailedToLoad(error);
            }
        });
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
