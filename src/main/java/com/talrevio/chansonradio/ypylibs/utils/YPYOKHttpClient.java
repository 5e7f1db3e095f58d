package com.talrevio.chansonradio.ypylibs.utils;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class YPYOKHttpClient {

    /**
     * One client is shared by every call, so its connection pool and threads are reused.
     */
    private static final OkHttpClient mClient = new OkHttpClient();

    /**
     * The response of a GET, or null (closed) on an error status or a failed connection.
     */
    public static Response getResponse(String url) {
        try {
            Request request = new Request.Builder().url(url).build();
            // execute() blocks until the response arrives, so this call must not run on the main
            // thread.
            Response response = mClient.newCall(request).execute();
            if (response.isSuccessful()) {
                // The caller owns the returned response and must close it.
                return response;
            }
            // Closing the response releases the connection of an error response.
            response.close();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
