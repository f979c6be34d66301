/*
 * Shows the user's orders in a RecyclerView inside a screen-state view that handles loading, retry
 * and login. E binds the list and the root; onViewCreated builds a fresh adapter and wires the
 * retry and login actions. It also collects the view model's effects and observes the orders and
 * load state. It picks up any "successfullyCancelled" result left on the current back stack entry.
 * Every view creation then sets Loading and launches a refresh in the view model's scope.
 */
package com.quavanix.btcm.order.ui;

import Mc.EffectFlow;
import Mc.ValueFormat6;

import app.tracking.AnalyticsTracker;

import app.analytics.ScreenName;

import analytics.screen.ScreenEvent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavanix.btcm.common.ui.ScreenStateView;

import androidx.navigation.NavBackStackEntry;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.ui.common.BaseFragment;
import app.ui.common.LifecycleCollector;
import app.ui.common.ScreenState;

import app.orders2.OrdersRoute;

import m5.Startup;

import app.order3.ArgumentsLambda;
import app.order3.CallbackAdapter;
import app.order3.OpenOrderDetailsContinuation;
import app.order3.OrderActionLambda;
import app.order3.OrderStateLambda;
import app.order3.RefreshOrdersContinuation;
import app.order3.ViewModelLambda;

import app.orders.list.OrderListAdapter;

import app.util.AppUiUtilsKt;
import viewbindings.AppUtils;
import app.util.FlowConverter;
import kotlin.LazyKt;
import app.util.ViewModelScopes;

import r5.OrderViewModel;
import r5.RefreshOrdersSuspendLambda;

import s5.OrderBinding;

import y9.CoroutineBuilders;

public final class OrderFragment extends BaseFragment {

    public static final int ZERO_INDEX = 0;

    /**
     * Set by E; onViewCreated throws if it reads this before then.
     */
    public OrderBinding binding;
    /**
     * Replaced with a new adapter every time the view is created.
     */
    public OrderListAdapter adapter;

    /**
     * Created on first access without synchronization (LazyThreadSafetyMode.NONE), using
     * ArgumentsLambda(2, this) and selector 1.
     */
    public final Lazy viewModelDelegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelLambda(this, new ArgumentsLambda(2, this), 1));

    public final OrderViewModel getViewModel() {
        return (OrderViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Startup.instance.getValue();

        super.onCreate(savedInstanceState);
    }

    @Override
    public final View E(LayoutInflater inflater, ViewGroup container) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inflater, "inflater");

        View inflate = inflater.inflate(-2080243712, container, false);

        // id holds the list's ID so the exception below can name it if the lookup fails.
        int id = -2080309214;
        RecyclerView ordersList = (RecyclerView) AppUtils.findViewByIdRecursive(inflate, -2080309214);
        if (ordersList != null) {
            // The inflated root is itself the ScreenStateView, so it is passed twice to
            // OrderBinding: as the root and as the screenState field.
            ScreenStateView screenState = (ScreenStateView) inflate;
            this.binding = new OrderBinding(screenState, ordersList, screenState);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(screenState, "getRoot(...)");
            return screenState;
        }

        // Reached only when the orders list view is absent from the inflated layout.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        // The adapter is given OrderStateLambda(this, 0) as its callback and is kept in the field
        // as well as set on the list below.
        OrderListAdapter orderListAdapter = new OrderListAdapter(requireContext(), new OrderStateLambda(this, 0));
        this.adapter = orderListAdapter;
        OrderBinding orderBinding = this.binding;
        if (orderBinding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ScreenStateView screenStateView = orderBinding.screenState;
        // Retry and login clicks on the screen-state view go to OrderActionLambda with selectors 0
        // and 1.
        screenStateView.setOnRetryClickListener(new OrderActionLambda(0, this));
        screenStateView.setOnLoginClickListener(new OrderActionLambda(1, this));

        OrderBinding orderBinding2 = this.binding;
        if (orderBinding2 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        requireContext();
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        RecyclerView recyclerView = orderBinding2.ordersList;

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(orderListAdapter);
        ValueFormat6 effects = getViewModel().effects;
        // Each effect is passed to OpenOrderDetailsContinuation before LifecycleCollector collects
        // the flow together with u().
        EffectFlow effectFlow = FlowConverter.onEach(new OpenOrderDetailsContinuation(this, null), effects);
        new LifecycleCollector(u(), effectFlow, new RefreshOrdersContinuation(2, null));
        // Both observers use the view lifecycle owner, so they detach when the view is destroyed.
        getViewModel().ordersLiveData.observe(getViewLifecycleOwner(), new CallbackAdapter(1, new OrderStateLambda(this, 1)));
        getViewModel().loadStateLiveData.observe(getViewLifecycleOwner(), new CallbackAdapter(1, new OrderStateLambda(this, 2)));

        // The last entry in the nav controller's back queue is used; when the queue is empty the
        // cancellation result is skipped.
        NavBackStackEntry currentBackStackEntry = (NavBackStackEntry) AppUiUtilsKt.findNavController(this).backQueue.lastOrNull();
        if (currentBackStackEntry != null) {
            SavedStateHandle savedStateHandle = currentBackStackEntry.getSavedStateHandle();
            if (savedStateHandle != null) {
                // Observe the "successfullyCancelled" result once, then drop it from the handle.
                // getLiveData starts from the stored value when there is one, otherwise empty, and
                // is registered, so later writes to the key reach this observer.
                MutableLiveData liveData = savedStateHandle.getLiveData("successfullyCancelled");
                // The observer is attached before the key is dropped, so it still receives the
                // value this live data already holds. Removing the key afterwards means the same
                // value is not delivered again the next time the view is created.
                liveData.observe(getViewLifecycleOwner(), new CallbackAdapter(1, new OrderStateLambda(this, 3)));
                savedStateHandle.remove("successfullyCancelled");
            }
        }
        OrderViewModel viewModel = getViewModel();
        // Loading is set before the refresh starts, so the screen shows the loading state until
        // the coroutine changes it.
        viewModel.screenState.setValue(ScreenState.Loading);
        // The refresh runs in the view model's scope rather than the view's, so it is tied to the
        // view model and not to this view.
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(viewModel), null, null, new RefreshOrdersSuspendLambda(viewModel, null), 3);
    }

    @Override
    public final ScreenName getScreenEvent() {
        return ScreenName.Orders;
    }

    @Override
    public final ScreenEvent getToolbarController() {
        // A new OrdersRoute is created on each call from the tracker returned by getCrashReporter;
        // the not-null check throws if the tracker is null.
        AnalyticsTracker crashReporter = getCrashReporter();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(crashReporter, "analytics");
        return new OrdersRoute(crashReporter);
    }
}
