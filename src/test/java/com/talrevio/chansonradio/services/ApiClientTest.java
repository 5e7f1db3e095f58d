/*
 * Checks the Retrofit interface that ApiClient builds against a local MockWebServer. Each test
 * queues a canned JSON reply, runs a call synchronously, then checks both the path the server
 * received and the objects parsed from the reply. The server hands out queued replies in order, so
 * each call must be paired with exactly one enqueue made before it runs.
 */
package com.talrevio.chansonradio.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.talrevio.chansonradio.model.CountriesResponseItem;
import com.talrevio.chansonradio.model.RadioListResponseItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import retrofit2.Call;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    private MockWebServer server;
    private ApiInterface api;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        // The base URL ends in a slash, which Retrofit requires, so every relative endpoint
        // resolves under /json/, as the expected paths show.
        api = ApiClient.getClient(server.url("/json/").toString()).create(ApiInterface.class);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Enqueues before executing because the synchronous execute() needs a reply already waiting.
     * The request is recorded by the time execute() returns, so takeRequest() returns it at once.
     * Each use consumes one reply and one recorded request, so a later check never sees an earlier
     * call's path.
     */
    private <T> T answer(Call<T> call, String json, String expectedPath) throws Exception {
        server.enqueue(new MockResponse().setBody(json));
        T body = call.execute().body();
        assertEquals(expectedPath, server.takeRequest().getPath());
        return body;
    }

    @Test
    public void listsGiveNamesAndCounts() throws Exception {
        // One payload serves countries, languages and tags because all three endpoints return
        // lists of the same item type, with a name and a station count.
        String json = "[{\"name\":\"France\",\"stationcount\":12},{\"name\":\"Russia\",\"stationcount\":7}]";
        List<List<CountriesResponseItem>> lists = List.of(
                answer(api.getAllCountries(), json, "/json/countries"),
                answer(api.getAllLanguages(), json, "/json/languages"),
                answer(api.getAllGenres(), json, "/json/tags"));
        for (List<CountriesResponseItem> items : lists) {
            assertEquals(2, items.size());
            assertEquals("France", items.get(0).getName());
            assertEquals(12, items.get(0).getStationcount());
            assertEquals("Russia", items.get(1).getName());
            assertEquals(7, items.get(1).getStationcount());
        }
    }

    @Test
    public void stationsOfACategoryAskOnePathSegment() throws Exception {
        // The second station has no country field, so this also shows that an absent field does
        // not stop the list from parsing.
        String json = "[{\"name\":\"Radio Chanson\",\"url_resolved\":\"https://s.example.org/a\",\"country\":\"France\"},"
                + "{\"name\":\"Chanson 24\",\"url_resolved\":\"https://s.example.org/b\"}]";
        // Each category is encoded as a single path segment. The space becomes %20 and the slash
        // becomes %2F, so Bosnia/Herzegovina does not split into two segments.
        List<List<RadioListResponseItem>> lists = List.of(
                answer(api.getListfromTags("french chanson"), json, "/json/stations/bytag/french%20chanson"),
                answer(api.getListfromCountries("Bosnia/Herzegovina"), json, "/json/stations/bycountry/Bosnia%2FHerzegovina"),
                answer(api.getListfromLanguages("french"), json, "/json/stations/bylanguage/french"));
        for (List<RadioListResponseItem> stations : lists) {
            assertEquals(2, stations.size());
            assertEquals("Radio Chanson", stations.get(0).getName());
            assertEquals("https://s.example.org/a", stations.get(0).getUrlResolved());
            assertEquals("https://s.example.org/b", stations.get(1).getUrlResolved());
        }
    }

    @Test
    public void searchSendsTheNameAsQuery() throws Exception {
        // The name travels as the name query parameter of the search path, not as a path segment.
        List<RadioListResponseItem> stations = answer(api.getListfromSearch("radio"),
                "[{\"name\":\"Radio Chanson\",\"url_resolved\":\"https://s.example.org/a\"}]",
                "/json/stations/search?name=radio");
        assertEquals("Radio Chanson", stations.get(0).getName());
    }

    @Test
    public void errorStatusGivesNullBody() throws Exception {
        // For a non-2xx status Retrofit does not convert the body, so body() is null even though
        // the server sent a valid empty JSON array.
        server.enqueue(new MockResponse().setResponseCode(503).setBody("[]"));
        Response<List<CountriesResponseItem>> response = api.getTagWiseList("chanson").execute();
        assertEquals(503, response.code());
        assertNull(response.body());
        assertEquals("/json/tags/chanson", server.takeRequest().getPath());
    }
}
