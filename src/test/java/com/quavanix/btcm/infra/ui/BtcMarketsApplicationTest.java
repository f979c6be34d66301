package com.quavanix.btcm.infra.ui;

// Job: the app's start (part START). The Application starts Koin with the app's modules, loaded by class name in
// the order of the app's own startKoin list (those still left out of the build are skipped); what the launch and home
// resolve comes out of them.
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import app.auth.TokenStorage;
import appicon.Platform;
import com.quavanix.btcm.auth.manager.AppLockManager;
import homedata.HomeDataRepository;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BtcMarketsApplication.class)
public class BtcMarketsApplicationTest {

    /** Koin is global to the test JVM. */
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void koinStartResolvesWhatTheLaunchTakes() {
        assertSame(Platform.Android, KoinJavaComponent.get(Platform.class));
        assertSame(KoinJavaComponent.get(HomeDataRepository.class), KoinJavaComponent.get(HomeDataRepository.class));
        // app.auth.AppModules: the token store and the lock manager (its profile repository, tracker and clock).
        assertNotNull(KoinJavaComponent.get(TokenStorage.class));
        assertNotNull(KoinJavaComponent.get(AppLockManager.class));
    }
}
