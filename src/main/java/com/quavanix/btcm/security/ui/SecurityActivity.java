/*
 * Hosts the security screens in a navigation container and decides which one to show. onCreate
 * initializes dependency injection and configures the window before super.onCreate, then inflates
 * the layout, marks the window secure and registers an activity-result launcher that it stores on
 * the AuthLauncher. After that it starts collecting the PinSetupViewModel's effect flow under the
 * activity lifecycle. Each onResume picks one effect for that view model from the intent's launch
 * reason and the stored profile state, and the effect collector then acts on it. Other code moves
 * between destinations through the static navigateTo.
 */
package com.quavanix.btcm.security.ui;

import callbacks.ResultCallback;

import app.websocket.ProfileRepository;

import flows.EffectFlow;
import flows.ValueFormat6;

import app.di3.KoinBootstrap;

import app.security.pin.ClickLambda;
import app.security.pin.DelegateLambda;
import app.security.pin.NavOptionsLambda;
import app.security.pin.PinVerifyIdleFlow;
import app.security.pin.PinViewModelProvider;
import app.security.pin.SecurityEventFlow;

import app.session.AuthUiState;

import app.collect.AuthLauncher;

import app.auth.viewmodel.PinSetupExit;
import app.auth.viewmodel.PinSetupViewModel;
import app.auth.viewmodel.ScreenEffectNone;
import app.auth.viewmodel.ScreenEffectOther;
import app.auth.viewmodel.ScreenEffectExtra;
import app.auth.viewmodel.ActivityLaunchEffectAlt;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.NavOptionsFactory;

import com.quavanix.btcm.R;
import com.quavanix.btcm.repository.UserProfileRepository$Profile;

import androidx.navigation.NavController;

import core.KoinApplication;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.analytics2.NoOpTracker;

import launch.ActivityLaunchReason;

import app.ui.common.LocaleAwareActivity;
import app.ui.common.LifecycleCollector;

import viewbindings.AppUtils;
import app.util.FlowConverter;
import kotlin.LazyKt;
import app.util.WindowUtils;

import kotlin.jvm.internal.Intrinsics;

import contracts.ResultContract;

public final class SecurityActivity extends LocaleAwareActivity {
    /**
     * Resolved on first use with no locking, so it must be read from one thread, as onCreate and
     * onResume are.
     */
    public final Lazy securityViewModel;
    /**
     * Uses SYNCHRONIZED mode, so concurrent first reads wait for a single initialization.
     */
    public final Lazy authManager;
    public final KoinApplication navigatorLazy;

