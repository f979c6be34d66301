/*
 * Shows the PIN unlock screen of the log-in flow with Compose and, when the active profile allows
 * it, asks for biometrics right after the view is created. onViewCreated first binds the base view
 * model through NavDeepLinkBuilder. It then collects two streams under the view lifecycle: the
 * state flow of this fragment's PinUnlockViewModel and the base view model's loginEventsFlow.
 * Finally it checks the stored profile. The biometric request is posted as an event into the
 * unlock view model's channel from a coroutine in its viewModelScope.
 */
package com.quavanix.btcm.security.ui;

import app.security.pin.BaseSecurityFragment;
import app.security.pin.HostFragmentProvider;
import app.security.pin.PinCreateIdleFlow;
import app.security.pin.PinCreateNoopFlow;
import app.security.pin.PinFragmentScreen;
import app.security.pin.PinVerifyAction;
import app.security.pin.PinVerifyEventFlow;
import app.security.pin.PinVerifyStateFlow;
import app.security.pin.ViewModelFactoryLambda;
import app.auth.viewmodel.DelayedInvokeA;
import app.auth.viewmodel.PinErrorEventDismissed;
import app.auth.viewmodel.PinUnlockViewModel;
import app.ui.common.LifecycleCollector;
import app.util.AppUtils2;
import app.util.FlowConverter;
import kotlin.LazyKt;
import app.websocket.ProfileRepository;
import analytics.screen.ScreenEvent;
import app.analytics.ScreenName;
import com.quavanix.btcm.repository.UserProfileRepository$Profile;
import flows.EffectFlow;
import flow.EventFlow;
import flows.ValueFormat6;
import securityanalytics.PinVerifyAnalytics;
import app.tracking.AnalyticsTracker;
import pinflow.PinFlow;
import app.navigation.NavDeepLinkBuilder;
import kotlin.Lazy;
import core.KoinApplication;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import composables.ComposableLambda;
import launchers.EnumEntriesKt;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwner;

public final class PinVerifyFragment extends BaseSecurityFragment {
    public final Lazy viewModel;
    /**
     * Wraps a PinVerifyAction built with this fragment and the integer 2. It is created once per
     * fragment instance in the constructor.
     */
    public final KoinApplication stateLazy;
    public static final int defaultValue = 0;

    public PinVerifyFragment() {
        // Index 6 goes to both helpers. The lazy is resolved without synchronization.
        HostFragmentProvider hostProvider = new HostFragmentProvider(6, this);
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelFactoryLambda(this, hostProvider, 6));
        PinVerifyAction verifyAction = new PinVerifyAction(this, 2);
        this.stateLazy = new KoinApplication(verifyAction);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ComposeView view = new ComposeView(requireContext(), null, 6);
        // Uses the shared PinFragmentScreen with variant argument 3.
        PinFragmentScreen screen = new PinFragmentScreen(this, 3);
        ComposableLambda composable = new ComposableLambda(-1853112230, screen, true);
        AppUtils2.setUpNativeContainer(view, composable);
        return view;
    }

    @Override
    public ScreenEvent getConfirmDialog() {
        AnalyticsTracker tracker = getTracker();
        ScreenEvent result = new PinVerifyAnalytics(tracker);
        PinFlow pinFlow = PinFlow.LogIn;
        Intrinsics.checkNotNullParameter(pinFlow, "pinFlow");
        // The LogIn flow's analytics tag is the key, with "pin_flow" as the value.
        result.buildParams().put(pinFlow.getAnalyticsTag(), "pin_flow");
        return result;
    }

    @Override
    public ScreenName getInputField() {
        return ScreenName.PinVerify;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Runs before the collectors below are attached. The screen name passed here, PinVerify,
        // is the same one getInputField returns.
        new NavDeepLinkBuilder(T()).bindViewModel(getViewModel(), u(), ScreenName.PinVerify);
        // Despite the local variable's name, this reads stateFlow, not eventFlow, from the
        // PinUnlockViewModel.
        EffectFlow eventFlow = getScreenViewModel().stateFlow;
        PinVerifyEventFlow eventFlowBlock = new PinVerifyEventFlow(this, null);
        ValueFormat6 collected = FlowConverter.onEachFlow(eventFlowBlock, eventFlow);
        androidx.lifecycle.E_2 owner = u();
        PinCreateIdleFlow idleFlow = new PinCreateIdleFlow(2, null);
        new LifecycleCollector(owner, collected, idleFlow);

        // This second stream comes from the view model returned by getViewModel() in the base
        // class, and PinVerifyStateFlow handles its events separately from the state flow above.
        EventFlow vmStateFlow = getViewModel().loginEventsFlow;
        PinVerifyStateFlow stateFlowBlock = new PinVerifyStateFlow(this, null);
        ValueFormat6 stateCollected = FlowConverter.onEachFlow(stateFlowBlock, vmStateFlow);
        androidx.lifecycle.E_2 stateOwner = u();
        PinCreateNoopFlow idleFlow2 = new PinCreateNoopFlow(2, null);
        new LifecycleCollector(stateOwner, stateCollected, idleFlow2);
        PinUnlockViewModel unlockVm = getScreenViewModel();
        // The repository field is cast to ProfileRepository to read the active profile. A missing
        // profile simply skips the biometric request.
        ProfileRepository repository = (ProfileRepository)unlockVm.repository;
        UserProfileRepository$Profile profile = repository.getActiveProfile();
        // Prompt for biometrics right away when the profile has them enabled
        if (profile != null && profile.biometricsEnabled) {
            PinErrorEventDismissed dismissed = PinErrorEventDismissed.instance;
            // The event passed to DelayedInvokeA is PinErrorEventDismissed, sent into
            // unlockVm.eventChannel.
            DelayedInvokeA delayedInvoke = new DelayedInvokeA(false, unlockVm.eventChannel, dismissed, false, null);
            // The coroutine is launched in the view model's scope, not in the view's, so it is not
            // cancelled when the view goes away. Because this runs in every onViewCreated, a
            // recreated view launches it again.
            EnumEntriesKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(unlockVm), null, null, delayedInvoke, 3);
        }
    }

    /**
     * Casts the lazy value to PinUnlockViewModel. The factory for index 6 must return that type.
     */
    public final PinUnlockViewModel getScreenViewModel() {
        Lazy lazy = viewModel;
        return (PinUnlockViewModel)lazy.getValue();
    }
}
