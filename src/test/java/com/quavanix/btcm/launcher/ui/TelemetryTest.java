package com.quavanix.btcm.launcher.ui;

// Jobs of part OBS, from the app's start: what BtcMarketsApplication starts for the trackers (the remote log and RUM,
// crash reporting, the ANR watchdog, the upload of the stored logs through WorkManager) and what the screens send through Koin's
// tracker (a composite of FirebaseTracker and RemoteLogTracker).
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;
import app.batch.Batch;
import app.order.OrderSide;
import app.order.OrderType2;
import app.tracking.AnalyticsTracker;
import app.usecase.AccountQuotesUseCase;
import app.websocket.AccountQuotesRepository;
import app.logs.LogsFeatureHolder;
import app.rum.RumTrackerHolder;
import com.datadog.android.rum.internal.anr.ANRException;
import com.google.firebase.analytics.FirebaseAnalytics;
import crash.reporting.CrashFeature;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.QuotesRequest;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import tracking.ScreenTracker;

@RunWith(RobolectricTestRunner.class)
public class TelemetryTest extends LaunchTest {

    /** What the uncaught exception handler in place before the app's start (the platform's) was handed. */
    private static final List<Throwable> handedOn = new CopyOnWriteArrayList<>();
    private static Thread.UncaughtExceptionHandler platformHandler;

