/*
 * Reports whether the device has a connected active network, returning false when there is no
 * connectivity service or no active network.
 */
package com.talrevio.chansonradio.ypylibs.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ApplicationUtils {

    /**
     * True when the active network is connected.
     */
    public static boolean isOnline(Context mContext) {
        ConnectivityManager mConnectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service is treated the same as having no network.
        NetworkInfo mNetworkInfo = mConnectivityManager != null ? mConnectivityManager.getActiveNetworkInfo() : null;
        return mNetworkInfo != null && mNetworkInfo.isConnected();
    }
}
