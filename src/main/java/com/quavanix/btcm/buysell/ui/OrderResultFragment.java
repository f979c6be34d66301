/*
 * Shows the outcome of a placed order and keeps polling for its final state. E inflates the layout
 * and stores the binding, then onViewCreated turns off progress and navigation and connects five
 * view-model LiveData fields and the view model's event channel to update callbacks. It then wires
 * the primary button and launches a job that polls the order named in the navigation arguments.
 * The view model and the arguments are both resolved lazily on first use, and several members read
 * them. getToolbarController writes the completed order into the view model's settings event,
 * which is why that event carries the order.
 */
package com.quavanix.btcm.buysell.ui;

import flow.CollectFlow;
import flow.EffectFlow;

import app.analytics.ScreenName;
import analytics.screen.ScreenEvent;
import app.analytics.buysell.OrderConfirmationEvent;
import app.binding.OrderResultBinding;
import app.buysell.ui.CallbackObserver;
import app.buysell.ui.FragmentArgumentProvider;
import app.buysell.ui.OrderClickListener;
import app.buysell.ui.OrderResultFragmentArgs;
import app.buysell.ui.OrderResultStateCollector;
import app.buysell.ui.OrderResultUpdater;
import app.buysell.ui.ResetSuspendLambda;
import app.buysell.ui.ViewModelSupplier;
import app.market.viewmodel.OrderFormViewModel;
import app.market.viewmodel.PollOrderResultJob;
import app.ui.common.BaseFragment;
import app.ui.common.LifecycleCollector;
import viewbindings.AppUtils;
import app.util.AppUtils2;
import app.util.FlowConverter;
import util.LazyFactory;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.startup.FragmentStartup;

import com.quavanix.btcm.common.ui.CommonMessageView;
import com.quavanix.btcm.common.ui.ScreenStateView;
import com.quavanix.btcm.model.buysell.CompletedOrderDetails;
import com.quavanix.btcm.model.orderplacement.Order;

import androidx.navigation.NavArgsLazy;

import kotlin.Lazy;
import core.LazyMode;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineLauncher;

import kotlin.jvm.internal.Reflection;

@SuppressLint({"StringFormatMatches"})
public final class OrderResultFragment extends BaseFragment {
    public static final int $stable;
    public OrderResultBinding binding;
    // Built by ViewModelSupplier on the first getValue call and reused after that, so getViewModel
    // returns the same OrderFormViewModel to onViewCreated and getToolbarController.
    public final Lazy orderResultViewModel = LazyFactory.lazy(LazyMode.NONE, new ViewModelSupplier(this, new FragmentArgumentProvider(6, this), 5));

    static {
        $stable = 0;
    }

    public final OrderFormViewModel getViewModel() {
        return (OrderFormViewModel) this.orderResultViewModel.getValue();
    }

    // NavArgsLazy parses OrderResultFragmentArgs from the argument provider on first getValue and
    // caches it, so onViewCreated and getToolbarController see the same orderResult.
    public final NavArgsLazy args = new NavArgsLazy(Reflection.getOrCreateKotlinClass(OrderResultFragmentArgs.class), new FragmentArgumentProvider(5, this));

    @Override
    public final void onCreate(Bundle bundle) {
        // Runs before super.onCreate, so whatever it prepares is in place before the base class
        // does its own creation work.
        FragmentStartup.run();
        super.onCreate(bundle);
    }

    @Override
    public final View E(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(-2113732605, viewGroup, false);
        // Holds the id of the view being looked up so the exception at the end can name the
        // missing resource.
        int i = -2113798100;
        CommonMessageView commonMessageView = (CommonMessageView) AppUtils.findViewByIdRecursive(inflate, -2113798100);
        if (commonMessageView != null) {
            ScreenStateView screenStateView = (ScreenStateView) inflate;
            this.binding = new OrderResultBinding(screenStateView, commonMessageView, screenStateView);
            Intrinsics.checkNotNullExpressionValue(screenStateView, "getRoot(...)");
            return screenStateView;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        setProgressVisible(false);
        setNavigationEnabled(false);
        // Each of the five LiveData fields gets its own OrderResultUpdater; the index (0 for
        // loading through 4 for error) is the only thing that tells these callbacks apart here.
        getViewModel().loading.observe(u(), new CallbackObserver(2, new OrderResultUpdater(this, 0)));
        getViewModel().valid.observe(u(), new CallbackObserver(2, new OrderResultUpdater(this, 1)));
        getViewModel().volume.observe(u(), new CallbackObserver(2, new OrderResultUpdater(this, 2)));
        getViewModel().result.observe(u(), new CallbackObserver(2, new OrderResultUpdater(this, 3)));
        getViewModel().error.observe(u(), new CallbackObserver(2, new OrderResultUpdater(this, 4)));
        EffectFlow events = (EffectFlow) getViewModel().channel;
        // Each event from the view model's channel reaches OrderResultStateCollector;
        // LifecycleCollector runs that flow against u().
        CollectFlow stateFlow = FlowConverter.collectEvents(new OrderResultStateCollector(this, null), events);
        new LifecycleCollector(u(), stateFlow, new ResetSuspendLambda(2, null));
        OrderResultBinding binding = this.binding;
        // Reading the binding before E has assigned it throws the uninitialized-property
        // exception.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.messageView.setPrimaryButtonClickListener(new OrderClickListener(this, 0));
        OrderFormViewModel viewModel = getViewModel();
        // orderResult comes from the navigation arguments; checkNotNullParameter throws if it is
        // null, before any polling starts.
        CompletedOrderDetails orderResult = ((OrderResultFragmentArgs) this.args.getValue()).orderResult;
        Intrinsics.checkNotNullParameter(orderResult, "orderResultScreenArgs");
        // Polls the result of the placed order in the view model's scope
        CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new PollOrderResultJob(viewModel, orderResult.orderId, orderResult, null), 3);
    }

    @Override
    public final ScreenName getScreenEvent() {
        return ScreenName.OrderConfirmation;
    }

    @Override
    public final ScreenEvent getToolbarController() {
        // Returns the view model's single settings object after overwriting its order, so each
        // call replaces the order on that shared instance rather than building a new event.
        OrderFormViewModel viewModel = getViewModel();
        Order order = ((OrderResultFragmentArgs) this.args.getValue()).orderResult.order;
        OrderConfirmationEvent settings = viewModel.settings;
        settings.order = order;
        return settings;
    }
}
