/*
 * Each test builds an Activity with Robolectric, runs an effect's invoke with an event, and reads
 * the next intent the activity started.
 */
package app.asset;

// Job: opening links: the OpenUri effects open a text event's link in the browser and ignore other events.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import app.ui.common.TextEvent;
import app.ui.common.UiEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A plain Application is enough here; these effects don't need the app's own startup.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OpenUriEffectTest {
    @Test
    public void opensTheLinkOfATextEvent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new OpenUriEffect(activity, null).invoke(new TextEvent("https://help.example.com/fees"), null);
        // Robolectric records started activities; this takes the next one, so a later call sees
        // only later starts.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://help.example.com/fees", started.getDataString());
    }

    @Test
    public void ignoresEventsWithoutALink() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An event with no link starts nothing, so there is no next activity.
        new UrlOpenEffect(activity, null).invoke(new UiEvent() { }, null);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The same effect class given a TextEvent does open its link, so the empty result above
        // came from the kind of event.
        new UrlOpenEffect(activity, null).invoke(new TextEvent("https://example.com/terms"), null);
        assertEquals("https://example.com/terms", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
