package com.quavanix.btcm.forceupgrade.ui;

// Job: the force-upgrade screen in the launcher's nav graph (as the ForceUpgrade launch reason shows it): its texts,
// and its button opens the app's store page. Pending: the Application's Koin modules don't register BaseFragment's
// LoginViewModel and NetworkViewModel yet (LauncherActivityTest.forceUpgradeShowsTheForceUpgradeScreen takes over
// once the launch runs).
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;
import androidx.navigation.fragment.NavHostFragment;
import com.quavanix.btcm.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForceUpgradeFragmentTest {
    public static class Host extends androidx.fragment.app.A_2 {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.Theme_Btcm);
            super.onCreate(savedInstanceState);
            NavHostFragment host = NavHostFragment.create(R.xml.launcher_nav_graph);
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow();
        }
    }

    @Test
    public void theScreenShowsItsTextsAndItsButtonOpensTheStorePage() {
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        host.getNavController().navigate(R.id.action_launcher_to_forceUpgrade);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.force_upgrade_title), ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertEquals(activity.getString(R.string.force_upgrade_message), ((TextView) activity.findViewById(R.id.tv_right)).getText().toString());

        activity.findViewById(R.id.button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.quavanix.btcm", store.getDataString());
    }
}
