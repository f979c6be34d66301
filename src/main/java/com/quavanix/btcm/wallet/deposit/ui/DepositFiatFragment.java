/*
 * Fragment for one fiat deposit method (BPay, Osko or DirectDeposit), chosen by the fiatMethodType
 * in its FiatMethodArgs navigation arguments. onViewCreated picks the title for that type and
 * routes the FiatMethodViewModel's events to DepositFiatEventCollector. It then writes a Content
 * state holding the type, the two limits and the deposit options straight into the view model's
 * mutableState. getScreenEvent and getToolbarController switch on the same type to pick the
 * matching screen name and analytics event. Every switch throws NoWhenBranchMatchedException for
 * any other enum constant, and a null type makes the switch itself throw NullPointerException.
 */
package com.quavanix.btcm.wallet.deposit.ui;

import app.tracking.AnalyticsTracker;

import Mc.E_2;
import Mc.F0_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.i0;

import app.analytics.ScreenName;

import analytics.screen.ScreenEvent;

import com.quavanix.btcm.model.deposit.FiatMethodType;

import androidx.navigation.NavArgsLazy;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.NoWhenBranchMatchedException;

import app.deposit.FiatMethodViewModel;

import depositevents.DepositBpayEvent;
import depositevents.DepositDirectDepositEvent;
import depositevents.DepositOskoEvent;

import app.deposit.fiat.DepositFiatEventCollector;
import app.deposit.fiat.DepositFragmentBody;
import depositui.FiatMethodArgs;
import app.deposit.fiat.FragmentArgumentsSupplier;
import app.deposit.fiat.DepositViewModelProvider;
import app.deposit.fiat.IdleSuspendLambda;

import app.ui.common.BaseFragment;
import app.ui.common.LifecycleCollector;
import app.ui.common.ScreenState;

import kotlin.LazyKt;
import app.util.R5_2;
import app.util.x0_2;

import deposit.ui.state.DepositFiatUiState;

import lc.o_2;

import kotlin.jvm.internal.Intrinsics;

import di.Initializer;

import y0.b_2;

import yc.v_2;

public final class DepositFiatFragment extends BaseFragment {
    public static final int $stable = 0;

    /**
     * NavArgsLazy parses FiatMethodArgs on the first getValue and caches it, so the repeated
     * getMethodViewModel calls below all see one object.
     */
    public final NavArgsLazy methodViewModel$delegate;

    /**
     * DepositViewModelProvider builds this (third argument 2) on the first getViewModel call. Mode
     * NONE takes no lock.
     */
    public final Lazy viewModel$delegate;

    public DepositFiatFragment() {
        FragmentArgumentsSupplier supplier = new FragmentArgumentsSupplier(4, this);
        this.viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DepositViewModelProvider(this, supplier, 2));
        this.methodViewModel$delegate = new NavArgsLazy(v_2.a(FiatMethodArgs.class), new FragmentArgumentsSupplier(3, this));
    }

    public final FiatMethodArgs getMethodViewModel() {
        return (FiatMethodArgs) this.methodViewModel$delegate.getValue();
    }

    public final FiatMethodViewModel getViewModel() {
        return (FiatMethodViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void D(Bundle savedInstanceState) {
        // forces the lazily created modules before the fragment is created
        Initializer.modules.getValue();
        super.D(savedInstanceState);
    }

    @Override
    public final View E(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ComposeView composeView = new ComposeView(U(), null, 6);
        DepositFragmentBody body = new DepositFragmentBody(this, 2);
        app.util.AppUtils2.setUpNativeContainer(composeView, new b_2(1346372101, body, true));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        FiatMethodType fiatMethodType = getMethodViewModel().fiatMethodType;
        String string;
        // Each method type has its own string resource id, and the chosen string becomes the
        // screen title.
        switch (fiatMethodType) {
            case BPay:
                string = U().getString(-1996292079);
                break;
            case Osko:
                string = U().getString(-1996292060);
                break;
            case DirectDeposit:
                string = U().getString(-1996292069);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // This throws if getString returned null, so setTitle never receives null.
        Intrinsics.checkNotNull(string);
        setTitle(string);
        flows.EffectFlow events = getViewModel().events;
        E_2 eventFlow = R5_2.y(new DepositFiatEventCollector(this, null), events);
        i0 owner = u();
        new LifecycleCollector(owner, eventFlow, new IdleSuspendLambda(2, null));
        FiatMethodViewModel viewModel = getViewModel();
        // The options pass through o_2.X, while the limits are used as plain strings. A null limit
        // throws at the checks below before the state is touched.
        List depositOptions = o_2.X(getMethodViewModel().depositOptions);
        String depositLimitTotal = getMethodViewModel().depositLimitTotal;
        String depositLimitAvailable = getMethodViewModel().depositLimitAvailable;
        Intrinsics.checkNotNullParameter(depositLimitTotal, "depositLimitTotal");
        Intrinsics.checkNotNullParameter(depositLimitAvailable, "depositLimitAvailable");
        // compare-and-set loop that replaces the UI state with this method's details
        F0_2 uiState;
        Object current;
        // The old value serves only as the expected value for k. Nothing from it carries over, so
        // a failed swap rereads and retries with a new state holding the same values.
        do {
            uiState = viewModel.mutableState;
            current = uiState.getValue();
        } while (!uiState.k(current, new DepositFiatUiState(ScreenState.Content, fiatMethodType, depositLimitTotal, depositLimitAvailable, depositOptions)));
    }

    @Override
    public final ScreenName getScreenEvent() {
        // BPay, Osko and DirectDeposit map to DepositBpay, DepositOsko and DepositDirectDeposit
        // respectively.
        FiatMethodType fiatMethodType = getMethodViewModel().fiatMethodType;
        ScreenName screenName;
        switch (fiatMethodType) {
            case BPay:
                screenName = ScreenName.DepositBpay;
                break;
            case Osko:
                screenName = ScreenName.DepositOsko;
                break;
            case DirectDeposit:
                screenName = ScreenName.DepositDirectDeposit;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return screenName;
    }

    @Override
    public final ScreenEvent getToolbarController() {
        // Each branch builds a new event around the getCrashReporter tracker after checking that
        // it is not null. Unlike DepositCryptoFragment, no parameters are added.
        FiatMethodType fiatMethodType = getMethodViewModel().fiatMethodType;
        ScreenEvent screenEvent;
        switch (fiatMethodType) {
            case BPay:
                {
                    AnalyticsTracker analytics = getCrashReporter();
                    Intrinsics.checkNotNullParameter(analytics, "analytics");
                    screenEvent = new DepositBpayEvent(analytics);
                    break;
                }
            case Osko:
                {
                    AnalyticsTracker analytics = getCrashReporter();
                    Intrinsics.checkNotNullParameter(analytics, "analytics");
                    screenEvent = new DepositOskoEvent(analytics);
                    break;
                }
            case DirectDeposit:
                {
                    AnalyticsTracker analytics = getCrashReporter();
                    Intrinsics.checkNotNullParameter(analytics, "analytics");
                    screenEvent = new DepositDirectDepositEvent(analytics);
                    break;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
        return screenEvent;
    }
}
