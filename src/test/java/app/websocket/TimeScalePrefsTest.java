package app.websocket;

// Job: the chart time scale store. The scale saved in the pantry preferences is read back by a new store, as after
// a restart of the app; a missing or unknown value falls back to one day.
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import app.auth.PantryStorage;
import app.portfolio.model.TimeScale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimeScalePrefsTest {

    private static TimeScalePrefs open(Context context) {
        return new TimeScalePrefs(new TimeScaleStore(new PantryStorage(context)));
    }

    @Test
    public void theSavedScaleIsReadAfterARestart() {
        Context context = ApplicationProvider.getApplicationContext();
        assertEquals(TimeScale.OneDay, open(context).getTimeScale());

        new PantryStorage(context).savePreference("key_time_scale", TimeScale.OneWeek.getValue());
        assertEquals(TimeScale.OneWeek, open(context).getTimeScale());

        new PantryStorage(context).savePreference("key_time_scale", "not a scale");
        assertEquals(TimeScale.OneDay, open(context).getTimeScale());
    }
}
