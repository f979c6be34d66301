package com.quavanix.btcm.launcher.ui;

// Job: the unverified screen. From a signed-in launch whose profile the exchange stand-in does not verify (KYC status
// "Unverified", stored on the profile by the launch's KYC check), the account tab's "deposit AUD" item dispatches
// SubmitEvent, which AccountEventHandler navigates by 0x7f0a0171 to UnverifiedFragment (home_nav_graph). Its message
// view's primary button has the view model check the KYC status again: once the stand-in verifies the user, the screen
// closes back to the account screen. In this package for StartApp.
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quavanix.btcm.R;
import com.quavanix.btcm.unverified.ui.UnverifiedFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnverifiedTest extends LaunchTest {
    @Test
    public void anUnverifiedUsersDepositItemOpensTheUnverifiedScreenWhichClosesOnceVerified() throws Exception {
        exchange.state.kycStatus = "Unverified";
        StartApp.signIn(exchange);
        Activity home = StartApp.screenReached(StartApp.launch(null));
        ((BottomNavigationView) home.findViewById(R.id.bottomNav)).setSelectedItemId(R.id.settingsFragment);
        steps(home, 20);
        StartApp.click(home, "tt_account_list_item_item/0");
        steps(home, 20);
        StringBuilder screen = new StringBuilder();
        StartApp.describe(home, screen);
        assertTrue(screen.toString(), screen.indexOf("com.quavanix.btcm.unverified.ui.UnverifiedFragment\n") >= 0);

        exchange.state.kycStatus = "Verified";
        UnverifiedFragment unverified = (UnverifiedFragment) ((FragmentActivity) home).getSupportFragmentManager()
                .findFragmentById(R.id.navHost).getChildFragmentManager().getPrimaryNavigationFragment();
        unverified._binding.unverifiedMessageView.binding.primaryButton.performClick();
        steps(home, 40);
        screen.setLength(0);
        StartApp.describe(home, screen);
        assertTrue(screen.toString(), screen.indexOf("UnverifiedFragment") < 0
                && screen.indexOf("com.quavanix.btcm.account.ui.AccountFragment\n") >= 0);
    }

    /** Steps the main looper, letting the stand-in's answers (on other threads) arrive in between. */
    private static void steps(Activity activity, int count) throws InterruptedException {
        for (int i = 0; i < count; i++) {
            Thread.sleep(10);
            StartApp.step(activity);
        }
    }
}
