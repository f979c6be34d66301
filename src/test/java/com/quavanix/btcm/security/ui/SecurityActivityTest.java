package com.quavanix.btcm.security.ui;

// Job: the security screen of a new install. The launcher starts SecurityActivity by class name (LauncherNavigator,
// new task); under the real Application and Koin it shows its nav host on the security graph's start, keeps the screen
// out of screenshots, and the navigator that its effects navigate with (SecurityActivity.navigateTo, through
// DelegateLambda case 3) is that nav host's controller.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.test.core.app.ApplicationProvider;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecurityActivityTest {
    private static final String SECURITY = "com.quavanix.btcm.security.ui.SecurityActivity";

    /** Koin is global to the test JVM, and each test's Application starts it again. */
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void newInstallShowsTheSecurityNavHost() throws Exception {
        Class<? extends Activity> type = SecurityActivity.class;
        // The activity's module (app.di3) loads once per test JVM: after an earlier test has, load it into this Koin again.
        if (app.di3.KoinBootstrap.koinApp.isInitialized()) {
            app.di3.StartupAction.INSTANCE.invoke();
        }
        Context context = ApplicationProvider.getApplicationContext();
        Intent intent = new Intent().setClassName(context, SECURITY).addFlags(268468224);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        NavHostFragment host = (NavHostFragment) ((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentById(com.quavanix.btcm.R.id.nav_host_container);
        Object navigator = ((kotlin.Lazy<?>) type.getField("navigatorLazy").get(activity)).getValue();
        assertSame(host.getNavController(), navigator);
        assertEquals(WindowManager.LayoutParams.FLAG_SECURE,
                activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
        // The security graph (package 0x80) starts on PIN create (0x8001000c).
        assertEquals(0x8001000c, host.getNavController().getCurrentDestination().getId());
        // A new install has no session: no effect moves it on, and it starts nothing else.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
