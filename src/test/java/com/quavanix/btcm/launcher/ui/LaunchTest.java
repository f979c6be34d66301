package com.quavanix.btcm.launcher.ui;

import android.view.View;
import android.view.WindowManagerGlobal;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.GlobalSnapshotManager;
import exchange.ExchangeServer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.ContinuationInterceptor;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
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
     * The test's windows are removed, as a finished activity's are: a late answer of the stand-in that changes a screen
     * after the test would otherwise schedule that window's layout on the main looper, where the next test's set-up
     * ran it before its Application existed.
     */
    @After
    public void removeWindows() {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (View root : new ArrayList<View>(ReflectionHelpers.getField(windows, "mViews"))) {
            windows.removeView(root, true);
        }
    }

    /**
     * Compose's main dispatcher (AndroidUiDispatcher.Main) lives for the test JVM, but Robolectric empties the main
     * looper between tests: work resumed on it after a test's last step (the stand-in's late answers) leaves its
     * "dispatch posted" flags set with nothing posted, and it would never dispatch again (no later test's Compose
     * content would compose). Its flags and queues are cleared, as the emptied looper left them.
     * <p>
     * Compose's global snapshot manager (GlobalSnapshotManager) also starts once per JVM: its coroutine on that
     * dispatcher sends the apply notifications of state written outside composition (a click's navigation, a loaded
     * answer), and its "sent" flag holds further sends until that coroutine has run. A write at a test's end (the
     * log-out's last answers) leaves the flag set and the coroutine's resumption among the work dropped here: no state
     * written outside composition would recompose again (the next class's withdrawal rows opened nothing). It is reset
     * as a fresh process has it, not started (the next Compose content starts it again), its write observer gone.
     * <p>
     * Both run before each test as well as after it: work resumed after the last test's @After, before Robolectric
     * emptied the looper, leaves them so too (once, before this ran before each test, a launch's home stayed on its
     * spinner for ten seconds).
     */
    @Before
    @After
    public void releaseComposeDispatcher() {
        Object main = AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
        synchronized ((Object) ReflectionHelpers.getField(main, "lock")) {
            ReflectionHelpers.setField(main, "scheduledTrampolineDispatch", false);
            ReflectionHelpers.setField(main, "scheduledFrameDispatch", false);
            ((Collection<?>) ReflectionHelpers.getField(main, "toRunTrampolined")).clear();
            ((Collection<?>) ReflectionHelpers.getField(main, "toRunOnFrame")).clear();
        }
        synchronized (SnapshotKt.getLock()) {
            List<Object> observers = ReflectionHelpers.getStaticField(SnapshotKt.class, "globalWriteObservers");
            observers = new ArrayList<>(observers);
            observers.removeIf(observer -> observer.getClass().getName().startsWith(GlobalSnapshotManager.class.getName() + "$"));
            ReflectionHelpers.setStaticField(SnapshotKt.class, "globalWriteObservers", observers);
        }
        // The global snapshot keeps the write observers it was taken with: a new one is taken without it.
        ReflectionHelpers.callStaticMethod(SnapshotKt.class, "access$advanceGlobalSnapshot");
        ((AtomicBoolean) ReflectionHelpers.getStaticField(GlobalSnapshotManager.class, "sent")).set(false);
        ((AtomicBoolean) ReflectionHelpers.getStaticField(GlobalSnapshotManager.class, "started")).set(false);
    }
}
