// Stand-in for the Yandex Mobile Ads SDK class of the same name: a banner ad request.
package com.yandex.mobile.ads.common;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
