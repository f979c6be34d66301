package com.quavanix.btcm.launcher.ui;

// The start command (README "Starting the app"): the exchange stand-in comes up on localhost, Robolectric launches
// the activity that the manifest's launcher intent names, waits until the launcher has picked the next screen, opens
// that screen the way the launcher did, and prints its activity, fragments and visible texts. Run it with
//   mvn -B -ntp -o verify -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
// and add -DsignedIn=true for a signed-in launch (a session of the stand-in's account and an active profile are stored).
import static org.koin.core.context.DefaultContextExtKt.loadKoinModules;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;
import androidx.test.core.app.ApplicationProvider;
import app.auth.TokenStorage;
import app.websocket.ProfileRepository;
import app.websocket.ProfileRepositoryContract;
import com.quavanix.btcm.repository.UserProfileRepository$Profile;
import exchange.ExchangeServer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import kotlin.jvm.JvmClassMappingKt;
import launch.ActivityLaunchReason;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static ExchangeServer exchange;

    /** Starts the exchange stand-in. */
    static ExchangeServer startExchange() throws Exception {
        return new ExchangeServer().start();
    }

    /** The device is online: Robolectric's network has no internet capability until given (ConnectivityInterceptor asks). */
    public static void online() {
        ConnectivityManager connectivity = (ConnectivityManager) ApplicationProvider.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), caps);
    }

    /** The device's network is validated too (the connectivity checks of the sign-in and log-out screens ask). */
    public static void validated() {
        ConnectivityManager connectivity = (ConnectivityManager) ApplicationProvider.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), caps);
    }

    /** A signed-in user: the stand-in's tokens are stored, and the user has an active profile (seen bit 2: active). */
    static void signIn(ExchangeServer exchange) {
        signIn(exchange, new UserProfileRepository$Profile(2, null, true, null, null, 0, false, null, 0L, false, null));
    }

    /** A signed-in user whose active profile is the one given (one with a PIN, say). */
    static void signIn(ExchangeServer exchange, UserProfileRepository$Profile profile) {
        TokenStorage tokens = new TokenStorage(ApplicationProvider.getApplicationContext());
        String[] issued = exchange.state.issueTokens();
        tokens.writeToken(tokens.accessTokenKey, issued[0]);
        tokens.writeToken(tokens.refreshTokenKey, issued[1]);
        ((ProfileRepository) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ProfileRepositoryContract.class), null, null))
                .saveProfile(profile);
    }

    /** One launch: the launcher activity, and the intent it started next (null while it stays). */
    static final class Launch {
        final Activity launcher;
        final Intent started;

        Launch(Activity launcher, Intent started) {
            this.launcher = launcher;
            this.started = started;
        }

        /** The launcher's nav host destination. */
        NavDestination destination() {
            Fragment host = ((FragmentActivity) launcher).getSupportFragmentManager().findFragmentById(com.quavanix.btcm.R.id.nav_host_fragment);
            return ((NavHostFragment) host).getNavController().getCurrentDestination();
        }
    }

    /**
     * Launches the activity of the manifest's launcher intent (with the given launch reason, if any) and runs the
     * main looper until the launcher starts another activity or moves its nav host on, or ten seconds pass.
     */
    static Launch launch(ActivityLaunchReason reason) throws Exception {
        // Each test's Application starts Koin afresh, but these screens load their modules through static lazies, once
        // per test JVM: after an earlier test has, each one's module is loaded into this Koin again.
        List<Map.Entry<kotlin.Lazy<?>, Runnable>> screens = List.of(
                // The home screens (app.di9.KoinSetup.modules) and the account screen (app.di.AppModules.moduleLoader).
                Map.entry(app.di9.KoinSetup.modules, app.di9.StopKoinAction.instance::invoke),
                Map.entry(app.di.AppModules.moduleLoader, app.di.StartupAction.instance::b),
                // The deposit screens, the market screen, the open orders and the transaction history screens.
                Map.entry(di.Initializer.modules, () -> loadKoinModules(di.Initializer.module)),
                Map.entry(app.di6.AppModules.initializer, () -> loadKoinModules(app.di6.AppModules.module.real)),
                Map.entry(m5.Startup.instance, () -> loadKoinModules(m5.Startup.module)),
                Map.entry(historymodule.TransactionHistoryModule.lazyModules, () -> loadKoinModules(historymodule.TransactionHistoryModule.module)),
                // The security screen.
                Map.entry(app.di3.KoinBootstrap.koinApp, app.di3.StartupAction.INSTANCE::invoke),
                // The transfer history, which the withdrawal success screen opens too, and the force-upgrade screen.
                Map.entry(transfermodule.TransferHistoryCompanion.lazyModules, () -> loadKoinModules(transfermodule.TransferHistoryCompanion.module)),
                Map.entry(app.di2.KoinModules.sharedModule, () -> loadKoinModules(app.di2.KoinModules.module.real)));
        for (Map.Entry<kotlin.Lazy<?>, Runnable> screen : screens) {
            if (screen.getKey().isInitialized()) {
                screen.getValue().run();
            }
        }
        Context context = ApplicationProvider.getApplicationContext();
        online();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (reason != null) {
            intent.putExtra("LaunchReason", reason.ordinal());
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        Launch launch = new Launch(activity, null);
        NavDestination first = launch.destination();
        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(activity).peekNextStartedActivity();
            if (started != null) {
                return new Launch(activity, started);
            }
            if (launch.destination() != first) {
                return launch;
            }
            Thread.sleep(20);
        }
        return launch;
    }

    /** The controller of the activity that screenReached started last (its tests move it to the background and back). */
    static org.robolectric.android.controller.ActivityController<? extends Activity> reached;

    /**
     * The screen reached: the started activity (opened the way the launcher asked), else the launcher itself (also
     * while the started activity is left out of the build); the main looper runs while its content shows a spinner
     * (loading), ten seconds at most.
     */
    static Activity screenReached(Launch launch) throws Exception {
        if (launch.started == null) {
            return launch.launcher;
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(launch.started.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("not in the build yet (build/excludes.txt): " + e.getMessage() + "; the launcher stays");
            return launch.launcher;
        }
        reached = Robolectric.buildActivity(type, launch.started).setup();
        Activity next = reached.get();
        step(next);
        for (long deadline = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < deadline
                && spinning(next.getWindow().getDecorView()); Thread.sleep(20)) {
            step(next);
        }
        step(next);
        return next;
    }

    /**
     * Runs the main looper for 50 ms of its clock, then lays out the Compose content: Compose measures changed content
     * when its view draws, and under Robolectric no view draws (Compose's own test rule lays it out the same way).
     */
    static void step(Activity activity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        layOut(activity.getWindow().getDecorView());
    }

    /** Runs count steps. */
    static void steps(Activity activity, int count) {
        for (int i = 0; i < count; i++) {
            step(activity);
        }
    }

    /** Clicks the Compose node with this test tag (or its nearest clickable ancestor); fails when no node has it. */
    static void click(Activity activity, String tag) {
        click(activity.getWindow().getDecorView(), tag);
    }

    /** Clicks the Compose node with this test tag under view (a window of its own: a sheet, a dialog). */
    static void click(View view, String tag) {
        SemanticsNode node = node(view, n ->
                tag.equals(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null)));
        if (node == null) {
            throw new AssertionError(tag);
        }
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    /** A finger put down on the centre of the node with this test tag and lifted again (a chip row selects by pointer). */
    static void tap(Activity activity, String tag) {
        androidx.compose.ui.geometry.Rect bounds = node(activity.getWindow().getDecorView(), n -> tag.equals(
                n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))).getBoundsInWindow();
        View decor = activity.getWindow().getDecorView();
        float x = (bounds.getLeft() + bounds.getRight()) / 2;
        float y = (bounds.getTop() + bounds.getBottom()) / 2;
        long t = android.os.SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        step(activity);
        decor.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
    }

    static void layOut(View view) {
        if (view instanceof RootForTest) {
            ((RootForTest) view).measureAndLayoutForTest();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            layOut(((ViewGroup) view).getChildAt(i));
        }
    }

    /** Whether Compose content shows an indeterminate progress indicator (a screen's loading state). */
    static boolean spinning(View view) {
        return node(view, node -> ProgressBarRangeInfo.Companion.getIndeterminate().equals(
                node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getProgressBarRangeInfo(), () -> null))) != null;
    }

    /** The first semantics node of the Compose content under view that matches, or null. */
    static SemanticsNode node(View view, Predicate<SemanticsNode> match) {
        SemanticsNode found = view instanceof RootForTest
                ? node(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), match) : null;
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = node(((ViewGroup) view).getChildAt(i), match);
        }
        return found;
    }

    private static SemanticsNode node(SemanticsNode node, Predicate<SemanticsNode> match) {
        if (match.test(node)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = node(child, match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void describe(Activity activity, StringBuilder out) {
        out.append("activity: ").append(activity.getClass().getName()).append('\n');
        if (activity instanceof FragmentActivity) {
            fragments(((FragmentActivity) activity).getSupportFragmentManager(), "  ", out);
        }
        List<String> texts = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), texts);
        for (String text : texts) {
            out.append("text: ").append(text).append('\n');
        }
    }

    private static void fragments(FragmentManager manager, String indent, StringBuilder out) {
        for (Fragment fragment : manager.getFragments()) {
            out.append("fragment:").append(indent).append(fragment.getClass().getName())
                    .append(fragment.isVisible() ? "" : " (not visible)").append('\n');
            fragments(fragment.getChildFragmentManager(), indent + "  ", out);
        }
    }

    /** The texts shown: TextViews on screen, and the Text semantics of Compose content. */
    private static void texts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof RootForTest) {
            semantics(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), texts);
            }
        }
    }

    private static void semantics(SemanticsNode node, List<String> texts) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (Object text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                if (text.toString().length() > 0) {
                    texts.add(text.toString());
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            semantics(child, texts);
        }
    }

    @BeforeClass
    public static void upExchange() throws Exception {
        exchange = startExchange();
    }

    @AfterClass
    public static void downExchange() throws Exception {
        if (exchange != null) {
            exchange.shutdown();
        }
    }

    @Test
    public void start() throws Exception {
        System.out.println("exchange stand-in: " + exchange.getBaseUrl());
        if (Boolean.getBoolean("signedIn")) {
            signIn(exchange);
        }
        Launch launch = launch(null);
        System.out.println("launched: " + launch.launcher.getClass().getName());
        if (launch.started != null) {
            System.out.println("it started: " + launch.started.getComponent().getClassName());
        }
        StringBuilder out = new StringBuilder();
        Activity screen = screenReached(launch);
        describe(screen, out);
        // A screen that opens another as it starts (home asking for the PIN while the app is locked): that one too.
        steps(screen, 10);
        Intent next = shadowOf(screen).getNextStartedActivity();
        if (next != null && next.filterEquals(launch.started)) {
            next = shadowOf(screen).getNextStartedActivity();
        }
        if (next != null) {
            out.append("it started: ").append(next.getComponent().getClassName()).append('\n');
            describe(screenReached(new Launch(screen, next)), out);
        }
        System.out.print(out);
    }

    /** From a signed-in launch: the account tab, then its item with this test tag clicked. */
    static Activity accountItem(ExchangeServer exchange, String tag) throws Exception {
        signIn(exchange);
        return accountItem(tag);
    }

    /** From a launch with a session stored already: the account tab, then its item with this test tag clicked. */
    static Activity accountItem(String tag) throws Exception {
        Activity home = screenReached(launch(null));
        ((com.google.android.material.bottomnavigation.BottomNavigationView) home.findViewById(com.quavanix.btcm.R.id.bottomNav))
                .setSelectedItemId(com.quavanix.btcm.R.id.settingsFragment);
        steps(home, 20);
        click(home, tag);
        steps(home, 40);
        return home;
    }

    /** Types into the screen's text field (the PIN entry): its SetText action, as a keyboard's input would. */
    static void type(Activity activity, String text) {
        SemanticsNode field = node(activity.getWindow().getDecorView(),
                node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        org.junit.Assert.assertNotNull("no text field", field);
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    /** Clicks the clickable node that holds this text (a list's row). */
    static void clickRow(Activity home, String text) {
        SemanticsNode row = node(home.getWindow().getDecorView(),
                node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && contains(node, text));
        org.junit.Assert.assertNotNull(text, row);
        row.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    /**
     * Steps until a node matches (the stand-in answers on another thread), at most about four seconds; the node, or a
     * failure that shows the screen.
     */
    static SemanticsNode waitFor(Activity home, Predicate<SemanticsNode> match) throws InterruptedException {
        SemanticsNode found = node(home.getWindow().getDecorView(), match);
        for (int i = 0; i < 200 && found == null; i++) {
            step(home);
            Thread.sleep(10);
            found = node(home.getWindow().getDecorView(), match);
        }
        StringBuilder screen = new StringBuilder();
        describe(home, screen);
        org.junit.Assert.assertNotNull(screen.toString(), found);
        return found;
    }

    /** waitFor a node with this test tag. */
    static SemanticsNode waitForTag(Activity home, String tag) throws InterruptedException {
        return waitFor(home, node -> tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null)));
    }

    /** Whether the node's own text is exactly the given text. */
    static boolean hasText(SemanticsNode node, String text) {
        return String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null))
                .equals("[" + text + "]");
    }

    /** Whether a screen's state frame (AppUtilKt.ScreenScaffold, tagged tt_screen_state_current/STATE/key) shows state. */
    static boolean showsState(Activity activity, String state) {
        return node(activity.getWindow().getDecorView(), node -> String.valueOf(node.getConfig().getOrElseNullable(
                SemanticsProperties.INSTANCE.getTestTag(), () -> null)).startsWith("tt_screen_state_current/" + state + "/")) != null;
    }

    /** Whether the node or one of its descendants has exactly the given text. */
    static boolean contains(SemanticsNode node, String text) {
        if (hasText(node, text)) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (contains(child, text)) {
                return true;
            }
        }
        return false;
    }

    /** What the activity shows (describe), as text. */
    static String screen(Activity activity) {
        StringBuilder out = new StringBuilder();
        describe(activity, out);
        return out.toString();
    }

    /** The fragment that home's nav host shows. */
    static Fragment shown(Activity home) {
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) home).getSupportFragmentManager()
                .findFragmentById(com.quavanix.btcm.R.id.navHost);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Steps until a shown TextView (of the View-based screens) holds exactly this text (the stand-in answers on another
     * thread), at most about four seconds; the view, or a failure that shows the screen.
     */
    static TextView waitForText(Activity activity, String text) throws InterruptedException {
        TextView found = textView(activity.getWindow().getDecorView(), text);
        for (int i = 0; i < 200 && found == null; i++) {
            step(activity);
            Thread.sleep(10);
            found = textView(activity.getWindow().getDecorView(), text);
        }
        org.junit.Assert.assertNotNull(text + "\n" + screen(activity), found);
        return found;
    }

    /** The first shown TextView under view that holds exactly this text, or null. */
    static TextView textView(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = textView(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The view itself or its nearest ancestor that takes clicks (a list's row). */
    static View clickable(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }
}
