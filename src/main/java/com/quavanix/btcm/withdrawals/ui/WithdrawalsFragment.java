/*
 * Shows the withdrawals screen as Compose content inside a fragment. Once its view is created, it
 * collects the shared view model's login events through a SnackbarEffect bound to this fragment,
 * with collection handed to a LifecycleCollector.
 */
package com.quavanix.btcm.withdrawals.ui;

import app.ui.common.BaseFragment;
import app.ui.common.LifecycleCollector;

import app.util.AppUtils2;
import app.util.FlowConverter;

import core.ClickLambda;

import app.ui.common.UnitSuspendLambda;
import withdrawals.SnackbarEffect;
import withdrawals.WithdrawalsContent;

import Mc.E_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.i0;

import r9.r3_2;

import y0.b_2;

public final class WithdrawalsFragment extends BaseFragment {
    public static final int $stable = 0;

    @Override
    public final void D(Bundle bundle) {
        // Reads the lazy value before super.D, so it is initialised before base setup runs.
        ClickLambda.lazyInit.getValue();
        super.D(bundle);
    }

    @Override
    public final View E(LayoutInflater inflater, ViewGroup container) {
        r3_2.i(inflater, "inflater");
        // A new ComposeView is created on each call and becomes the view this method returns.
        ComposeView composeView = new ComposeView(U(), null, 6);
        // WithdrawalsContent is given this fragment, so the composed UI can reach it.
        AppUtils2.setUpNativeContainer(composeView, new b_2(-2057984862, new WithdrawalsContent(1, this), true));
        return composeView;
    }

    @Override
    public final void P(View view, Bundle bundle) {
        r3_2.i(view, "view");
        super.P(view, bundle);
        // Each event from loginEventsFlow passes through SnackbarEffect. This happens after
        // super.P, so the base class has finished its view setup first.
        E_2 effectFlow = FlowConverter.onEach(new SnackbarEffect(this, null), getSharedViewModel().loginEventsFlow);
        i0 lifecycleOwner = u();
        // The flow and the owner from u() go to LifecycleCollector. The collector instance is not
        // stored anywhere.
        new LifecycleCollector(lifecycleOwner, effectFlow, new UnitSuspendLambda(2, null));
    }
}
