package com.quavanix.btcm.infra.ui;

// Job: the app's start (part START). The Application starts Koin with the app's modules, loaded by class name in
// the order of the app's own startKoin list (those still left out of the build are skipped); what the launch and home
// resolve comes out of them. While app.auth.AppModules is left out, this resolves what the modules in the build hold.
import static org.junit.Assert.assertSame;

import appicon.Platform;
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
    }
}
