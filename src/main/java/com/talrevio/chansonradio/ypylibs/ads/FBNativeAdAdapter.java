package com.talrevio.chansonradio.ypylibs.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrevio.chansonradio.R;
import com.rockerhieu.rvadapter.RecyclerViewAdapterWrapper;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.nativeads.NativeAd;
import com.yandex.mobile.ads.nativeads.NativeAdException;
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration;
import com.yandex.mobile.ads.nativeads.NativeAdView;
import com.yandex.mobile.ads.nativeads.NativeAdViewBinder;
import com.yandex.mobile.ads.nativeads.SliderAd;
import com.yandex.mobile.ads.nativeads.SliderAdLoadListener;
import com.yandex.mobile.ads.nativeads.SliderAdLoader;
import com.yandex.mobile.ads.nativeads.template.NativeBannerView;

/**
 * Wraps an adapter and inserts a native ad row at position 2 and at every ninth position after it
 * (2, 11, 20, ...).
 */
public class FBNativeAdAdapter extends RecyclerViewAdapterWrapper {

    private static final int TYPE_FB_NATIVE_ADS = 900;
    /**
     * Ads are placed, and ad rows counted, with this constant.
     */
    private static final int AD_INTERVAL = 8;
    private static final int FIRST_AD_POSITION = 2;
    /**
     * The context given to this adapter's Builder.with call.
     */
    final Context mContext;

    private final Param mParam;

    private static class Param {
        Context context;
        RecyclerView.Adapter adapter;
        String facebookPlacementId;
        int itemContainerLayoutRes;
        int itemContainerId;
        int adItemInterval;
        boolean forceReloadAdOnBind;
        GridLayoutManager gridLayoutManager;
        TextView txt_ad;
    }

    private static class AdViewHolder extends RecyclerView.ViewHolder {
        boolean loaded = false;
        LinearLayout adContainer;
        TextView txt_ad;

        AdViewHolder(View itemView) {
            super(itemView);

            adContainer = itemView.findViewById(R.id.ad_container);
            txt_ad = itemView.findViewById(R.id.txt_ad);
        }
    }

    public static class Builder {
        private final Param mParam;

        private Builder(Param param) {
            mParam = param;
        }

        public static Builder with(Context context, String facebookPlacementId, RecyclerView.Adapter wrapped) {
            Param param = new Param();
            param.context = context;
            param.facebookPlacementId = facebookPlacementId;
            param.adapter = wrapped;
            param.adItemInterval = AD_INTERVAL;
            param.itemContainerLayoutRes = R.layout.item_facebook_native_ad_outline;
            param.itemContainerId = R.id.ad_container;
            param.forceReloadAdOnBind = true;
            return new Builder(param);
        }

        public Builder adLayout(int itemContainerLayoutRes, int itemContainerId) {
            mParam.itemContainerLayoutRes = itemContainerLayoutRes;
            mParam.itemContainerId = itemContainerId;
            return this;
        }

        /**
         * The argument is ignored and the interval stays at AD_INTERVAL.
         */
        public Builder adItemInterval(int itemInterval) {

            return this;
        }

        /**
         * Enable an entire row to be populated with ads when {@link
         * GridLayoutManager} is used.
         *
         * @param gridLayoutManager an GridLayoutManager
         */
        public Builder enableSpanRow(GridLayoutManager gridLayoutManager) {
            mParam.gridLayoutManager = gridLayoutManager;
            return this;
        }

        /**
         * Force reloading the ad in onBindViewHolder.  Set this to {@code false} to keep current content
         * of the ad view.
         *
         * @param force force reloading the ad in onBindViewHolder
         */
        public Builder forceReloadAdOnBind(boolean force) {
            mParam.forceReloadAdOnBind = force;
            return this;
        }

        public FBNativeAdAdapter build() {
            return new FBNativeAdAdapter(mParam);
        }
    }

    private FBNativeAdAdapter(Param param) {
        super(param.adapter);

        mParam = param;
        mContext = param.context;

        assertConfig();
        setSpanAds();
    }

    /**
     * Throws IllegalArgumentException when a grid is set and the interval is not a multiple of its
     * span count; for example, 8 passes with 4 columns but fails with 3.
     */
    private void assertConfig() {
        // if exists GridLayoutManager, make sure that adItemInterval is divisible by number of columns
        if (mParam.gridLayoutManager != null) {
            int nColumns = mParam.gridLayoutManager.getSpanCount();
            if (mParam.adItemInterval % nColumns != 0) {
                throw new IllegalArgumentException(
                        String.format(
                                "The adItemInterval (%d) is not divisible by number of columns in GridLayoutManager (%d)",
                                mParam.adItemInterval, nColumns));
            }
        }
    }

    /**
     * Maps a combined position back to the wrapped adapter index by subtracting the ads before it;
     * for example, position 12 gives 12 - 1 - 9/9 = 10. Positions up to 2 map unchanged.
     */
    private int convertAdPosition2OrgPosition(int adPosition) {
        if (adPosition <= FIRST_AD_POSITION) return adPosition;
        return adPosition - 1 - (adPosition - FIRST_AD_POSITION - 1) / (AD_INTERVAL + 1);
    }

