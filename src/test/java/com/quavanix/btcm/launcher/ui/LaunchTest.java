package com.quavanix.btcm.launcher.ui;

import exchange.ExchangeServer;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.koin.core.context.DefaultContextExtKt;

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
}
