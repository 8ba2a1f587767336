/*
 * Runs home's Get video flow end to end against a loopback HTTP server. Each test types an address
 * into Link_Box, taps Get video and waits, because the page and the clip are fetched on worker
 * threads and their results land on the main looper. A success must leave the clip's bytes in the
 * app's external files folder under the page title. It must also add the path to TinyDB's videos
 * list and set a Saved status.
 */
package io.zaldatec.lemus1096.video_downloder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** home against a local HTTP server that serves video pages and the video they name. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Used only to compare byte for byte with the saved file.
     */
    private static final byte[] CLIP = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'};
    private HttpServer server;
    private String site;
    /**
     * Filled from the server's handler threads while the test thread reads it, hence the
     * synchronized list.
     */
    private final List<String> fetched = Collections.synchronizedList(new ArrayList<>());
    private home home;

    @Before
    public void serveAndOpenHome() throws Exception {
        // Port 0 lets the system pick a free port, which is read back into site just below.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        site = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort();
        String clip = site + "/clip.mp4";
        // The clip address is written with \/ for each slash and &amp; for &, beside an sd_src
        // address that the server has no handler for.
        page("/hd", "<html><head><title>My clip</title></head><script>{\"hd_src\":\"" + clip.replace("/", "\\/")
                + "?a=1&amp;b=2\",\"sd_src\":\"" + site + "/sd.mp4\"}</script></html>");
        // The clip is reached only through a URL-encoded src parameter, and the page has no title.
        page("/redirect", "<html><a href=\"/video_redirect/?src=" + URLEncoder.encode(clip, "UTF-8") + "\">play</a></html>");
        page("/none", "<html><head><title>Nothing here</title></head><body>no video</body></html>");
        server.createContext("/clip.mp4", exchange -> {
            fetched.add(exchange.getRequestURI().toString());
            exchange.sendResponseHeaders(200, CLIP.length);
            exchange.getResponseBody().write(CLIP);
            exchange.close();
        });
        server.start();
        home = Robolectric.buildActivity(home.class).setup().get();
    }

    private void page(String path, String html) {
        byte[] body = html.getBytes(StandardCharsets.UTF_8);
        server.createContext(path, exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private void get(String link) {
        home.Link_Box.Text(link);
        Screens.tap(home, "Get video");
    }

    @Test
    public void theVideoOfAPageIsSavedUnderItsTitle() throws Exception {
        get(site + "/hd");
        Screens.waitFor(() -> home.Status_Label.Text().startsWith("Saved "));
        File saved = new File(home.getExternalFilesDir(null), "My clip.mp4");
        assertArrayEquals(CLIP, Files.readAllBytes(saved.toPath()));
        assertEquals("Saved " + saved.getAbsolutePath(), home.Status_Label.Text());
        assertEquals(List.of(saved.getAbsolutePath()), home.TinyDB1.GetValue("videos", ""));
        // The single request shows the hd page's escapes undone, and the sd_src address was never
        // asked for.
        assertEquals(List.of("/clip.mp4?a=1&b=2"), fetched);
    }

    @Test
    public void aRedirectLinkWithoutTitleIsSavedAsVideo() throws Exception {
        get(site + "/redirect");
        Screens.waitFor(() -> home.Status_Label.Text().startsWith("Saved "));
        File saved = new File(home.getExternalFilesDir(null), "video.mp4");
        assertArrayEquals(CLIP, Files.readAllBytes(saved.toPath()));
        assertEquals(List.of(saved.getAbsolutePath()), home.TinyDB1.GetValue("videos", ""));
    }

    @Test
    public void noVideoOrNoLinkAlertsAndSavesNothing() throws Exception {
        get(site + "/none");
        Screens.waitFor(() -> "No video found on this page".equals(ShadowToast.getTextOfLatestToast()));
        get("");
        assertEquals("The specified URL is not valid: ", ShadowToast.getTextOfLatestToast());
        assertEquals("", home.TinyDB1.GetValue("videos", ""));
        assertEquals(List.of(), fetched);
    }
}
