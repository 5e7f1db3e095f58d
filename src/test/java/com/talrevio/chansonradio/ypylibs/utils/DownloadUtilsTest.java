/*
 * Checks the three DownloadUtils forms, string, stream and reader, against a MockWebServer serving
 * a UTF-8 text body. It also checks that each gives null on an error status or when nothing
 * listens at the address.
 */
package com.talrevio.chansonradio.ypylibs.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.Reader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

public class DownloadUtilsTest {

    /**
     * Accented Latin, a dash and Cyrillic catch decoding in the wrong charset. The final newline
     * lets the reader test see two lines and then the end of input.
     */
    private static final String BODY = "Édith Piaf — La vie en rose\nШансон 24/7\n";

    private MockWebServer server;
    private String url;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        url = server.url("/playlist.txt").toString();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private MockResponse ok() {
        return new MockResponse().setHeader("Content-Type", "text/plain; charset=utf-8").setBody(BODY);
    }

    @Test
    public void threeFormsGiveTheBody() throws Exception {
        server.enqueue(ok());
        assertEquals(BODY, DownloadUtils.downloadString(url));

        server.enqueue(ok());
        try (InputStream in = DownloadUtils.downloadInputStream(url)) {
            assertEquals(BODY, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }

        server.enqueue(ok());
        try (Reader reader = DownloadUtils.downloadReader(url)) {
            BufferedReader lines = new BufferedReader(reader);
            assertEquals("Édith Piaf — La vie en rose", lines.readLine());
            assertEquals("Шансон 24/7", lines.readLine());
            assertNull(lines.readLine());
        }
        // takeRequest returns the earliest recorded request, which here is the downloadString one.
        assertEquals("/playlist.txt", server.takeRequest().getPath());
    }

    @Test
    public void errorStatusOrNoServerGivesNull() throws Exception {
        // Both the 404 with a body and the bare 500 give null.
        server.enqueue(new MockResponse().setResponseCode(404).setBody("missing"));
        assertNull(DownloadUtils.downloadString(url));
        server.enqueue(new MockResponse().setResponseCode(500));
        assertNull(DownloadUtils.downloadReader(url));

        int freePort;
        // Binding port zero asks the system for a free port. Closing the socket at once leaves
        // nothing listening there, so a connection to it is expected to be refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        String unreachable = "http://127.0.0.1:" + freePort + "/playlist.txt";
        assertNull(DownloadUtils.downloadString(unreachable));
        assertNull(DownloadUtils.downloadInputStream(unreachable));
    }
}
