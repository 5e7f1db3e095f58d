package com.talrevio.chansonradio.model;

import com.google.gson.annotations.SerializedName;

/**
 * A station of the radio directory; url_resolved is its stream address.
 */
public class RadioListResponseItem {

    @SerializedName("name")
    private String name;

    /**
     * Gson leaves this null when the JSON has no url_resolved field.
     */
    @SerializedName("url_resolved")
    private String urlResolved;

    public String getName() {
        return name;
    }

    public String getUrlResolved() {
        return urlResolved;
    }
}
