/*
 * Hosts the home screen. onCreate inflates and checks the layout, installs the toolbar as the
 * support action bar, registers an activity-result launcher and the app lock observer, wires the
 * navigation controller to the toolbar and bottom navigation, starts observing the view model and
 * configures the fraud engine. updateUi derives app bar and bottom navigation visibility from a
 * destination; onResume acts on a one-shot LaunchReason intent extra and reconnects the web
 * socket, which onPause closes. binding and appBarConfiguration are assigned in onCreate, and
 * updateUi and onSupportNavigateUp throw through NullChecks.throwUninitialized if they run before
 * that.
 */
package com.quavanix.btcm.home.ui;

import kotlinx.coroutines.CoroutineDispatcher;

import app.websocket.DisconnectJob;
import app.websocket.WebSocketManager;

import flows.EffectFlow;
import flows.TransformedFlow;

import app.collect.AuthLauncher;

import app.home.nav.SessionExpiryCoroutine;
import app.home.nav.HomeNavListener;
import app.home.nav.HomeViewModel;
import app.home.nav.HomeLongClickListener;
import app.home.nav.NavEffectCollector;
import homescreen.NavigateUpFallback;
import homescreen.NoLaunchReason;
import app.home.nav.PinChangeResult;
import app.home.nav.SecuritySetupEvent;
import app.home.nav.StartupSuspendLambda;
import app.home.nav.ViewModelInitializer;
import app.home.nav.VisibilityObserver;
import homescreen.WithLaunchReason;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.compose.ui.platform.Z_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LiveData;

import com.quavanix.btcm.R;
import com.quavanix.btcm.auth.manager.AppLockManager;
import com.quavanix.btcm.model.Environment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lanrovia.FraudEngine.LanroVia;

import compat.ActivityDelegate;
import compat.DecorActionBar;
import compat.ToolbarBar;

import navigation.Destination;
import navigation.NavigationController;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import laziness.DeferredValue;
import laziness.LazyMode;
import laziness.LazyValue;

import app.ui.common.LifecycleCollector;
import app.ui.common.LocaleAwareActivity;

import util.ActionBarBase;
import app.util.v0_2;
import app.util.FlowConverter;
import util.LaunchResult;
import util.LazyFactory;
import util.ScopeUtils;

import homebinding.HomeBinding;

import checks.NullChecks;

import helpers.KotlinHelpers;

import app.dialog.ServiceResolver;

import contracts.StartForResult;

import callbacks.LauncherResultCallback;

import navui.BottomNavDestinationListener;
import navui.ToolbarDestinationListener;
import navui.TopLevelConfig;

import listeners.ItemSelectedAdapter;

import launch.ActivityLaunchReason;

import observers.ObserverAdapter;

