/*
 * Lets the user choose an order type from a list of three. E inflates a frame layout that holds a
 * RecyclerView. onViewCreated builds the adapter, a vertical layout and dividers, then subscribes
 * to the view model's event channel and its markets LiveData. Last, it posts the LIMIT, MARKET and
 * STOP_LIMIT entries, marking the type the repository currently reports. The markets observer is
 * registered before that list is posted.
 */
package com.quavanix.btcm.buysell.ui;

import flow.CollectFlow;
import flow.EffectFlow;

import app.binding.ConstraintBinding;
import app.buysell.ui.CallbackObserver;
import app.buysell.ui.FragmentArgumentProvider;
import app.buysell.ui.OrderTypeCleanupCollector;
import app.buysell.ui.OrderTypeEmptyCollector;
import app.buysell.ui.OrderTypeHandler;
import app.buysell.ui.ViewModelSupplier;
import app.market.viewmodel.MarketSelectViewModel;
import app.orders.OrderListAdapter;
import app.order2.OrderStyle;
import app.order2.OrderType2;
import app.websocket.TradeViewModel;
import app.ui.common.BaseFragment;
import app.ui.common.LifecycleCollector;
import viewbindings.AppUtils;
import app.util.FlowConverter;
import util.LazyFactory;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavanix.btcm.model.orderplacement.OrderType;

import kotlin.Lazy;
import core.LazyMode;

import runtime.Intrinsics;


import app.startup.FragmentStartup;

public final class OrderTypeFragment extends BaseFragment {
    public static final int $stable;
    public ConstraintBinding binding;
    /**
     * Null until onViewCreated creates it; it is attached to the RecyclerView in the same call.
     */
    public OrderListAdapter orderTypeListAdapter;
    /**
     * The MarketSelectViewModel is built by ViewModelSupplier on first getValue and reused for the
     * channel, markets and the list posted at the end.
     */
    public final Lazy orderTypeViewModel = LazyFactory.lazy(LazyMode.NONE, new ViewModelSupplier(this, new FragmentArgumentProvider(7, this), 6));

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        FragmentStartup.run();
        super.onCreate(bundle);
    }

    @Override
    public final View E(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(-2113732604, viewGroup, false);
        int i = -2113798091;
        RecyclerView recyclerView = (RecyclerView) AppUtils.findViewByIdRecursive(inflate, -2113798091);
        if (recyclerView != null) {
            FrameLayout frameLayout = (FrameLayout) inflate;
            // The RecyclerView is stored in the binding slot that onViewCreated reads back as
            // composeView, which is why it is cast back to RecyclerView there.
            this.binding = new ConstraintBinding(frameLayout, recyclerView, 0);
            Intrinsics.checkNotNullExpressionValue(frameLayout, "getRoot(...)");
            return frameLayout;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        Context context = requireContext();
        this.orderTypeListAdapter = new OrderListAdapter(context, new OrderTypeHandler(this, 0));
        ConstraintBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RecyclerView recyclerView = (RecyclerView) binding.composeView;
        // Orientation 1 is the vertical constant for both DividerItemDecoration and
        // LinearLayoutManager; false keeps the list in normal order.
        recyclerView.addItemDecoration(new androidx.recyclerview.widget.DividerItemDecoration(recyclerView.getContext(), 1));
        // The result is discarded, but the call still throws IllegalStateException if the fragment
        // has no context.
        requireContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        OrderListAdapter orderListAdapter = this.orderTypeListAdapter;
        // The adapter was assigned a few steps earlier; the else path throws the
        // uninitialized-property exception.
        if (orderListAdapter != null) {
            recyclerView.setAdapter(orderListAdapter);
            EffectFlow events = (EffectFlow) ((MarketSelectViewModel) this.orderTypeViewModel.getValue()).channel;
            // Channel events go to OrderTypeCleanupCollector, and LifecycleCollector runs that
            // flow against u().
            CollectFlow stateFlow = FlowConverter.collectEvents(new OrderTypeCleanupCollector(this, null), events);
            new LifecycleCollector(u(), stateFlow, new OrderTypeEmptyCollector(2, null));
            ((MarketSelectViewModel) this.orderTypeViewModel.getValue()).markets.observe(u(), new CallbackObserver(3, new OrderTypeHandler(this, 1)));
            MarketSelectViewModel viewModel = (MarketSelectViewModel) this.orderTypeViewModel.getValue();
            // The repository is cast to TradeViewModel to read the order type currently chosen.
            OrderType2 currentOrderType = ((TradeViewModel) viewModel.repository).currentOrderType();
            // Entries are always LIMIT, MARKET, STOP_LIMIT in that order, with the OrderStyle
            // description as label. Only the entry equal to the current type is selected: if the
            // current type is MARKET, the flags are false, true, false, and a type outside these
            // three selects none.
            viewModel.marketMutable.setValue(Intrinsics.listOf(new OrderType[]{new OrderType(OrderStyle.LIMIT.getDescription(), OrderType2.LIMIT, currentOrderType == OrderType2.LIMIT), new OrderType(OrderStyle.MARKET.getDescription(), OrderType2.MARKET, currentOrderType == OrderType2.MARKET), new OrderType(OrderStyle.STOP_LIMIT.getDescription(), OrderType2.STOP_LIMIT, currentOrderType == OrderType2.STOP_LIMIT)}));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("orderTypeListAdapter");
        throw null;
    }
}
