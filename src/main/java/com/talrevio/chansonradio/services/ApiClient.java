/*
 * Builds one Retrofit client for the radio-browser JSON API, with Gson converting responses, and
 * caches it. Picking a different mirror URL replaces the cached client.
 */
package com.talrevio.chansonradio.services;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    public static final String BASE_URL1 = "https://at1.api.radio-browser.info/json/";
    public static final String BASE_URL2 = "https://de1.api.radio-browser.info/json/";
    public static final String BASE_URL3 = "https://nl1.api.radio-browser.info/json/";
    /**
     * A single client is shared by all callers and holds whichever base URL was requested last.
     */
    private static Retrofit retrofit = null;

    // Reuses the cached client unless a different base URL is requested
    public static Retrofit getClient(String baseUrl) {
        // Retrofit requires base URLs to end in '/', as all three do.
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