    @Override
    public int getItemCount() {
        // One ad row before each item at an ad position, as isAdPosition places them: 20 items
        // give 20 + 3 = 23 rows. An empty wrapped adapter gives 0 rows, so no ad row appears on
        // its own.
        int adapterCount = super.getItemCount();
        if (adapterCount > FIRST_AD_POSITION) {
            return adapterCount + 1 + (adapterCount - FIRST_AD_POSITION - 1) / AD_INTERVAL;
        } else if (adapterCount > 0) {
            return adapterCount;
        } else {
            return 0;
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isAdPosition(position)) {
            return TYPE_FB_NATIVE_ADS;
        } else {
            return super.getItemViewType(convertAdPosition2OrgPosition(position));
        }
    }


    /**
     * Ad positions are 2, then 2 + 9k: the interval of 8 content rows plus the ad row itself.
     */
    private boolean isAdPosition(int position) {
        return ((position == FIRST_AD_POSITION)
                || (position > FIRST_AD_POSITION
                && (position - FIRST_AD_POSITION) % (AD_INTERVAL + 1) == 0));
    }

    private void onBindAdViewHolder(RecyclerView.ViewHolder holder) {
        AdViewHolder adHolder = (AdViewHolder) holder;


        // With forceReloadAdOnBind, the default, a new ad is requested on every bind; else only
        // on the holder's first bind.
        if (mParam.forceReloadAdOnBind || !adHolder.loaded) {
            refreshAd(adHolder.adContainer, adHolder.txt_ad);
            adHolder.loaded = true;
        }


    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_FB_NATIVE_ADS)
            onBindAdViewHolder(holder);
        else
            super.onBindViewHolder(holder, convertAdPosition2OrgPosition(position));
    }

    private RecyclerView.ViewHolder onCreateAdViewHolder(ViewGroup parent) {
        View itemView =
                LayoutInflater.from(parent.getContext())
                        .inflate(mParam.itemContainerLayoutRes, parent, false);
        return new AdViewHolder(itemView);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == TYPE_FB_NATIVE_ADS)
            return onCreateAdViewHolder(parent);
        else
            return super.onCreateViewHolder(parent, viewType);
    }

    private void setSpanAds() {
        if (mParam.gridLayoutManager == null)
            return;

        final GridLayoutManager.SpanSizeLookup spanSizeLookup =
                mParam.gridLayoutManager.getSpanSizeLookup();

        mParam.gridLayoutManager.setSpanSizeLookup(
                new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        // Ad rows fill an entire row, and every other row keeps the span size the
                        // previous lookup gives its wrapped item.
                        return isAdPosition(position) ? mParam.gridLayoutManager.getSpanCount()
                                : spanSizeLookup.getSpanSize(convertAdPosition2OrgPosition(position));
                    }
                });
    }

    /**
     * The "ad" label stays hidden until a slider ad binds, so an empty container never shows it.
     */
    private void refreshAd(final LinearLayout adContainer, TextView txt_ad) {
        txt_ad.setVisibility(View.GONE);

        SliderAdLoader yandexSliderAdLoader = new SliderAdLoader(mContext);
        yandexSliderAdLoader.setSliderAdLoadListener(new SliderAdLoadListener() {
            @Override
            public void onSliderAdLoaded(@NonNull final SliderAd sliderAd) {
                //  The slider ad is loaded and ready to be shown. Now register the Ad Unit
                NativeAdView nativeAdView = new NativeAdView(mContext);


                try {
                    sliderAd.bindSliderAd(new NativeAdViewBinder.Builder(nativeAdView).build());
                    // The container is cleared and refilled inside the loop, so it holds only
                    // nativeAdView, which gets one template view per native ad.
                    for (NativeAd nativeAd : sliderAd.getNativeAds()) {
                        NativeBannerView nativeAdTemplateView = new NativeBannerView(mContext);
                        nativeAdTemplateView.setAd(nativeAd);

                        nativeAdView.addView(nativeAdTemplateView);

                        // Clearing before adding keeps a recycled holder from showing an ad left
                        // over from an earlier bind.
                        adContainer.removeAllViews();
                        txt_ad.setVisibility(View.VISIBLE);
                        adContainer.addView(nativeAdView);
                    }


                } catch (NativeAdException e) {
                    // The slider ad could not be bound; nothing is shown
                }


            }

            @Override
            public void onSliderAdFailedToLoad(@NonNull final AdRequestError adRequestError) {
                // Failed to load the slider ad, keep the label hidden
                txt_ad.setVisibility(View.GONE);

            }
        });

        // Create slider ad configuration object.
        final String yandexNative = mContext.getString(R.string.yandex_native);
        final NativeAdRequestConfiguration adRequestConfiguration = new NativeAdRequestConfiguration.Builder(yandexNative)
                .build();
        yandexSliderAdLoader.loadSlider(adRequestConfiguration);

    }

}