    public SecurityActivity() {
        this.securityViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new PinViewModelProvider(this));
        this.authManager = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ClickLambda(this, 1));
        DelegateLambda delegate = new DelegateLambda(3, this);
        this.navigatorLazy = new KoinApplication(delegate);
    }

    public static void navigateTo(SecurityActivity activity, int destinationId) {
        // The controller comes from navigatorLazy, so this works only once the nav host in
        // activity_security has been inflated by onCreate.
        NavController controller = (NavController)activity.navigatorLazy.getValue();
        // Navigates with no arguments, using options built from NavOptionsLambda.NAV_LAST.
        controller.navigate(destinationId, null, NavOptionsFactory.create(NavOptionsLambda.NAV_LAST));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate so the dependency container already exists when
        // super.onCreate restores fragments from saved state.
        KoinBootstrap.koinApp.getValue();
        Window window = getWindow();
        // Window settings are applied before super.onCreate and before setContentView.
        WindowUtils.configureWindow(window, false);
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.activity_security, null, false);
        FragmentContainerView container = (FragmentContainerView)AppUtils.findViewByIdRecursive(view, R.id.nav_host_container);
        // A layout without nav_host_container fails fast, with the resource's full name in the
        // message, before setContentView runs.
        if (container == null) {
            String resourceName = view.getResources().getResourceName(R.id.nav_host_container);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            // The layout's root view is cast to FrameLayout, so the root of activity_security must
            // be one.
            FrameLayout content = (FrameLayout)view;
            setContentView(content);
            // FLAG_SECURE: keep the screen out of screenshots and recordings
            getWindow().setFlags(8192, 8192);
            AuthUiState authState = (AuthUiState)authManager.getValue();
            AuthLauncher authManager = (AuthLauncher)authState;
            authManager.getClass();
            ResultContract launcher = new ResultContract();
            ResultCallback callback = new ResultCallback(0, authManager);
            // The key follows the "activity_rq#" pattern with an incrementing counter, so each
            // registration gets a unique key.
            String key = "activity_rq#" + mNextLocalRequestCode.getAndIncrement();
            // Registration is tied to this activity's lifecycle and must happen before it reaches
            // STARTED, which holds because it runs in onCreate.
            ActivityResultLauncher activityResultLauncher = mActivityResultRegistry.register(key, this, launcher, callback);
            // The launcher is stored on the AuthLauncher so it can start the contract later.
            // Results come back to ResultCallback, which holds the same AuthLauncher.
            authManager.launcher = activityResultLauncher;
            EffectFlow effectFlow = ((PinSetupViewModel)securityViewModel.getValue()).effectFlow;
            SecurityEventFlow eventFlow = new SecurityEventFlow(this, null);
            ValueFormat6 collected = FlowConverter.onEachFlow(eventFlow, effectFlow);
            PinVerifyIdleFlow idleFlow = new PinVerifyIdleFlow(2, null);
            // Effects pass through SecurityEventFlow. The collection is bound to this activity as
            // lifecycle owner and set up once per onCreate.
            new LifecycleCollector(this, collected, idleFlow);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        PinSetupViewModel vm = (PinSetupViewModel)securityViewModel.getValue();
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        // The reason is carried as an enum ordinal. A missing extra falls back to -1, which
        // becomes null and leads to the profile checks. An ordinal at or beyond values().length
        // would throw ArrayIndexOutOfBoundsException.
        int launchReasonOrdinal = intent.getIntExtra("LaunchReason", -1);
        ActivityLaunchReason reason = (launchReasonOrdinal < 0 ? null : ActivityLaunchReason.values()[launchReasonOrdinal]);
        // The checks run in a fixed order: a change-PIN launch first, then required setup, then
        // the session checks. If the session is not active, no effect is sent at all. Because this
        // runs on every resume, returning to the activity sends the chosen effect again.
        if (reason == ActivityLaunchReason.ChangePinInitiated) {
            vm.sendEffect(ScreenEffectOther.instance);
        } else {
            ProfileRepository repository = (ProfileRepository)vm.repository;
            // Setup required takes precedence over any session or profile state.
            if (repository.isSetupRequired()) {
                vm.sendEffect(PinSetupExit.instance);
            } else {
                AuthLauncher authManager = (AuthLauncher)vm.preferences;
                if ((Boolean)authManager.sessionActive.getValue()) {
                    Object noOp = vm.tracker;
                    noOp.getClass();
                    long currentTime = System.currentTimeMillis();
                    UserProfileRepository$Profile profile = repository.getActiveProfile();
                    // With no active profile, lastLogin is 0, so the elapsed time is the whole
                    // epoch time and tooLongSinceLogin is true.
                    long lastLogin = (profile != null ? profile.lastLoginTimestamp : 0L);
                    // A setup left for two minutes or more without a PIN has expired
                    boolean tooLongSinceLogin = (currentTime - lastLogin) >= 120000L;
                    UserProfileRepository$Profile profile2 = repository.getActiveProfile();
                    String activePin = (profile2 != null ? profile2.pin : null);
                    boolean hasPin = (activePin != null);
                    // Expiry needs both conditions. A profile that already has a PIN never expires
                    // here, however long ago the last login was.
                    boolean expired = (tooLongSinceLogin && !hasPin);
                    if (expired) {
                        // The session is cleared before the expiry effect is sent, so the handler
                        // sees an already-closed session.
                        authManager.clearSession();
                        ActivityLaunchEffectAlt securitySetupExpired = new ActivityLaunchEffectAlt(ActivityLaunchReason.SecuritySetupExpired);
                        vm.sendEffect(securitySetupExpired);
                    } else {
                        UserProfileRepository$Profile profile3 = repository.getActiveProfile();
                        if (profile3 != null) {
                            // A null biometricsPending counts as not pending.
                            Boolean biometricsPending = profile3.biometricsPending;
                            if (biometricsPending != null) {
                                boolean pending = biometricsPending;
                                if (pending) {
                                    // Returning here ensures only ScreenEffectNone is sent when
                                    // biometrics are pending, never ScreenEffectExtra as well.
                                    vm.sendEffect(ScreenEffectNone.instance);
                                    return;
                                }
                            }
                        }
                        // Reached when there is an active profile with no biometrics pending, and
                        // also when there is no profile but the check above did not count the
                        // setup as expired.
                        ScreenEffectExtra screenEffectExtra = ScreenEffectExtra.instance;
                        vm.sendEffect(screenEffectExtra);
                    }
                }
            }
        }
    }
}
