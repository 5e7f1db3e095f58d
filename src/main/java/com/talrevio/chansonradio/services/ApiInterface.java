/*
 * Declares the radio-browser requests as Retrofit calls, to be created on a client from ApiClient.
 * Country, language and tag lists share one item type. Station lookups by language, tag, country
 * or name return station items.
 */
package com.talrevio.chansonradio.services;

import com.talrevio.chansonradio.model.CountriesResponseItem;
import com.talrevio.chansonradio.model.RadioListResponseItem;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiInterface {
    @GET("countries")
    Call<List<CountriesResponseItem>> getAllCountries();

    @GET("languages")
    Call<List<CountriesResponseItem>> getAllLanguages();

    @GET("tags")
    Call<List<CountriesResponseItem>> getAllGenres();

    /**
     * Retrofit URL-encodes the path value, so "en glish" is sent as "en%20glish".
     */
    @GET("stations/bylanguage/{name}")
    Call<List<RadioListResponseItem>> getListfromLanguages(@Path("name") String languageName);

    @GET("stations/bytag/{name}")
    Call<List<RadioListResponseItem>> getListfromTags(@Path("name") String tagName);

    @GET("stations/bycountry/{name}")
    Call<List<RadioListResponseItem>> getListfromCountries(@Path("name") String countryName);

    /**
     * Returns tag items, not stations, so it uses the same type as the genre list.
     */
    @GET("tags/{name}")
    Call<List<CountriesResponseItem>> getTagWiseList(@Path("name") String tagName);

    /**
     * The name is sent as ?name=...; Retrofit leaves the parameter out when the value is null.
     */
    @GET("stations/search")
    Call<List<RadioListResponseItem>> getListfromSearch(@Query("name") String stationName);

}
