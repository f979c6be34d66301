package app.websocket;

// Job: the profile store. The profile list that the app's ProfileRepository (the single of the Koin that the
// Application starts) keeps in the secure preferences is read back by a new store, as after a restart of the app;
// saving a profile again replaces its entry.
import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import app.analytics2.CompositeAnalyticsTracker;
import com.quavanix.btcm.infra.ui.BtcMarketsApplication;
import com.quavanix.btcm.repository.UserProfileRepository$Profile;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BtcMarketsApplication.class)
public class ProfileRepositoryTest {

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    private static UserProfileRepository$Profile profile(String pin) {
        return new UserProfileRepository$Profile("u1", true, pin, null, 0, false, null, 0L, false, Collections.emptyList());
    }

    @Test
    public void theSavedProfileIsReadAfterARestart() {
        ProfileRepository profiles = (ProfileRepository) KoinJavaComponent.get(ProfileRepositoryContract.class);
        profiles.saveProfile(profile("111111"));
        profiles.saveProfile(profile("222222"));

        Application app = ApplicationProvider.getApplicationContext();
        ProfileRepository restarted = new ProfileRepository(new CompositeAnalyticsTracker(Collections.emptyList()), new MarketSettingsStore(app));
        assertEquals(1, restarted.getProfileList().size());
        assertEquals("222222", restarted.getActiveProfile().pin);
    }
}
