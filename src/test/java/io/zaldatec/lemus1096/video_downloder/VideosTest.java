package io.zaldatec.lemus1096.video_downloder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideosTest {
    @Test
    public void aCardOpensItsVideo() {
        home home = Robolectric.buildActivity(home.class).setup().get();
        // Stored before videos is opened, which is when the test expects the cards to already show
        // these paths.
        home.TinyDB1.StoreValue("videos", Arrays.asList("/videos/first.mp4", "/videos/second.mp4"));
        Screens.tap(home, "Saved videos");
        videos videos = Screens.opened(home, videos.class);
        assertEquals(Arrays.asList("/videos/first.mp4", "/videos/second.mp4"), cards(videos));

        Screens.tap(videos, "/videos/second.mp4");
        // getNextStartedActivity takes the intent off Robolectric's record, and nothing is
        // actually launched.
        Intent player = shadowOf(videos).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, player.getAction());
        assertEquals("/videos/second.mp4", player.getDataString());
        assertEquals("video/*", player.getType());

        videos.onBackPressed();
        assertTrue(videos.isFinishing());
    }

    @Test
    public void nothingSavedShowsNoCard() {
        home home = Robolectric.buildActivity(home.class).setup().get();
        Screens.tap(home, "Saved videos");
        videos videos = Screens.opened(home, videos.class);
        assertEquals(Arrays.asList(), cards(videos));
        assertNull(ShadowToast.getLatestToast());
    }

    /** The cards: the screen's clickable texts. */
    private static List<String> cards(videos videos) {
        // Only clickable TextViews count, so plain labels, which are not clickable by default, are
        // left out.
        return Screens.views(videos, TextView.class).stream().filter(View::isClickable)
                .map(view -> view.getText().toString()).collect(Collectors.toList());
    }
}
