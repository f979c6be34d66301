/*
 * Shows an upgrade screen built from a scroll view and a single button. E inflates the layout,
 * verifies three required views, builds the binding and registers an enabled back-press callback
 * on the activity's dispatcher, tied to the view lifecycle owner. onViewCreated then collects the
 * view model's event flow through ForceUpgradeCollector and attaches UpgradeClickListener to the
 * button. E has to run before onViewCreated, because onViewCreated reads binding and throws
 * through NullChecks.throwUninitialized if it is still unset.
 */
package com.quavanix.btcm.forceupgrade.ui;

import coroutines.AuthenticatorSupport;

import app.ui.binding.ScrollButtonBinding;

import app.di2.KoinModules;

import upgradeactions.ForceUpgradeCollector;
import upgradeactions.UpgradeClickListener;
import upgradeactions.ViewModelOwnerProducer;
import upgradeactions.ViewModelSupplier;

import flows.EffectFlow;
import flows.TransformedFlow;

import app.events.EventViewModel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.OnBackPressedDispatcher;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.i0;

import com.quavanix.btcm.forceupgrade.R;
import com.google.android.material.button.MaterialButton;

import laziness.LazyMode;
import laziness.LazyValue;

import app.ui.common.BaseFragment;
import app.ui.common.BackPressCallback;
import app.ui.common.LifecycleCollector;
import app.ui.common.UnitSuspendLambda;

import viewbindings.AppUtils;
import app.util.FlowConverter;
import util.LazyFactory;

import checks.NullChecks;

public final class ForceUpgradeFragment extends BaseFragment {
    public static final int INITIAL_STATE = 0;
    public ScrollButtonBinding binding;
    /**
     * Resolved on first access through ViewModelSupplier, with ViewModelOwnerProducer supplying
     * the owner; onViewCreated reads it as an EventViewModel.
     */
    public final LazyValue viewModel = LazyFactory.lazy(LazyMode.NONE, new ViewModelSupplier(this, new ViewModelOwnerProducer(this)));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Initializes the lazily loaded module before the fragment is created.
        KoinModules.sharedModule.getValue();
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View E(LayoutInflater inflater, ViewGroup container) {
        NullChecks.checkParameterNotNull(inflater, "inflater");
        View thisView = inflater.inflate(R.layout.fragment_force_upgrade, container, false);
        // viewId is updated before each lookup, so a null result falls through to the exception
        // with that view's resource name; for example, a missing tv_right reports R.id.tv_right.
        int viewId = R.id.button;
        MaterialButton button = (MaterialButton) AppUtils.findViewByIdRecursive(thisView, R.id.button);
        if (button != null) {
            viewId = R.id.title;
            // title and tv_right are only checked for presence and are not kept in the binding.
            if (((TextView) AppUtils.findViewByIdRecursive(thisView, R.id.title)) != null) {
                viewId = R.id.tv_right;
                if (((TextView) AppUtils.findViewByIdRecursive(thisView, R.id.tv_right)) != null) {
                    // The inflated root is cast to NestedScrollView, so the layout's root view
                    // must be one, and it is what E returns.
                    this.binding = new ScrollButtonBinding((NestedScrollView) thisView, button);
                    OnBackPressedDispatcher dispatcher = requireActivity().getOnBackPressedDispatcher();
                    NullChecks.checkValueNotNull(dispatcher, "<get-onBackPressedDispatcher>(...)");
                    AuthenticatorSupport.addCallback(dispatcher, getViewLifecycleOwner(), BackPressCallback.instance).setEnabled(true);
                    ScrollButtonBinding it = this.binding;
                    if (it == null) {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }
                    NestedScrollView root = it.scrollView;
                    NullChecks.checkValueNotNull(root, "getRoot(...)");
                    return root;
                }
            }
        }
        String missingId = thisView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkParameterNotNull(view, "view");
        super.onViewCreated(view, savedInstanceState);
        EffectFlow eventFlow = ((EventViewModel) this.viewModel.getValue()).eventFlow;
        TransformedFlow events = FlowConverter.onEach(new ForceUpgradeCollector(this, null), eventFlow);
        i0 viewLifecycleOwner = u();
        // Events reach ForceUpgradeCollector only while LifecycleCollector collects the flow,
        // which ties collection to the given lifecycle owner.
        new LifecycleCollector(viewLifecycleOwner, events, new UnitSuspendLambda(2, null));
        ScrollButtonBinding it = this.binding;
        if (it == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        // The button is the only view from the binding that receives a listener here.
        UpgradeClickListener onClickListener = new UpgradeClickListener(this);
        it.button.setOnClickListener(onClickListener);
    }
}
