// Stand-in helper for the Yandex Mobile Ads SDK: the answer rule shared by the stand-in loaders.
package com.yandex.mobile.ads.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public final class AdService {

    public static final int CODE_EMPTY_AD_UNIT_ID = 1;
    public static final int CODE_NO_CONNECTION = 2;

    private AdService() {
    }

    /**
     * Runs the task later on the main looper.
     */
    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /**
     * Null when an ad can be served now: a non-empty unit id and a connected active network.
     */
    @SuppressWarnings("deprecation")
    public static AdRequestError check(Context context, String adUnitId) {
        if (TextUtils.isEmpty(adUnitId)) {
            return new AdRequestError(CODE_EMPTY_AD_UNIT_ID, "Ad unit id is empty");
        }
        ConnectivityManager manager = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        if (info == null || !info.isConnected()) {
            return new AdRequestError(CODE_NO_CONNECTION, "No network connection");
        }
        return null;
    }
}
