package com.quavanix.btcm.launcher.ui;

// Jobs of the security screen (SecurityActivity over the security graph, package 0x80), from the app's start.
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import app.websocket.ProfileRepository;
import app.websocket.ProfileRepositoryContract;
import com.quavanix.btcm.repository.UserProfileRepository$Profile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SecurityTest extends LaunchTest {
    static ProfileRepository profiles() {
        return (ProfileRepository) KoinJavaComponent.get(ProfileRepositoryContract.class);
    }

    /** The security graph's current destination. */
    static String destination(Activity security) {
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) security).getSupportFragmentManager()
                .findFragmentById(com.quavanix.btcm.R.id.nav_host_container);
        return security.getResources().getResourceEntryName(host.getNavController().getCurrentDestination().getId());
    }

    // Job: PIN create and confirm. A kept profile (signed in at 'now', no PIN) without a session: the launcher sends the
    // app to SecurityActivity, whose graph starts on PIN create; a PIN typed moves to PIN confirm (action 0x80010003),
    // a different PIN there is refused with the code's message, the same PIN is stored and the biometrics offer follows
    // (0x80010002); its "Not now" opens home.
    @Test
    public void aPinCreatedAndConfirmedLeadsToTheBiometricsOfferThenHome() throws Exception {
        profiles().saveProfile(new UserProfileRepository$Profile(2 | 128, null, true, null, null, 0, false, null,
                System.currentTimeMillis(), false, null));
        Activity security = StartApp.screenReached(StartApp.launch(null));
        shadowOf(security).getNextStartedActivity();
        assertEquals("pinCreateFragment", destination(security));
        StartApp.type(security, "135790");
        StartApp.steps(security, 20);
        assertEquals("pinConfirmFragment", destination(security));
        StartApp.type(security, "111111");
        StartApp.steps(security, 20);
        AlertDialog refused = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("The PIN you entered is incorrect. Please try again.",
                ((TextView) refused.findViewById(android.R.id.message)).getText().toString());
        refused.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StartApp.steps(security, 5);
        StartApp.type(security, "135790");
        StartApp.steps(security, 40);
        assertEquals("biometricsSetupFragment", destination(security));
        assertEquals("135790", profiles().getActiveProfile().pin);
        StartApp.clickRow(security, "Not now");
        StartApp.steps(security, 10);
        Intent home = shadowOf(security).getNextStartedActivity();
        assertEquals("com.quavanix.btcm.home.ui.HomeActivity", home.getComponent().getClassName());
    }
}
