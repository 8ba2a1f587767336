/*
 * Drives the FacebookLinks screen from home under Robolectric. Tapping Facebook starts it on the
 * mobile Facebook address, and its label then follows whatever page its WebView finishes loading.
 * Convert closes it and hands that page back to home's Link_Box on the m. host. Back closes it and
 * leaves the box as it was.
 */
package io.zaldatec.lemus1096.video_downloder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FacebookLinksTest {
    @Test
    public void convertHandsTheOpenPageToHome() {
        home home = Robolectric.buildActivity(home.class).setup().get();
        Screens.tap(home, "Facebook");
        FacebookLinks links = Screens.opened(home, FacebookLinks.class);
        assertEquals("https://m.facebook.com/", links.Link_Label.Text());

        WebView web = Screens.views(links, WebView.class).get(0);
        web.loadUrl("https://www.facebook.com/watch/?v=123");
        // Robolectric's WebView loads nothing, so the page finishing is played by calling the
        // client's onPageFinished directly.
        shadowOf(web).getWebViewClient().onPageFinished(web, "https://www.facebook.com/watch/?v=123");
        assertEquals("https://www.facebook.com/watch/?v=123", links.Link_Label.Text());

        Screens.tap(links, "Convert");
        Screens.closed(home, links);
        // The www host comes back as m.facebook.com, with path and query unchanged.
        assertEquals("https://m.facebook.com/watch/?v=123", home.Link_Box.Text());
    }

    @Test
    public void backHandsNothing() {
        home home = Robolectric.buildActivity(home.class).setup().get();
        home.Link_Box.Text("https://m.facebook.com/watch/?v=1");
        Screens.tap(home, "Facebook");
        FacebookLinks links = Screens.opened(home, FacebookLinks.class);
        Screens.tap(links, "Back");
        Screens.closed(home, links);
        assertEquals("https://m.facebook.com/watch/?v=1", home.Link_Box.Text());
    }
}
