/*
 * Acts on screens the way a user would, walking each activity's view tree instead of using ids.
 * tap clicks the first TextView whose text matches, and opened builds the activity that a screen
 * started for result. closed delivers a finished screen's result back to its opener, and waitFor
 * polls while letting posted main-thread work run. opened only peeks at the started intent, so
 * closed can later take that same intent for receiveResult.
 */
package io.zaldatec.lemus1096.video_downloder;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;

/** What the tests do as a user: tap what a screen shows, open the screen that another starts, wait for the network. */
final class Screens {
    private Screens() {
    }

    /** The views of a type (TextView: labels, buttons, text boxes, cards) that a screen shows, in order. */
    static <T extends View> List<T> views(Activity screen, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), type, found);
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        // A view of the wanted type is kept and its children are not searched, so a matching
        // container hides any matches inside it.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    static void tap(Activity screen, String text) {
        for (TextView view : views(screen, TextView.class)) {
            if (view.getText().toString().equals(text)) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("no \"" + text + "\" on " + screen);
    }

    /** Opens the screen that `from` started, with the intent it started it with. */
    static <T extends Activity> T opened(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).peekNextStartedActivityForResult().intent;
        // The target is matched by simple class name, so a start of some other screen fails here.
        assertTrue(intent.getComponent().getClassName().endsWith("." + screen.getSimpleName()));
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Hands a closed screen's result back to the screen that opened it. */
    static void closed(Activity from, Activity screen) {
        assertTrue(screen.isFinishing());
        shadowOf(from).receiveResult(shadowOf(from).getNextStartedActivityForResult().intent,
                shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 10 ms, about five seconds. Idling the main looper runs what worker
        // threads posted through runOnUiThread.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
