package com.quavanix.btcm.launcher.ui;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import exchange.ExchangeServer;
import java.util.Collection;
import kotlin.coroutines.ContinuationInterceptor;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.util.ReflectionHelpers;

/**
 * The launch tests' frame: the exchange stand-in runs for each test class, and Koin, global to the test JVM and started
 * again by each test's Application, is stopped after each test.
 */
public abstract class LaunchTest {
    static ExchangeServer exchange;

    @BeforeClass
    public static void upExchange() throws Exception {
        exchange = StartApp.startExchange();
    }

    @AfterClass
    public static void downExchange() throws Exception {
        if (exchange != null) {
            exchange.shutdown();
        }
    }

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    /**
     * Compose's main dispatcher (AndroidUiDispatcher.Main) lives for the test JVM, but Robolectric empties the main
     * looper between tests: work resumed on it after a test's last step (the stand-in's late answers) leaves its
     * "dispatch posted" flags set with nothing posted, and it would never dispatch again (no later test's Compose
     * content would compose). Its flags and queues are cleared, as the emptied looper left them.
     */
    @After
    public void releaseComposeDispatcher() {
        Object main = AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
        synchronized ((Object) ReflectionHelpers.getField(main, "lock")) {
            ReflectionHelpers.setField(main, "scheduledTrampolineDispatch", false);
            ReflectionHelpers.setField(main, "scheduledFrameDispatch", false);
            ((Collection<?>) ReflectionHelpers.getField(main, "toRunTrampolined")).clear();
            ((Collection<?>) ReflectionHelpers.getField(main, "toRunOnFrame")).clear();
        }
    }
}
