/*
 * Fetches a URL through YPYOKHttpClient.getResponse and returns the body as a whole string, a byte
 * stream or a character stream, or null when no response comes back.
 */
package com.talrevio.chansonradio.ypylibs.utils;

import java.io.InputStream;
import java.io.Reader;

import okhttp3.Response;

public class DownloadUtils {

    /**
     * Reads the entire body into memory; any exception while fetching or reading is printed and
     * becomes null.
     */
    public static String downloadString(String url){

        try {


            Response response= YPYOKHttpClient.getResponse(url);
            if(response!=null)
                return response.body().string();
            else return null;
        }
        catch (Exception e) {

            e.printStackTrace();
            return null;
        }



    }

    /**
     * Returns the body stream unread, for the caller to consume; unlike downloadString, nothing
     * here catches exceptions.
     */
    public static InputStream downloadInputStream(String url){


        Response response=YPYOKHttpClient.getResponse(url);
        if(response!=null){
            return response.body().byteStream();
        }
        else return null;
    }


    public static Reader downloadReader(String url){



        Response response=YPYOKHttpClient.getResponse(url);
        if(response!=null){
            return response.body().charStream();
        }

        else return null;

    }
}
