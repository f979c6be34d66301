/*
 * Fragment shown when fiat deposit is unavailable; it draws the DepositFragmentBody built with 4.
 * It reports a screen name that depends on the optional fiatMethodType navigation argument. Unlike
 * the other deposit fragments, it has no onViewCreated override and no view model. Its only lazy
 * values are the navigation arguments and a helper built by KoinProvider.
 */
package com.quavanix.btcm.wallet.deposit.ui;

import app.tracking.AnalyticsTracker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.analytics.ScreenName;

import analytics.screen.ScreenEvent;

import com.quavanix.btcm.model.deposit.FiatMethodType;

import androidx.navigation.NavArgsLazy;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import depositevents.DepositFiatUnavailableEvent;

import app.deposit.fiat.DepositFiatUnavailableFragmentArgs;
import app.deposit.fiat.DepositFragmentBody;
import app.deposit.fiat.FragmentArgumentsSupplier;
import app.deposit.fiat.KoinProvider;

import app.ui.common.BaseFragment;

import kotlin.LazyKt;
import app.util.x0_2;

import kotlin.jvm.internal.Intrinsics;

import di.Initializer;

import y0.b_2;

import yc.v_2;

public final class DepositFiatUnavailableFragment extends BaseFragment {
    public static final int $stable = 0;

    /**
     * NavArgsLazy parses DepositFiatUnavailableFragmentArgs on the first getValue and caches the
     * result.
     */
    public final NavArgsLazy unavailableViewModel$delegate = new NavArgsLazy(v_2.a(DepositFiatUnavailableFragmentArgs.class), new FragmentArgumentsSupplier(6, this));

    /**
     * SYNCHRONIZED mode locks during creation, so KoinProvider runs at most once even if several
     * threads read the value first.
     */
    public final Lazy lazyHelper = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinProvider(this));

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
        DepositFragmentBody body = new DepositFragmentBody(this, 4);
        app.util.AppUtils2.setUpNativeContainer(composeView, new b_2(-1738431009, body, true));
        return composeView;
    }

    @Override
    public final ScreenName getScreenEvent() {
        FiatMethodType fiatMethodType = ((DepositFiatUnavailableFragmentArgs) this.unavailableViewModel$delegate.getValue()).fiatMethodType;
        // Null is handled before the switch because a Java switch on a null enum throws
        // NullPointerException. A null type falls back to the general options-unavailable name.
        if (fiatMethodType == null) {
            return ScreenName.DepositFiatOptionsUnavailable;
        }
        switch (fiatMethodType) {
            case BPay:
                return ScreenName.DepositBpayUnavailable;
            case Osko:
                return ScreenName.DepositOskoUnavailable;
            case DirectDeposit:
                return ScreenName.DepositDirectDepositUnavailable;
            // Unlike in DepositFiatFragment, any other constant also falls back here instead of
            // throwing.
            default:
                return ScreenName.DepositFiatOptionsUnavailable;
        }
    }

    @Override
    public final ScreenEvent getToolbarController() {
        AnalyticsTracker analytics = getCrashReporter();
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        // The event is the same for every method type; only the screen name varies.
        return new DepositFiatUnavailableEvent(analytics);
    }
}
