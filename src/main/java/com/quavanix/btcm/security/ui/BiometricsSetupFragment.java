/*
 * Shows the biometric enrollment step as a Compose screen and reacts to its outcome. The
 * constructor sets up the lazy view model and registers an activity-result launcher. onCreate then
 * registers listeners for two alert dialogs by string key, and onViewCreated collects the view
 * model's effect flow for as long as the view's lifecycle allows. When a biometric prompt reports
 * success through the BiometricCallback interface, onSucceeded rewrites the active profile and
 * pushes an effect back through the same view model. The confirmation alert shown by
 * showConfirmationAlert reports back to the listener registered under the same
 * "ALERT_CONFIRMATION" key.
 */
package com.quavanix.btcm.security.ui;

import app.auth.viewmodel.BiometricEffectType;
import app.auth.viewmodel.BiometricPromptViewModel;
import app.analytics.ScreenName;
import app.dialog.BiometricCallback;
import app.dialogs.AlertDialogs;
import app.security.pin.AlertResultHandler;
import app.security.pin.BaseSecurityFragment;
import app.security.pin.BiometricResultListener;
import app.security.pin.BiometricStatusCollector;
import app.security.pin.HostFragmentProvider;
import app.security.pin.IdleSuspendLambda;
import app.security.pin.SetupActionsLambda;
import app.security.pin.SetupContentLambda;
import app.security.pin.ViewModelFactoryLambda;
import app.ui.common.LifecycleCollector;
import app.util.AppUtils2;
import app.util.FlowConverter;
import kotlin.LazyKt;
import app.websocket.ProfileRepository;
import analytics.screen.ScreenEvent;
import com.quavanix.btcm.R;
import com.quavanix.btcm.repository.UserProfileRepository$Profile;
import flows.EffectFlow;
import flows.ValueFormat6;
import securityanalytics.BiometricsSetupAnalytics;
import app.tracking.AnalyticsTracker;
import contracts.ResultContract;
import core.KoinApplication;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import composables.ComposableLambda;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwner;

public final class BiometricsSetupFragment extends BaseSecurityFragment implements BiometricCallback {
    /**
     * Built on first getValue with LazyThreadSafetyMode.NONE, so there is no locking and the first
     * access must not race across threads. HostFragmentProvider and ViewModelFactoryLambda both
     * get 0 here; each fragment in this package passes its own integer, from 0 to 6.
     */
    public final Lazy viewModel;
    public final KoinApplication stateLazy;
    /**
     * Results arrive in BiometricResultListener, which holds this fragment.
     */
    public final ActivityResultLauncher enrollLauncher;
    public static final int defaultValue = 0;

    public BiometricsSetupFragment() {
        HostFragmentProvider hostProvider = new HostFragmentProvider(0, this);
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelFactoryLambda(this, hostProvider, 0));
        SetupActionsLambda setupAction = new SetupActionsLambda(this, 0);
        this.stateLazy = new KoinApplication(setupAction);
        ResultContract contract = new ResultContract();
        BiometricResultListener listener = new BiometricResultListener(this);
        // androidx requires registerForActivityResult before the fragment reaches CREATED, which
        // is why it runs in the constructor and not in a later lifecycle method.
        ActivityResultLauncher launcher = registerForActivityResult(contract, listener);
        this.enrollLauncher = launcher;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SetupActionsLambda notEnrolledAction = new SetupActionsLambda(this, 1);
        AlertResultHandler notEnrolledHandler = new AlertResultHandler(notEnrolledAction);
        // Listeners are attached in onCreate so a dialog result delivered after the fragment is
        // recreated still finds a handler. Each key must match the one passed to
        // AlertDialogs.showAlert.
        AlertDialogs.setResultListener(this, "ALERT_NOT_ENROLLED", notEnrolledHandler);
        SetupActionsLambda confirmationAction = new SetupActionsLambda(this, 2);
        AlertResultHandler confirmHandler = new AlertResultHandler(confirmationAction);
        AlertDialogs.setResultListener(this, "ALERT_CONFIRMATION", confirmHandler);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ComposeView view = new ComposeView(requireContext(), null, 6);
        // The screen content comes from SetupContentLambda, wrapped in a ComposableLambda and
        // installed into the ComposeView by AppUtils2.
        SetupContentLambda content = new SetupContentLambda(this, 1);
        ComposableLambda composable = new ComposableLambda(570187570, content, true);
        AppUtils2.setUpNativeContainer(view, composable);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        EffectFlow eventFlow = getBiometricViewModel().eventFlow;
        // Each event from the view model's eventFlow passes through BiometricStatusCollector.
        // LifecycleCollector binds that collection to the owner returned by u(), so it is set up
        // again each time the view is recreated.
        BiometricStatusCollector collector = new BiometricStatusCollector(this, null);
        ValueFormat6 collected = FlowConverter.onEachFlow(collector, eventFlow);
        androidx.lifecycle.E_2 owner = u();
        IdleSuspendLambda idleLambda = new IdleSuspendLambda(2, null);
        new LifecycleCollector(owner, collected, idleLambda);
    }

    @Override
    public ScreenName getInputField() {
        return ScreenName.BiometricsSetup;
    }

    @Override
    public ScreenEvent getConfirmDialog() {
        // The tracker is checked for null before it is wrapped, so a missing tracker fails here
        // and not later inside the analytics object.
        AnalyticsTracker analytics = getTracker();
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        BiometricsSetupAnalytics biometricsSetupAnalytics = new BiometricsSetupAnalytics(analytics);
        return biometricsSetupAnalytics;
    }

    @Override
    public void onFailed() {
    }

    @Override
    public void onSucceeded() {
        // With no active profile the save is skipped, but the effect at the end is still sent, so
        // the screen advances either way.
        BiometricPromptViewModel vm = getBiometricViewModel();
        ProfileRepository repository = (ProfileRepository)vm.repository;
        UserProfileRepository$Profile profile = repository.getActiveProfile();
        if (profile != null) {
            // The Kotlin data-class copy helper keeps the fields selected by the mask and takes
            // the given arguments for the rest. The result is saved as a new profile object, and
            // the old one is left unchanged.
            UserProfileRepository$Profile updated = UserProfileRepository$Profile.copy$default(profile, false, null, null, 0, true, Boolean.FALSE, 0L, false, null, 927);
            repository.saveProfile(updated);
        }
        vm.sendEffect(BiometricEffectType.secondInstance);
    }

    public final BiometricPromptViewModel getBiometricViewModel() {
        return (BiometricPromptViewModel)viewModel.getValue();
    }

    /**
     * Uses the "ALERT_CONFIRMATION" key, so the user's choice is handled by confirmHandler from
     * onCreate. The confirm and second button labels are passed as resource ids, not strings.
     */
    public final void showConfirmationAlert() {
        String string = getString(R.string.biometrics_setup_cancel_confirm_title);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String title = string;
        String message = getString(R.string.biometrics_setup_cancel_confirm_message);
        AlertDialogs.showAlert(this, "ALERT_CONFIRMATION", title, message, R.string.biometrics_setup_cancel_confirm, R.string.grid);
    }
}
