/*
 * Drives MainActivity's tag fetch against a local MockWebServer that answers for the three
 * directory hosts. It checks what the screen shows for success, failover, an empty list, total
 * failure and leaving the screen early. A class-level step builds a certificate for all three
 * names and makes the JVM trust it. Each test then builds its own server, whose dispatcher maps
 * the Host header to a canned reply, and tearDown shuts it down. Every request is logged as host
 * plus path in asked, which the tests use to count the servers tried.
 */
package com.talrevio.chansonradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Protocol;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

/**
 * The three directory hosts point at 127.0.0.1 (the hosts file in surefire's argLine); one HTTPS
 * server on port 443 answers for each of them by its Host header.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static HandshakeCertificates serverCertificates;
    private MockWebServer server;
    /**
     * Host and path of each request in arrival order; JUnit makes a new instance for each test
     * method, so each test starts with an empty list.
     */
    private final List<String> asked = new ArrayList<>();

    @BeforeClass
    public static void trustTestCertificate() throws Exception {
        // One certificate naming all three hosts, so hostname checks pass whichever host the app
        // asks.
        HeldCertificate certificate = new HeldCertificate.Builder()
                .addSubjectAlternativeName("at1.api.radio-browser.info")
                .addSubjectAlternativeName("de1.api.radio-browser.info")
                .addSubjectAlternativeName("nl1.api.radio-browser.info")
                .build();
        serverCertificates = new HandshakeCertificates.Builder().heldCertificate(certificate).build();
        // A PKCS12 store holding only that certificate, loaded empty with a null stream and
        // password, then written to a temporary file.
        KeyStore trustStore = KeyStore.getInstance("PKCS12");
        trustStore.load(null, null);
        trustStore.setCertificateEntry("directory", certificate.certificate());
        File file = File.createTempFile("directory", ".p12");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            trustStore.store(out, "changeit".toCharArray());
        }
        // Pointing the default trust store at that file makes default TLS clients in this JVM
        // accept the test server; this has to happen before the app first opens an HTTPS
        // connection.
        System.setProperty("javax.net.ssl.trustStore", file.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
    }

    private MainActivity start(Map<String, MockResponse> byHost) throws Exception {
        return startController(byHost).setup().get();
    }

    private ActivityController<MainActivity> startController(Map<String, MockResponse> byHost) throws Exception {
        server = new MockWebServer();
        // Serves TLS directly with the held certificate rather than as a tunnelling proxy.
        server.useHttps(serverCertificates.sslSocketFactory(), false);
        // HTTP/1.1 keeps the host in a Host header, which the dispatcher reads.
        server.setProtocols(List.of(Protocol.HTTP_1_1));
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String host = request.getHeader("Host");
                // Recorded before a reply is chosen, so failed attempts are counted too.
                asked.add(host + request.getPath());
                MockResponse response = byHost.get(host);
                // Hosts absent from the map get a 404, which the failover tests treat as a failed
                // server.
                return response != null ? response : new MockResponse().setResponseCode(404);
            }
        });
        // The Host values logged carry no port, because the app's URLs use the default HTTPS port
        // that this binds.
        server.start(InetAddress.getByName("127.0.0.1"), 443);
        // Not yet created; callers run setup or step through the lifecycle themselves.
        return Robolectric.buildActivity(MainActivity.class);
    }

    @After
    public void tearDown() throws Exception {
        // Releases port 443 so the next test can bind it.
        server.shutdown();
    }

    private static MockResponse tags(String json) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(json);
    }

    /** Runs the main looper until the condition holds, for at most 10 s. */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws Exception {
        // Wall-clock limit, so the background request's real time counts against it.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // Sleeping lets the fetch thread make progress between looper passes.
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }

    /**
     * Reads tv_name from each attached child, so only tiles that have been laid out are counted.
     */
    private static List<String> tileNames(RecyclerView tiles) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < tiles.getChildCount(); i++) {
            names.add(((TextView) tiles.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return names;
    }

    @Test
    public void showsTagsFromFirstServer() throws Exception {
        // Only at1 answers; any other host would get a 404.
        MainActivity activity = start(Map.of("at1.api.radio-browser.info", tags(
                "[{\"name\":\"chanson\",\"stationcount\":5},{\"name\":\"french chanson\",\"stationcount\":3},"
                        + "{\"name\":\"russian chanson\",\"stationcount\":4}]")));
        RecyclerView tiles = activity.findViewById(R.id.recycler_view_tags);
        waitFor(() -> tiles.getAdapter() != null);

        assertEquals(List.of("chanson", "french chanson", "russian chanson"), tileNames(tiles));
        assertEquals(3, ((StaggeredGridLayoutManager) tiles.getLayoutManager()).getSpanCount());
        // A single logged request shows that no other host is tried after the first one succeeds.
        assertEquals(List.of("at1.api.radio-browser.info/json/tags/chanson"), asked);
    }

    @Test
    public void errorStatusAndNetworkFailureMoveOnToNextServer() throws Exception {
        // at1 returns 500 and de1 drops the connection, so a good answer can only come from nl1.
        MainActivity activity = start(Map.of(
                "at1.api.radio-browser.info", new MockResponse().setResponseCode(500),
                "de1.api.radio-browser.info", new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START),
                "nl1.api.radio-browser.info", tags("[{\"name\":\"chanson francaise\",\"stationcount\":2}]")));
        RecyclerView tiles = activity.findViewById(R.id.recycler_view_tags);
        waitFor(() -> tiles.getAdapter() != null);

        assertEquals(List.of("chanson francaise"), tileNames(tiles));
        assertTrue(asked.contains("nl1.api.radio-browser.info/json/tags/chanson"));
        // A later success must not leave an error dialog behind.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void emptyListShowsToast() throws Exception {
        // A successful response with an empty array.
        MainActivity activity = start(Map.of("at1.api.radio-browser.info", tags("[]")));
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("No data found", ShadowToast.getTextOfLatestToast());
        RecyclerView tiles = activity.findViewById(R.id.recycler_view_tags);
        // No adapter is set for an empty list.
        assertNull(tiles.getAdapter());
    }

    @Test
    public void allServersFailingShowsErrorDialog() throws Exception {
        // An empty map makes every host answer 404.
        MainActivity activity = start(Map.of());
        waitFor(() -> ShadowDialog.getLatestDialog() != null);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.server_error), message.getText().toString());
        // Exactly three requests are made before the app gives up.
        assertEquals(3, asked.size());
    }

    @Test
    public void answersAfterLeavingTheScreenShowNothing() throws Exception {
        // One case that would end in the error dialog and one that would end in the toast.
        for (Map<String, MockResponse> byHost : List.of(Map.<String, MockResponse>of(),
                Map.of("at1.api.radio-browser.info", tags("[]")))) {
            ActivityController<MainActivity> controller = startController(byHost).setup();
            View progress = controller.get().findViewById(R.id.progressbar);
            // The activity is destroyed before the looper runs, so the reply lands after it is
            // gone.
            controller.pause().stop().destroy();
            // The progress view becoming hidden is taken as the sign that the request has
            // finished.
            waitFor(() -> progress.getVisibility() == View.GONE);

            assertNull(ShadowDialog.getLatestDialog());
            assertNull(ShadowToast.getTextOfLatestToast());
            // Frees port 443 for the next iteration's server.
            server.shutdown();
        }
    }
}