public final class HomeActivity extends LocaleAwareActivity {
    public static final int REQUEST_CODE = 0;
    /**
     * Set once in onCreate after every required view is found; read by updateUi and by the
     * navigation wiring.
     */
    public HomeBinding binding;
    public TopLevelConfig appBarConfiguration;
    /**
     * When true, updateUi hides the bottom navigation on every destination, including those in
     * bottomNavDestinationIds.
     */
    public boolean lockDismissed;
    /**
     * Resolved on first access through ViewModelInitializer; the launcher holder, lock manager and
     * app config below come from ServiceResolver and are also created on first use.
     */
    public final LazyValue viewModel = LazyFactory.lazy(LazyMode.NONE, new ViewModelInitializer(this, 0));
    public final LazyValue activityResultLauncher = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ServiceResolver(this, 5));
    public final LazyValue appLockManager = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ServiceResolver(this, 6));
    public final LazyValue appConfig = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ServiceResolver(this, 7));
    /**
     * The navigation controller is built on the first getNavController() call, which onCreate
     * makes before adding its listeners.
     */
    public final DeferredValue navController = new DeferredValue(new Z_2(21, this));
    /**
     * Destinations treated as top level: updateUi hides the app bar on them, and the toolbar
     * configuration built in onCreate uses a copy of this set.
     */
    public final Set topLevelDestinationIds = KotlinHelpers.setOf(new Integer[]{R.id.marketsFragment, R.id.homeFragment, R.id.portfolioFragment, R.id.settingsFragment, R.id.SettingsFragment, R.id.NewsFragment, R.id.tradeFragment, R.id.TradeFragment, R.id.ClosedTradeFragment});
    /**
     * Destinations where the bottom navigation may appear; every entry is also top level, so the
     * app bar is hidden wherever the bottom navigation can show.
     */
    public final Set bottomNavDestinationIds = KotlinHelpers.setOf(new Integer[]{R.id.marketsFragment, R.id.homeFragment, R.id.portfolioFragment, R.id.settingsFragment});

    public final NavigationController getNavController() {
        return (NavigationController) this.navController.getValue();
    }

    public final HomeViewModel getViewModel() {
        return (HomeViewModel) this.viewModel.getValue();
    }

    public final void updateUi(Destination destination) {
        HomeBinding homeBinding = this.binding;
        if (homeBinding == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        Integer destinationId = destination.destinationId;
        // Worked example: for homeFragment the app bar gets 8 (View.GONE) and navigation becomes
        // true unless lockDismissed; for a destination outside both sets the app bar gets 0
        // (View.VISIBLE) and navigation is false. The navigation result goes to the view model's
        // mutableNavigation, not straight onto the view.
        int visibility = this.topLevelDestinationIds.contains(destinationId) ? 8 : 0;
        homeBinding.appBar.setVisibility(visibility);
        HomeViewModel viewModel = getViewModel();
        Integer currentId = destination.destinationId;
        boolean showNavigation = this.bottomNavDestinationIds.contains(currentId) && !this.lockDismissed;
        viewModel.mutableNavigation.setValue(showNavigation);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Every failure in onCreate, including the missing-view NullPointerException, is caught
        // and rethrown unchanged through rethrow.
        try {
            super.onCreate(savedInstanceState);
            View bindingRoot = getLayoutInflater().inflate(R.layout.activity_home, null, false);
            // id is updated before each lookup, so a null result falls through to the exception
            // naming that resource; a missing toolbar, for instance, reports R.id.toolbar.
            int id = R.id.appBar;
            AppBarLayout appBarLayout = (AppBarLayout) v0_2.f(bindingRoot, R.id.appBar);
            if (appBarLayout != null) {
                id = R.id.bottomNav;
                BottomNavigationView bottomNavigationView = (BottomNavigationView) v0_2.f(bindingRoot, R.id.bottomNav);
                if (bottomNavigationView != null) {
                    id = R.id.loaderOverlay;
                    // loaderOverlay is only checked for presence and is not passed into
                    // HomeBinding.
                    if (((FrameLayout) v0_2.f(bindingRoot, R.id.loaderOverlay)) != null) {
                        // The inflated root is cast to ConstraintLayout and used as the content
                        // view, so the layout's root must be one.
                        ConstraintLayout rootLayout = (ConstraintLayout) bindingRoot;
                        id = R.id.navHost;
                        FragmentContainerView fragmentContainerView = (FragmentContainerView) v0_2.f(bindingRoot, R.id.navHost);
                        if (fragmentContainerView != null) {
                            id = R.id.progressLoader;
                            ProgressBar progressBar = (ProgressBar) v0_2.f(bindingRoot, R.id.progressLoader);
                            if (progressBar != null) {
                                id = R.id.toolbar;
                                MaterialToolbar materialToolbar = (MaterialToolbar) v0_2.f(bindingRoot, R.id.toolbar);
                                if (materialToolbar != null) {
                                    this.binding = new HomeBinding(rootLayout, appBarLayout, bottomNavigationView, fragmentContainerView, progressBar, materialToolbar);
                                    setContentView(rootLayout);
                                    HomeBinding toolbarBinding = this.binding;
                                    if (toolbarBinding == null) {
                                        NullChecks.throwUninitialized("binding");
                                        throw null;
                                    }
                                    // Installs the toolbar as the support action bar.
                                    ActivityDelegate delegate = (ActivityDelegate) getDelegate();
                                    // The toolbar is installed only when the delegate's host is an
                                    // Activity; otherwise this block is skipped and the action bar
                                    // is left as it was.
                                    if (delegate.host instanceof Activity) {
                                        delegate.ensureSubDecor();
                                        ActionBarBase actionBar = delegate.actionBar;
                                        // An action bar supplied by the window decor cannot be
                                        // replaced, so its presence aborts onCreate with
                                        // IllegalStateException.
                                        if (actionBar instanceof DecorActionBar) {
                                            throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
                                        }
                                        // The menu inflater is reset and the previous action bar
                                        // is torn down and cleared before the toolbar wrapper
                                        // takes its place.
                                        delegate.menuInflater = null;
                                        if (actionBar != null) {
                                            actionBar.onDestroy();
                                        }
                                        delegate.actionBar = null;
                                        MaterialToolbar toolbar = toolbarBinding.toolbar;
                                        if (toolbar != null) {
                                            Object host = delegate.host;
                                            // The wrapper takes its title from the host Activity
                                            // when there is one, otherwise from the delegate's
                                            // stored title, and the window callback's menu
                                            // callback is then pointed at the wrapper.
                                            ToolbarBar toolbarActionBar = new ToolbarBar(toolbar,
                                                    host instanceof Activity ? ((Activity) host).getTitle() : delegate.title,
                                                    delegate.windowCallback);
                                            delegate.actionBar = toolbarActionBar;
                                            delegate.windowCallback.menuCallback = toolbarActionBar.menuCallback;
                                            toolbar.setBackInvokedCallbackEnabled(true);
                                        } else {
                                            delegate.windowCallback.menuCallback = null;
                                        }
                                        // The options menu is invalidated after the swap so it is
                                        // built against the new action bar.
                                        delegate.invalidateOptionsMenu();
                                    }
                                    AuthLauncher launcherHolder = (AuthLauncher) this.activityResultLauncher.getValue();
                                    StartForResult contract = new StartForResult();
                                    LauncherResultCallback callback = new LauncherResultCallback(0, launcherHolder);
                                    // Each registration takes a unique key from
                                    // activityResultCounter, such as activity_rq#0 for the first;
                                    // the returned launcher is stored in the AuthLauncher holder.
                                    String key = "activity_rq#" + this.activityResultCounter.getAndIncrement();
                                    launcherHolder.launcher = this.activityResultRegistry.register(key, this, contract, callback);
                                    AppLockManager lockManager = (AppLockManager) this.appLockManager.getValue();
                                    // From here on the lock manager observes this activity's
                                    // lifecycle.
                                    this.lifecycleRegistry.addObserver(lockManager);
                                    Set destinationIds = this.topLevelDestinationIds;
                                    NullChecks.checkParameterNotNull(destinationIds, "topLevelDestinationIds");
                                    // A copy of topLevelDestinationIds is paired with
                                    // NavigateUpFallback; onSupportNavigateUp consults that
                                    // fallback when the controller cannot navigate up.
                                    Set destinations = new HashSet<>();
                                    destinations.addAll((Collection) destinationIds);
                                    NavigateUpFallback fallback = new NavigateUpFallback();
                                    this.appBarConfiguration = new TopLevelConfig(destinations, fallback);
                                    // HomeNavListener is added first, then the toolbar listener,
                                    // which needs appBarConfiguration to be assigned already.
                                    getNavController().addListener(new HomeNavListener(this));
                                    NavigationController toolbarNavController = getNavController();
                                    TopLevelConfig configuration = this.appBarConfiguration;
                                    if (configuration == null) {
                                        NullChecks.throwUninitialized("appBarConfiguration");
                                        throw null;
                                    }
                                    NullChecks.checkParameterNotNull(toolbarNavController, "navController");
                                    toolbarNavController.addListener(new ToolbarDestinationListener(this, configuration));
                                    HomeBinding navBinding = this.binding;
                                    if (navBinding == null) {
                                        NullChecks.throwUninitialized("binding");
                                        throw null;
                                    }
                                    BottomNavigationView navigationView = navBinding.bottomNav;
                                    NullChecks.checkNotNull(navigationView);
                                    NavigationController bottomNavController = getNavController();
                                    NullChecks.checkParameterNotNull(bottomNavController, "navController");
                                    navigationView.setOnItemSelectedListener(new ItemSelectedAdapter(14, bottomNavController));
                                    WeakReference navigationRef = new WeakReference<>(navigationView);
                                    // The destination listener reaches the bottom navigation only
                                    // through a WeakReference, so the controller's listener does
                                    // not keep that view reachable.
                                    bottomNavController.addListener(new BottomNavDestinationListener(navigationRef, bottomNavController));
                                    navigationView.setOnItemSelectedListener(new ItemSelectedAdapter(16, this));
                                    // A null tint list makes the bottom navigation draw item icons
                                    // in their own colors instead of tinting them.
                                    navigationView.setItemIconTintList(null);
                                    // Child 0 is taken as the menu view; only when it is a
                                    // ViewGroup does each of its item views get a
                                    // HomeLongClickListener.
                                    View menuView = navigationView.getChildAt(0);
                                    NullChecks.checkValueNotNull(menuView, "getChildAt(...)");
                                    if (menuView instanceof ViewGroup) {
                                        ViewGroup menuGroup = (ViewGroup) menuView;
                                        int childCount = menuGroup.getChildCount();
                                        for (int index = 0; index < childCount; index++) {
                                            menuGroup.getChildAt(index).setOnLongClickListener(new HomeLongClickListener());
                                        }
                                    }
                                    EffectFlow eventFlow = getViewModel().eventFlow;
                                    TransformedFlow events = FlowConverter.onEach(new NavEffectCollector(this, null), eventFlow);
                                    // View model events are collected through NavEffectCollector,
                                    // with LifecycleCollector tying collection to this activity's
                                    // lifecycle.
                                    new LifecycleCollector(this, events, new StartupSuspendLambda(2, null));
                                    LiveData loading = getViewModel().loading;
                                    VisibilityObserver loadingObserver = new VisibilityObserver(this, 0);
                                    // loading and navigation are each observed with this activity
                                    // as lifecycle owner, so their observers are dropped when it
                                    // is destroyed.
                                    loading.observe(this, new ObserverAdapter(1, loadingObserver));
                                    LiveData navigation = getViewModel().navigation;
                                    VisibilityObserver navigationObserver = new VisibilityObserver(this, 1);
                                    navigation.observe(this, new ObserverAdapter(1, navigationObserver));
                                    LanroVia ipqs = LanroVia.getInstance();
                                    // The app configuration is resolved before the fraud engine is
                                    // set up with the production key, this activity and
                                    // advertising ID capture turned off.
                                    this.appConfig.getValue();
                                    ipqs.setAppKey(Environment.Prod.getIpqsAppKey());
                                    ipqs.setActivity(this);
                                    ipqs.setCaptureAdvertisingID(Boolean.FALSE);
                                    return;
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when a lookup returned null; id still names that view.
            String missingId = bindingRoot.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } catch (Throwable error) {
            // rethrow never returns; the throw only marks the branch as ending for the compiler.
            throw rethrow(error);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The socket manager is marked closed, then DisconnectJob is launched on the manager's own
        // scope and dispatcher rather than run inline.
        WebSocketManager webSocketManager = getViewModel().lockState;
        webSocketManager.closed = true;
        kotlin.jvm.functions.Function2 disconnectJob = (scope, continuation) -> new DisconnectJob(webSocketManager).invoke((kotlin.coroutines.Continuation) continuation);
        CoroutineDispatcher dispatcher = webSocketManager.dispatcher;
        KotlinHelpers.launch(webSocketManager.scope, dispatcher, null, disconnectJob, 2);
    }

    @Override
    public final void onResume() {
        super.onResume();
        HomeViewModel viewModel = getViewModel();
        Intent intent = getIntent();
        NullChecks.checkValueNotNull(intent, "getIntent(...)");
        // -1 is the default when the extra is absent and yields NoLaunchReason; any other value is
        // used as an ActivityLaunchReason ordinal, so a value past the last constant throws
        // ArrayIndexOutOfBoundsException.
        int launchReasonIndex = intent.getIntExtra("LaunchReason", -1);
        ActivityLaunchReason launchReason;
        if (launchReasonIndex >= 0) {
            launchReason = ActivityLaunchReason.values()[launchReasonIndex];
        } else {
            launchReason = null;
        }
        LaunchResult launchResult;
        if (launchReason != null) {
            launchResult = new WithLaunchReason(launchReason);
        } else {
            launchResult = NoLaunchReason.INSTANCE;
        }
        // While the app lock is engaged, only SecuritySetupEvent is dispatched and the launch
        // reason is ignored; the cache removal and reason handling run only when unlocked.
        if (viewModel.appLockManager.locked) {
            viewModel.dispatchEvent(SecuritySetupEvent.INSTANCE);
        } else {
            // The cached market assets entry is dropped on each unlocked resume.
            viewModel.pinRepository.cache.remove("MarketRepo_market_assets");
            if (launchResult instanceof WithLaunchReason) {
                WithLaunchReason withReason = (WithLaunchReason) launchResult;
                // Worked example: an unlocked resume with ChangePinComplete dispatches
                // PinChangeResult(true); the extra is then reset to Undefined, so the next
                // unlocked resume takes the Undefined branch and launches SessionExpiryCoroutine
                // in the view model scope.
                switch (withReason.reason) {
                    case ChangePinAbandoned:
                        {
                            viewModel.dispatchEvent(new PinChangeResult(false));
                            break;
                        }
                    case ChangePinComplete:
                        {
                            viewModel.dispatchEvent(new PinChangeResult(true));
                            break;
                        }
                    case Undefined:
                        {
                            KotlinHelpers.launch(ScopeUtils.viewModelScope(viewModel), null, null, new SessionExpiryCoroutine(viewModel, null), 3);
                            break;
                        }
                    case SecuritySetupExpired:
                        {
                            viewModel.dispatchEvent(SecuritySetupEvent.INSTANCE);
                            // After dispatching security setup, the whole cache is evicted, not
                            // just the market assets entry.
                            viewModel.pinRepository.cache.evictAll();
                            break;
                        }
                    default:
                        break;
                }
            }
        }
        // The web socket is reconnected on each resume, locked or not, clearing the closed flag
        // that onPause set.
        WebSocketManager webSocketManager = getViewModel().lockState;
        webSocketManager.closed = false;
        webSocketManager.connect(true);
        // Reset the launch reason so it is handled only once.
        Intent intent2 = getIntent();
        Intent intent3 = getIntent();
        intent3.putExtra("LaunchReason", ActivityLaunchReason.Undefined.ordinal());
        intent2.replaceExtras(intent3);
    }

    @Override
    public final boolean onSupportNavigateUp() {
        NavigationController navController = getNavController();
        TopLevelConfig configuration = this.appBarConfiguration;
        if (configuration == null) {
            NullChecks.throwUninitialized("appBarConfiguration");
            throw null;
        }
        NullChecks.checkParameterNotNull(navController, "<this>");
        navController.getCurrentDestination();
        // Returns true when the controller navigates up, otherwise when the fallback callback
        // returns true, otherwise when the superclass handles it; a null fallback is skipped, and
        // false comes back only when all of these fail.
        if (!navController.navigateUp()) {
            NavigateUpFallback fallback = configuration.fallback;
            if ((fallback == null || !(Boolean) fallback.callback.invoke()) && !super.onSupportNavigateUp()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Throws the given Throwable through an unchecked cast to T, so checked exceptions pass
     * without a throws clause; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
