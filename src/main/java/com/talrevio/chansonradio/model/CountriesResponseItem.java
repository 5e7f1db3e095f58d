package com.talrevio.chansonradio.model;

import com.google.gson.annotations.SerializedName;

/**
 * A country, language or tag of the radio directory, with its number of stations.
 */
public class CountriesResponseItem {

    @SerializedName("name")
    private String name;

    /**
     * Gson leaves this at 0 when the JSON has no stationcount field.
     */
    @SerializedName("stationcount")
    private int stationcount;

    public String getName() {
        return name;
    }

    public int getStationcount() {
        return stationcount;
    }
}
