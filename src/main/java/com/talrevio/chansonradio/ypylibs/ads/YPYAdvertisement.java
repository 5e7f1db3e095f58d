/*
 * Abstract base for an ad provider tied to one Activity. Subclasses set up a banner in a given
 * layout and show single or looping interstitials, reporting through an IYPYCallback, using the
 * ids passed in and a handler on the main looper. onDestroy marks the object destroyed and drops
 * every pending message on that handler.
 */
package com.talrevio.chansonradio.ypylibs.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.talrevio.chansonradio.ypylibs.task.IYPYCallback;

public abstract class YPYAdvertisement {

    protected final Activity mContext;
    protected final String bannerId;
    protected final String interstitialId;
    protected final String testId;
    protected final Handler mHandlerAds = new Handler(Looper.getMainLooper());
    /**
     * How long showInterstitialAd waits for an ad before it calls back, in ms.
     */
    protected long timeOutLoadAds = 10000;
    protected boolean isDestroy;

    public YPYAdvertisement(Activity mContext, String bannerId, String interstitialId, String testId) {
        this.mContext = mContext;
        this.bannerId = bannerId;
        this.interstitialId = interstitialId;
        this.testId = testId;
    }

    public abstract void setUpAdBanner(ViewGroup mLayoutAds, boolean isAllowShowAds);

    public abstract void showInterstitialAd(boolean isAllowShowAds, IYPYCallback mCallback);

    public abstract void setUpLoopInterstitial();

    public abstract void showLoopInterstitialAd(IYPYCallback mCallback);

    public void onDestroy() {
        isDestroy = true;
        // A null token removes all callbacks and messages, not just those posted with one token.
        mHandlerAds.removeCallbacksAndMessages(null);
    }
}
