/*
 * Shows a screen made of an app bar, a toolbar and a CommonMessageView. E inflates
 * fragment_unverified into _binding. onViewCreated wires the navigation and primary buttons, then
 * wraps the view model's events flow for LifecycleCollector. The view model is created lazily, and
 * it is first read in onViewCreated.
 */
package com.quavanix.btcm.unverified.ui;

import flow.EffectFlow;
import flow.MappedFlow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.Z_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.i0;

import com.quavanix.btcm.R;
import com.quavanix.btcm.common.ui.CommonMessageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.ui.common.BaseFragment;
import app.ui.common.LifecycleCollector;
import app.ui.common.UnitSuspendLambda;

import unverifiedscreen.UnverifiedActionLambda;
import unverifiedscreen.UnverifiedRefreshLambda;
import unverifiedscreen.UnverifiedViewModel;

import util.LazyFactory;
import app.util.FlowConverter;
import viewbindings.AppUtils;

import unverifiedbinding.UnverifiedBinding;

import kotlin.jvm.internal.Intrinsics;

import viewmodelfactory.UnverifiedViewModelLambda;

public final class UnverifiedFragment extends BaseFragment {
    public static final int defaultIndex = 0;
    /**
     * Set by E; onViewCreated throws if E never filled it.
     */
    public UnverifiedBinding _binding;
    /**
     * NONE mode adds no locking, so the first read must come from one thread; here that read
     * happens in onViewCreated.
     */
    public final Lazy viewModelLazy;

    public UnverifiedFragment() {
        // z_ is passed to UnverifiedViewModelLambda, which builds the view model when the lazy is
        // first read.
        Z_2 z_ = new Z_2(22, this);
        this.viewModelLazy = LazyFactory.lazy(LazyThreadSafetyMode.NONE, new UnverifiedViewModelLambda(this, z_));
    }

    /**
     * Checks appBar, toolBar and unverifiedMessageView in that order and updates i before each
     * lookup, so the exception names the first missing view; for example, it names appBar when the
     * layout lacks one.
     */
    @Override
    public final View E(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View inflate = inflater.inflate(R.layout.fragment_unverified, container, false);
        int i = R.id.appBar;
        // The app bar must exist but is not kept in the binding.
        if (((AppBarLayout) AppUtils.findChildViewById(inflate, R.id.appBar)) != null) {
            i = R.id.toolBar;
            MaterialToolbar materialToolbar = (MaterialToolbar) AppUtils.findChildViewById(inflate, R.id.toolBar);
            if (materialToolbar != null) {
                i = R.id.unverifiedMessageView;
                CommonMessageView commonMessageView = (CommonMessageView) AppUtils.findChildViewById(inflate, R.id.unverifiedMessageView);
                if (commonMessageView != null) {
                    this._binding = new UnverifiedBinding((ConstraintLayout) inflate, materialToolbar, commonMessageView);
                    ConstraintLayout root = (ConstraintLayout) inflate;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    return root;
                }
            }
        }
        // Reached only when a lookup returned null.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        UnverifiedBinding unverifiedBinding = _binding;
        if (unverifiedBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Both click handlers use UnverifiedActionLambda, told apart by index 0 for navigation and
        // index 1 for the primary button.
        UnverifiedActionLambda navLambda = new UnverifiedActionLambda(this, 0);
        unverifiedBinding.toolBar.setNavigationOnClickListener(navLambda);
        UnverifiedActionLambda primaryLambda = new UnverifiedActionLambda(this, 1);
        unverifiedBinding.unverifiedMessageView.setPrimaryButtonClickListener(primaryLambda);

        // Reading events creates the lazy view model.
        EffectFlow state = ((UnverifiedViewModel) viewModelLazy.getValue()).events;
        MappedFlow stateFlow = FlowConverter.onEach(new UnverifiedRefreshLambda(this, null), state);

        i0 viewLifecycle = u();
        UnitSuspendLambda initSuspendLambda = new UnitSuspendLambda(2, null);
        // The collector is built for its effect and not kept; it receives the wrapped flow, so
        // UnverifiedRefreshLambda runs on each event.
        new LifecycleCollector(viewLifecycle, stateFlow, initSuspendLambda);
    }
}
