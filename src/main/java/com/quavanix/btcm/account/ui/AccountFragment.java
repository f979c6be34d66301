/*
 * Shows the account screen as a Compose view backed by a lazily created ProfileViewModel. The
 * constructor prepares the view model lazy, an alert listener and an activity-result launcher. D
 * then registers listeners for two alert keys, and E builds the ComposeView. onViewCreated feeds
 * the view model's uiState and the inherited NetworkViewModel's eventsFlow into
 * LifecycleCollectors. L swaps the view model's collectJob for a new one built around
 * ProfileRefreshCoroutine. showConfirmationDialog raises the alert whose answer returns through
 * the ALERT_CONFIRMATION listener registered in D.
 */
package com.quavanix.btcm.account.ui;

import account.compose.AccountActionFunction;
import account.compose.AccountAlertResultHandler;
import account.compose.AccountEventHandler;
import account.compose.AccountResultCallback;
import account.compose.AccountScreenContent;
import account.compose.AccountStateCollector;
import account.compose.AccountSyncCoroutine;
import account.compose.AccountTaskCoroutine;
import account.compose.AccountViewModelProvider;

import app.analytics.ScreenName;
import app.dialogs.AlertDialogs;
import app.di.AppModules;
import app.feed.account.AccountFeed;
import app.ui.common.BaseFragment;
import app.ui.common.LifecycleCollector;
import app.login.NetworkViewModel;
import app.security.state.ProfileRefreshCoroutine;
import app.security.state.ProfileViewModel;

import analytics.screen.ScreenEvent;
import app.tracking.AnalyticsTracker;

import Jc.r0_2;

import Mc.E_2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.i0;

import com.quavanix.btcm.R;

import contracts.ResultContract;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kc.n_2;

import kotlin.LazyKt;
import app.util.R5_2;
import app.util.x0_2;

import r9.Intrinsics;

import y0.b_2;

import y9.k_2;

public final class AccountFragment extends BaseFragment {
    public static final int DEFAULT_FLAGS;
    public final n_2 alertListener;
    /**
     * Registered once in the constructor with a ResultContract. Its results are delivered to an
     * AccountResultCallback bound to this fragment.
     */
    public final ActivityResultLauncher biometricEnrollLauncher;
    /**
     * Holds the ProfileViewModel, which is created by AccountViewModelProvider on the first read.
     */
    public final Lazy viewModel;

    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * registerForActivityResult has to run here because AndroidX only allows activity-result
     * registration before the fragment is created. Calling it from a later lifecycle callback
     * throws IllegalStateException.
     */
    public AccountFragment() {
        AccountActionFunction accountActionFunction = new AccountActionFunction(3, this);
        // NONE means the lazy takes no lock, so it must only be read from the main thread, as
        // fragment callbacks are.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        this.viewModel = LazyKt.lazy(mode, new AccountViewModelProvider(this, accountActionFunction));
        this.alertListener = new n_2(new AccountActionFunction(0, this));
        ResultContract contract = new ResultContract();
        AccountResultCallback accountResultCallback = new AccountResultCallback(this);
        this.biometricEnrollLauncher = registerForActivityResult((androidx.activity.result.contract.ActivityResultContract) contract, accountResultCallback);
    }

    /**
     * The first call creates the view model, and every later call returns that same instance.
     */
    public final ProfileViewModel getViewModel() {
        return (ProfileViewModel) this.viewModel.getValue();
    }

    @Override
    public final void D(Bundle bundle) {
        // The returned value is discarded. The call only forces the module loader lazy to
        // initialise before super.D runs.
        AppModules.moduleLoader.getValue();
        super.D(bundle);
        AccountActionFunction accountActionFunction = new AccountActionFunction(1, this);
        // Both keys use the same handler type and differ only in the action index passed in. Each
        // key must match the one given when its alert is shown, as showConfirmationDialog does for
        // ALERT_CONFIRMATION.
        AlertDialogs.setResultListener(this, "ALERT_NOT_ENROLLED", new AccountAlertResultHandler(accountActionFunction, this));
        AccountActionFunction accountActionFunction2 = new AccountActionFunction(2, this);
        AlertDialogs.setResultListener(this, "ALERT_CONFIRMATION", new AccountAlertResultHandler(accountActionFunction2, this));
    }

    @Override
    public final View E(LayoutInflater inflater, ViewGroup container) {
        // Neither the inflater nor the container is used to build the view. A ComposeView is
        // created instead and returned as the root.
        Intrinsics.i(inflater, "inflater");
        Context context = U();
        ComposeView composeView = new ComposeView(context, null, 6);
        AccountScreenContent accountScreenContent = new AccountScreenContent(1, this);
        app.util.AppUtils2.setUpNativeContainer(composeView, new b_2(-36926765, accountScreenContent, true));
        return composeView;
    }

    @Override
    public final void L() {
        super.L();
        ProfileViewModel profileViewModel = getViewModel();
        // Cancel any running refresh before starting a new one
        r0_2 refreshJob = profileViewModel.collectJob;
        if (refreshJob != null) {
            refreshJob.j(null);
        }
        // The new job reference overwrites the old one on the view model, so the next call of this
        // method finds it in collectJob.
        profileViewModel.collectJob = k_2.q(x0_2.k(profileViewModel), null, null, new ProfileRefreshCoroutine(profileViewModel, null), 3);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.i(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // uiState events go to AccountEventHandler, and each handler is wrapped in a
        // LifecycleCollector built on the owner from u(). No reference to either collector is
        // kept.
        Mc.b_2 eventsFlow = getViewModel().uiState;
        E_2 onEachEvent = R5_2.y(new AccountEventHandler(this, null), eventsFlow);
        i0 lifecycleOwner = u();
        new LifecycleCollector(lifecycleOwner, onEachEvent, new AccountTaskCoroutine(2, null));
        // stateViewModel is inherited. Its pendingCheck flag is set to true only after the
        // collector for its eventsFlow has been created.
        Lazy eventsFlow2 = this.stateViewModel;
        Mc.r0_2 eventsFlow3 = ((NetworkViewModel) eventsFlow2.getValue()).eventsFlow;
        E_2 onEachState = R5_2.y(new AccountStateCollector(this, null), eventsFlow3);
        i0 lifecycleOwner2 = u();
        new LifecycleCollector(lifecycleOwner2, onEachState, new AccountSyncCoroutine(2, null));
        ((NetworkViewModel) eventsFlow2.getValue()).pendingCheck = true;
    }

    @Override
    public final ScreenName getScreenEvent() {
        return ScreenName.Account;
    }

    @Override
    public final ScreenEvent getToolbarController() {
        AnalyticsTracker crashReporter = getCrashReporter();
        Intrinsics.i(crashReporter, "analytics");
        return new AccountFeed(crashReporter);
    }

    public final void showConfirmationDialog() {
        String string = getString(R.string.alert_okta_confirmation_message);
        Intrinsics.h(string, "getString(...)");
        // Because the key matches a listener registered in D, the user's choice goes to
        // AccountAlertResultHandler with action index 2. The two trailing ints are passed to
        // showAlert unchanged.
        AlertDialogs.showAlert(this, "ALERT_CONFIRMATION", string, getString(R.string.alert_okta_confirmation_positive_button), 2132017205, 2132017202);
    }
}
