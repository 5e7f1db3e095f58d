/*
 * Wraps the Yandex Mobile Ads SDK behind the YPYAdvertisement methods. It offers a sticky banner
 * inside a given layout, a one-shot interstitial guarded by a timeout, and a preloaded loop
 * interstitial that is shown on demand and requested again after each dismissal or failed show. Ad
 * unit ids come from string resources, while bannerId and interstitialId only decide whether a
 * request is made. The one-shot and loop paths keep separate loaders and ad fields, so neither
 * overwrites the other. setUpLoopInterstitial must run before showLoopInterstitialAd has anything
 * to show, and onDestroy drops the held ads and destroys the banner.
 */
package com.talrevio.chansonradio.ypylibs.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrevio.chansonradio.R;
import com.talrevio.chansonradio.ypylibs.task.IYPYCallback;
import com.talrevio.chansonradio.ypylibs.utils.ApplicationUtils;
import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.common.InitializationListener;
import com.yandex.mobile.ads.common.MobileAds;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdMobAdvertisement extends YPYAdvertisement {

    public static final String ADMOB_ADS = "admob";
    private static final String YANDEX_MOBILE_ADS_TAG = "YandexMobileAds";
    /**
     * Callback for the loop ad being shown. showLoopInterstitialAd sets it and the loop ad's
     * dismissal listener reads it, and it stays in place until the next call replaces it.
     */
    private IYPYCallback loopCallback;
    /**
     * Last ad loaded on the one-shot path, held after showing until onDestroy clears it.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * A non-null value means a loop ad is ready, and null lets setUpLoopInterstitial start a new
     * preload.
     */
    private InterstitialAd loopInterstitialAd;
    /**
     * A fresh loader is made on every showInterstitialAd call that passes its checks.
     */
    private InterstitialAdLoader mInterstitialAdLoader = null;
    /**
     * Created by setUpLoopInterstitial and reused by loadInterstitial for every refill of the loop
     * ad.
     */
    private InterstitialAdLoader mLoopInterstitialAdLoader = null;
    /**
     * Current banner, which setUpAdBanner destroys before building a replacement.
     */
    BannerAdView mBannerAdView;

    public AdMobAdvertisement(Activity mContext, String bannerId, String interstitialId, String testId) {
        super(mContext, bannerId, interstitialId, testId);

    }


    /**
     * The callback runs right after initialize is called, without waiting for
     * onInitializationCompleted, so callers may request ads before the SDK reports it is ready.
     */
    public void initAds(final IYPYCallback mCallback) {
        MobileAds.initialize(mContext, new InitializationListener() {
            @Override
            public void onInitializationCompleted() {
                Log.d(YANDEX_MOBILE_ADS_TAG, "SDK initialized");
            }
        });

        if (mCallback != null) {
            mCallback.onAction();
        }
    }


    private BannerAdSize getAdSize(ViewGroup mLayoutAds) {
        // Determine the layout width (or the screen width if not measured yet) to use for the ad width.
        DisplayMetrics displayMetrics = mContext.getResources().getDisplayMetrics();
        int mWidth = mLayoutAds.getWidth();
        // getWidth returns 0 before the layout has been measured, so the full screen width is used
        // instead.
        if (mWidth == 0) {
            mWidth = displayMetrics.widthPixels;
        }
        // Pixels become density-independent units for stickySize; for example, 1080 px at density
        // 2.75 gives round(392.7) = 393.
        int adWidth = Math.round(mWidth / displayMetrics.density);

        // Get sticky ad size and return for setting on the ad view.
        return BannerAdSize.stickySize(mContext, adWidth);
    }


    @Override
    public void setUpAdBanner(final ViewGroup mLayoutAds, boolean isAllowShowAds) {
        // Destroying the old banner and clearing the layout first lets the getChildCount check
        // below pass, so each call replaces the banner rather than adding a second one.
        if (mBannerAdView != null) {
            mBannerAdView.destroy();
            mLayoutAds.removeAllViews();
        }

        // bannerId only gates the request here, and the unit id itself is read from the
        // yandex_banner resource.
        if (isAllowShowAds && ApplicationUtils.isOnline(mContext) && mLayoutAds != null && mLayoutAds.getChildCount() == 0 && !TextUtils.isEmpty(bannerId)) {
            mBannerAdView = new BannerAdView(mContext);


            final String yandexBanner = mContext.getResources().getString(R.string.yandex_banner);
            mBannerAdView.setAdUnitId(yandexBanner);
            // The size is taken from the layout width at the moment of this call.
            mBannerAdView.setAdSize(getAdSize(mLayoutAds));

            mLayoutAds.addView(mBannerAdView);

            // Create an ad request.
            AdRequest adRequest = new AdRequest.Builder().build();

            mBannerAdView.setBannerAdEventListener(new BannerAdEventListener() {
                @Override
                public void onAdLoaded() {
                    // The layout is made visible only on a successful load, and a failed load
                    // leaves its visibility unchanged.
                    mLayoutAds.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {

                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onLeftApplication() {

                }

                @Override
                public void onReturnedToApplication() {

                }

                @Override
                public void onImpression(@Nullable ImpressionData impressionData) {

                }
            });

            // Start loading the ad.
            mBannerAdView.loadAd(adRequest);
        }
    }


    /**
     * The callback runs once: on dismissal, a failed load or show, or the timeout after
     * timeOutLoadAds, whichever comes first; an ad that loads after the timeout is not shown.
     */
    @Override
    public void showInterstitialAd(boolean isAllowShowAds, final IYPYCallback callback) {
        // Every path below shares this flag, so the first of dismissal, failure or timeout
        // releases the caller and the later ones are ignored.
        final AtomicBoolean isCalledBack = new AtomicBoolean(false);
        final IYPYCallback mCallback = () -> {
            // getAndSet flips the flag atomically, so even if the timeout and a listener both
            // fire, callback.onAction runs at most once.
            if (!isCalledBack.getAndSet(true) && callback != null) {
                callback.onAction();
            }
        };
        if (ApplicationUtils.isOnline(mContext) && isAllowShowAds && !TextUtils.isEmpty(interstitialId)) {
            // Create interstitial ad loader
            mInterstitialAdLoader = new InterstitialAdLoader(mContext);

            // Set ad load listener
            mInterstitialAdLoader.setAdLoadListener(new InterstitialAdLoadListener() {
                @Override
                public void onAdLoaded(@NonNull final InterstitialAd interstitialAd) {
                    // The timeout or a failure has already released the caller, so an ad that
                    // arrives late is dropped without being shown.
                    if (isCalledBack.get()) {
                        return;
                    }
                    // The interstitial ad is loaded and ready to be shown
                    mInterstitialAd = interstitialAd;

                    // Setup ad lifecycle callback listener
                    mInterstitialAd.setAdEventListener(new InterstitialAdEventListener() {
                        @Override
                        public void onAdShown() {

                        }

                        // A failed show and a dismissal both end the sequence by releasing the
                        // caller.
                        @Override
                        public void onAdFailedToShow(@NonNull final AdError adError) {
                            if (mCallback != null) {
                                mCallback.onAction();
                            }
                        }

                        @Override
                        public void onAdDismissed() {
                            if (mCallback != null) {
                                mCallback.onAction();
                            }
                        }

                        @Override
                        public void onAdClicked() {
                            // Called when the user tapped the Ad
                        }

                        @Override
                        public void onAdImpression(@Nullable final ImpressionData impressionData) {
                            // Called when an impression is recorded for an ad
                        }
                    });

                    // Cancel the load timeout and show the loaded interstitial ad
                    mHandlerAds.removeCallbacksAndMessages(null);
                    // The handler was cleared just above with a null token, which drops every task
                    // pending on mHandlerAds and not only this call's timeout, so the caller now
                    // waits for dismissal.
                    mInterstitialAd.show(mContext);
                }

                @Override
                public void onAdFailedToLoad(@NonNull final AdRequestError adRequestError) {
                    // The ad failed to load
                    if (mCallback != null) {
                        mCallback.onAction();
                    }
                }
            });

            if (mInterstitialAdLoader != null) {
                // As with the banner, interstitialId only gates the request, and the unit id comes
                // from the yandex_interstitial resource.
                final String yandexIn = mContext.getString(R.string.yandex_interstitial);
                final AdRequestConfiguration yandexRequestConfiguration = new AdRequestConfiguration.Builder(yandexIn).build();
                mInterstitialAdLoader.loadAd(yandexRequestConfiguration);
            }

            // If no ad has loaded within timeOutLoadAds, this releases the caller; a loaded ad
            // cancels it before showing.
            mHandlerAds.postDelayed(() -> {
                if (mCallback != null) {
                    mCallback.onAction();
                }
            }, timeOutLoadAds);

        } else {
            // When offline, when ads are disallowed or when there is no interstitialId, the caller
            // continues at once.
            if (mCallback != null) {
                mCallback.onAction();
            }
        }
    }

    @Override
    public void showLoopInterstitialAd(IYPYCallback mCallback) {
        // This method only shows an ad that is already preloaded and never starts a load itself.
        if (loopInterstitialAd != null) {
            this.loopCallback = mCallback;

            // The loopInterstitialAd is loaded and ready to be shown
            // Show the loaded interstitial ad
            loopInterstitialAd.show(mContext);
        } else {
            // No loop ad is ready, so the caller proceeds immediately instead of waiting.
            if (mCallback != null) {
                mCallback.onAction();
            }
        }

    }

    /**
     * Preloads an ad that showLoopInterstitialAd can reuse, with a loader of its own.
     */
    @Override
    public void setUpLoopInterstitial() {
        try {
            // The null check keeps a call from replacing the loader while an ad is held. The field
            // stays null while a preload is still in flight, so a call during that time makes
            // another loader.
            if (ApplicationUtils.isOnline(mContext) && !TextUtils.isEmpty(interstitialId) && loopInterstitialAd == null) {
                mLoopInterstitialAdLoader = new InterstitialAdLoader(mContext);

                // Set ad load listener
                mLoopInterstitialAdLoader.setAdLoadListener(new InterstitialAdLoadListener() {
                    @Override
                    public void onAdLoaded(@NonNull final InterstitialAd interstitialAd) {
                        // The interstitial ad is loaded and ready to be shown
                        loopInterstitialAd = interstitialAd;

                        loopInterstitialAd.setAdEventListener(new InterstitialAdEventListener() {
                            @Override
                            public void onAdShown() {

                            }

                            @Override
                            public void onAdFailedToShow(@NonNull final AdError adError) {
                                // A failed show is treated as a dismissal, so the caller is still
                                // released and a fresh ad is requested.
                                onAdDismissed();
                            }

                            @Override
                            public void onAdDismissed() {
                                try {
                                    // isDestroy from the base class suppresses the callback after
                                    // onDestroy, yet the refill below still runs.
                                    if (!isDestroy && loopInterstitialAd != null && loopCallback != null) {
                                        loopCallback.onAction();
                                    }
                                    // The spent ad is dropped and a new request starts.
                                    loopInterstitialAd = null;
                                    loadInterstitial();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            }

                            @Override
                            public void onAdClicked() {
                                // Called when a click is recorded for an ad
                            }

                            @Override
                            public void onAdImpression(@Nullable final ImpressionData impressionData) {
                                // Called when an impression is recorded for an ad
                            }
                        });
                    }

                    // Each failed load starts another request straight away, with no delay or
                    // limit on the number of tries.
                    @Override
                    public void onAdFailedToLoad(@NonNull final AdRequestError adRequestError) {
                        // The ad failed to load
                        loadInterstitial();
                    }
                });

                // This is the first request; later ones come from the listener after each failed
                // load or dismissal.
                loadInterstitial();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing if no loop loader has been created yet. The unit id comes from the
     * yandex_interstitial resource, not from interstitialId.
     */
    private void loadInterstitial() {
        if (mLoopInterstitialAdLoader != null) {
            final String yandexIn = mContext.getString(R.string.yandex_interstitial);
            final AdRequestConfiguration yandexRequestConfiguration = new AdRequestConfiguration.Builder(yandexIn).build();
            mLoopInterstitialAdLoader.loadAd(yandexRequestConfiguration);
        }
    }


    @Override
    public void onDestroy() {
        // The base-class teardown runs first, before the ad references are dropped.
        super.onDestroy();
        try {
            if (loopInterstitialAd != null) {
                loopInterstitialAd = null;
            }

            if (mInterstitialAd != null) {
                mInterstitialAd = null;
            }

            // Only the banner is destroyed through the SDK, and the interstitial references are
            // simply released.
            if (mBannerAdView != null) {
                mBannerAdView.destroy();
                mBannerAdView = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