    @BeforeClass
    public static void recordWhatTheEarlierHandlerIsHanded() {
        platformHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> handedOn.add(throwable));
    }

    @AfterClass
    public static void restoreTheEarlierHandler() {
        Thread.setDefaultUncaughtExceptionHandler(platformHandler);
    }

    /** The events Firebase Analytics logged since index from ("name screen_name"). */
    private static List<String> firebaseEvents(int from) {
        List<Map.Entry<String, Bundle>> events = FirebaseAnalytics.getInstance(ApplicationProvider.getApplicationContext()).events;
        List<String> names = new ArrayList<>();
        for (Map.Entry<String, Bundle> event : events.subList(from, events.size())) {
            names.add(event.getKey() + " " + event.getValue().get("screen_name"));
        }
        return names;
    }

    /** The logs the remote logger stored since index from. */
    private static List<Object> remoteLogs(int from) {
        List<Object> written = LogsFeatureHolder.coreFeature.persistence.written;
        return new ArrayList<>(written.subList(from, written.size()));
    }

    @Test
    public void screensAndTheirActionsReachEveryTrackerOfTheComposite() throws Exception {
        int events = FirebaseAnalytics.getInstance(ApplicationProvider.getApplicationContext()).events.size();
        int actions = RumTrackerHolder.tracker.actions.size();
        // The withdraw item, then Bitcoin's row; back on the account tab, the deposit crypto item.
        Activity home = StartApp.accountItem(exchange, "tt_account_list_item_item/51");
        StartApp.clickRow(home, "Bitcoin");
        StartApp.steps(home, 40);
        for (int i = 0; i < 2; i++) {
            ((androidx.activity.ComponentActivity) home).getOnBackPressedDispatcher().onBackPressed();
            StartApp.steps(home, 20);
        }
        StartApp.click(home, "tt_account_list_item_item/1");
        StartApp.waitForTag(home, "tt_deposit_crypto_asset/0");
        // The actions (the bottom menu's account tab, the withdrawal's asset, the deposit item): a Firebase event and a
        // RUM action each, with the screen they were taken on.
        assertEquals(List.of("select_bottom_menu_item account", "select_asset withdrawal_list", "deposit_crypto_button account"),
                firebaseEvents(events));
        assertEquals(List.of("CUSTOM select_bottom_menu_item", "CUSTOM select_asset", "CUSTOM deposit_crypto_button"),
                RumTrackerHolder.tracker.actions.subList(actions, RumTrackerHolder.tracker.actions.size()));
        // The screens viewed are RUM views, keyed by their names (FirebaseTracker's screenViewed sends nothing).
        assertTrue(ScreenTracker.shared.events.toString(), ScreenTracker.shared.activeViews.keySet().containsAll(
                List.of("account", "withdrawal_list", "crypto_withdrawal_details", "deposit_crypto_list")));
    }

    @Test
    public void anErrorReachesTheRemoteLog() throws Exception {
        int logs = LogsFeatureHolder.coreFeature.persistence.written.size();
        // The KYC check of a signed-in launch gets an answer it can't read.
        exchange.route("v3/users/me/kyc", request -> new exchange.ExchangeServer.Response(200).body("[]"));
        try {
            StartApp.signIn(exchange);
            Activity home = StartApp.screenReached(StartApp.launch(null));
            for (int i = 0; i < 200 && remoteLogs(logs).isEmpty(); i++) {
                StartApp.step(home);
            }
        } finally {
            exchange.route("v3/users/me/kyc", null);
        }
        Map<?, ?> log = (Map<?, ?>) remoteLogs(logs).get(0);
        assertEquals("error", log.get("status"));
        assertEquals("Application Errors", log.get("service"));
        assertTrue(String.valueOf(log), String.valueOf(log.get("message")).startsWith("com.google.gson.JsonSyntaxException"));
    }

    @Test
    public void aBlockedMainThreadIsNoticedByTheAnrWatchdog() throws Exception {
        Activity screen = StartApp.launch(null).launcher;
        int errors = RumTrackerHolder.tracker.errors.size();
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                Thread.sleep(6000);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        StartApp.step(screen);
        assertEquals("SOURCE Application Not Responding: " + new ANRException(), RumTrackerHolder.tracker.errors.get(errors));
        // The error carries the blocked main thread's stack: it was sleeping.
        StackTraceElement top = RumTrackerHolder.tracker.errorThrowables.get(errors).getStackTrace()[0];
        assertEquals("sleep", top.getMethodName());
    }

    @Test
    public void anUncaughtExceptionReachesCrashReportingAndTheEarlierHandler() throws Exception {
        StartApp.launch(null);
        int errors = RumTrackerHolder.tracker.errors.size();
        IllegalStateException crash = new IllegalStateException("crashed");
        Thread worker = new Thread(() -> {
            throw crash;
        }, "worker");
        worker.start();
        worker.join();
        // Stored by the crash feature before it was handed on: a crash log in a batch of the JSON list, and a RUM error.
        Batch batch = CrashFeature.instance.callbacks.store().peek();
        JSONObject log = new JSONArray(new String(batch.data, StandardCharsets.UTF_8)).getJSONObject(0);
        assertEquals("emergency crashed crash worker java.lang.IllegalStateException", log.getString("status") + " "
                + log.getString("message") + " " + log.getString("logger.name") + " " + log.getString("logger.thread_name")
                + " " + log.getString("error.kind"));
        assertEquals("SOURCE crashed: " + crash, RumTrackerHolder.tracker.errors.get(errors));
        assertEquals(List.of(crash), handedOn);
    }

    @Test
    public void theAppGoingToTheBackgroundOfflineHasWorkManagerUploadTheStoredLogs() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        WorkManagerTestInitHelper.initializeTestWorkManager(context,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        StartApp.signIn(exchange);
        StartApp.Launch launch = StartApp.launch(null);
        Activity screen = StartApp.screenReached(launch);
        ((AnalyticsTracker) KoinJavaComponent.get(AnalyticsTracker.class)).recordException(new IllegalStateException("stored"), Map.of());
        // The device loses its network, and both activities go to the background.
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        for (Activity activity : List.of(screen, launch.launcher)) {
            instrumentation.callActivityOnPause(activity);
        }
        for (Activity activity : List.of(screen, launch.launcher)) {
            instrumentation.callActivityOnStop(activity);
        }
        List<WorkInfo> work = WorkManager.getInstance(context).getWorkInfosByTag("DatadogBackgroundUpload").get();
        assertEquals(1, work.size());
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
        // It waits for a network and 5 s; then it sends the stored logs to the intake and keeps none of them.
        WorkManagerTestInitHelper.getTestDriver(context).setAllConstraintsMet(work.get(0).getId());
        WorkManagerTestInitHelper.getTestDriver(context).setInitialDelayMet(work.get(0).getId());
        assertEquals(WorkInfo.State.SUCCEEDED, WorkManager.getInstance(context).getWorkInfoById(work.get(0).getId()).get().getState());
        String sent = exchange.telemetryIntake.get(exchange.telemetryIntake.size() - 1);
        assertTrue(sent, sent.contains("\"message\":\"java.lang.IllegalStateException: stored\""));
        assertEquals(List.of(), LogsFeatureHolder.coreFeature.persistence.written);
    }

    /**
     * The REST client's answers of 400 and 5xx are logged as API errors (its analytics plugin): from the Application's
     * Koin, as the order form's quotes (PlaceOrderViewModel, left out of the build) would ask.
     */
    @Test
    public void failedRestAnswersAreLoggedAsApiErrors() throws Exception {
        StartApp.signIn(exchange);
        AccountQuotesUseCase quotes = new AccountQuotesUseCase(KoinJavaComponent.get(AccountQuotesRepository.class),
                KoinJavaComponent.get(AnalyticsTracker.class));
        QuotesRequest request = new QuotesRequest("BTC-AUD", OrderSide.Bid, OrderType2.Limit, "$50,000.00", "1000", null);
        List<String> answers = new ArrayList<>();
        for (int status : new int[] {400, 500}) {
            int logs = LogsFeatureHolder.coreFeature.persistence.written.size();
            exchange.route("v3/accounts/me/quotes", r -> new exchange.ExchangeServer.Response(status).body("refused " + status));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> quotes.fetchAccountQuotes(request, continuation));
            Map<?, ?> log = (Map<?, ?>) remoteLogs(logs).get(0);
            answers.add(log.get("service") + " " + log.get("http.status_code") + " " + log.get("error.type") + " "
                    + log.get("message") + " " + log.get("http.url"));
        }
        String url = exchange.getBaseUrl() + "v3/accounts/me/quotes";
        assertEquals(List.of("Network Errors 400 client refused 400 " + url, "Network Errors 500 server refused 500 " + url), answers);
    }

    @Test
    public void aTapOnTheWindowIsARumActionOnTheViewTapped() throws Exception {
        StartApp.signIn(exchange);
        Activity home = StartApp.screenReached(StartApp.launch(null));
        int actions = RumTrackerHolder.tracker.actions.size();
        View tab = home.findViewById(com.quavanix.btcm.R.id.settingsFragment);
        int[] at = new int[2];
        tab.getLocationOnScreen(at);
        float x = at[0] + tab.getWidth() / 2f;
        float y = at[1] + tab.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // The touch reaches the window's callback, as the platform delivers it.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            home.getWindow().getCallback().dispatchTouchEvent(event);
            event.recycle();
        }
        StartApp.steps(home, 20);
        // The tab's own click went on (the account tab's event), after the gesture tracker's tap on it.
        assertEquals(List.of("TAP settingsFragment", "CUSTOM select_bottom_menu_item"),
                RumTrackerHolder.tracker.actions.subList(actions, RumTrackerHolder.tracker.actions.size()));
    }
}
