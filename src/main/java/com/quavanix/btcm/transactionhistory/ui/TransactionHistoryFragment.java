/*
 * Lists transactions in a RecyclerView with pull-to-refresh, plus retry and login actions on a
 * ScreenStateView. E inflates transaction_main and fills _binding. onViewCreated builds the
 * adapter, wires the listeners, wraps the view model's events flow for LifecycleCollector,
 * attaches observers to balances, history and preferences, and then calls loadTransactions(true).
 * The view model is created on the first getViewModel call, and the feature module is loaded in
 * onCreate before the base class runs.
 */
package com.quavanix.btcm.transactionhistory.ui;

import flow.MappedFlow;

import historybinding.TransactionHistoryBinding;

import historymodule.TransactionHistoryModule;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.i0;
import androidx.lifecycle.M_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.transactionhistory.nav.TransactionHistoryStateLambda;
import app.transactionhistory.nav.FunctionObserverAdapter;
import app.transactionhistory.nav.ViewModelProviderLambda;
import app.transactionhistory.nav.TransactionHistoryInitSuspendLambda;
import app.transactionhistory.nav.TransactionHistoryEventSuspendLambda;
import app.transactionhistory.nav.TransactionHistoryActionLambda;
import app.transactionhistory.nav.TransactionHistoryRefreshListener;
import app.transactionhistory.nav.FragmentArgumentsLambda;

import app.transactions.TransactionHistoryAdapter;

import com.quavanix.btcm.R;
import com.quavanix.btcm.common.ui.ScreenStateView;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.ui.common.BaseFragment;
import app.ui.common.LifecycleCollector;

import util.LazyFactory;
import app.util.FlowConverter;
import viewbindings.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import decoration.ListItemDecoration;

import app.tracking.AnalyticsTracker;
import app.analytics.ScreenName;
import analytics.screen.ScreenEvent;
import app.inbox.TransactionHistoryViewModel;
import historyanalytics.TransactionHistoryScreenEvent;

public final class TransactionHistoryFragment extends BaseFragment {
    public static final int defaultIndex = 0;
    /**
     * Filled by E; onViewCreated throws if it is still null.
     */
    public TransactionHistoryBinding _binding;
    /**
     * Created anew in each onViewCreated, so a recreated view gets a new adapter.
     */
    public TransactionHistoryAdapter adapter;
    /**
     * NONE mode uses no locking, so the first read must come from a single thread; getViewModel is
     * its only reader.
     */
    public final Lazy viewModelLazy;

    public TransactionHistoryFragment() {
        // FragmentArgumentsLambda with index 1 goes to ViewModelProviderLambda, which the lazy
        // invokes on first access.
        FragmentArgumentsLambda a_ = new FragmentArgumentsLambda(1, this);
        this.viewModelLazy = LazyFactory.lazy(LazyThreadSafetyMode.NONE, new ViewModelProviderLambda(this, a_));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Loads the feature's dependencies before the fragment is created
        TransactionHistoryModule.lazyModules.getValue();
        super.onCreate(bundle);
    }

    /**
     * The root view is itself the ScreenStateView, so it is passed to the binding twice, as root
     * and as screenStateView. i tracks the id being checked, so the error names the first missing
     * view.
     */
    @Override
    public final View E(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View inflate = inflater.inflate(R.layout.transaction_main, container, false);
        int i = R.id.recyclerView;
        RecyclerView recyclerView = (RecyclerView) AppUtils.findChildViewById(inflate, R.id.recyclerView);
        if (recyclerView != null) {
            ScreenStateView screenStateView = (ScreenStateView) inflate;
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) AppUtils.findChildViewById(inflate, R.id.refreshLayout);
            if (swipeRefreshLayout != null) {
                this._binding = new TransactionHistoryBinding(screenStateView, recyclerView, screenStateView, swipeRefreshLayout);
                Intrinsics.checkNotNullExpressionValue(screenStateView, "getRoot(...)");
                return screenStateView;
            }
            // recyclerView was found, so the missing view must be refreshLayout.
            i = R.id.refreshLayout;
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        Context context = requireContext();
        // Index 0 of TransactionHistoryStateLambda goes to the adapter; indexes 1 to 3 are used
        // below for the three observed values.
        TransactionHistoryStateLambda actionLambda = new TransactionHistoryStateLambda(this, 0);
        this.adapter = new TransactionHistoryAdapter(context, actionLambda);
        TransactionHistoryBinding transactionHistoryBinding = this._binding;
        if (transactionHistoryBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Swipe-to-refresh, retry and login each get their own listener; the retry and login
        // lambdas share one class and differ only by index 0 and 1.
        TransactionHistoryRefreshListener refreshListener = new TransactionHistoryRefreshListener(this);
        transactionHistoryBinding.refreshLayout.setOnRefreshListener(refreshListener);
        TransactionHistoryActionLambda retryLambda = new TransactionHistoryActionLambda(this, 0);
        ScreenStateView screenStateView = transactionHistoryBinding.screenStateView;
        screenStateView.setOnRetryClickListener(retryLambda);
        screenStateView.setOnLoginClickListener(new TransactionHistoryActionLambda(this, 1));
        RecyclerView recyclerView = transactionHistoryBinding.recyclerView;
        // Result unused; only requires the fragment to be attached
        requireContext();
        // The list is vertical by LinearLayoutManager's default orientation.
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        recyclerView.setLayoutManager(layoutManager);
        TransactionHistoryAdapter adapter = this.adapter;
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new ListItemDecoration(recyclerView.getContext()));

        // Wraps the events flow so that TransactionHistoryEventSuspendLambda runs on each event.
        MappedFlow state = FlowConverter.onEach(new TransactionHistoryEventSuspendLambda(this, null), getViewModel().events);

        i0 viewLifecycle = u();
        TransactionHistoryInitSuspendLambda initSuspendLambda = new TransactionHistoryInitSuspendLambda(2, null);
        // Constructed only for its effect; the instance is not kept in any field.
        new LifecycleCollector(viewLifecycle, state, initSuspendLambda);

        // Each observer wraps a TransactionHistoryStateLambda in FunctionObserverAdapter, and each
        // is passed the result of u().
        M_2 balances = getViewModel().balances;
        i0 balancesOwner = u();
        TransactionHistoryStateLambda previousValue = new TransactionHistoryStateLambda(this, 1);
        balances.e(balancesOwner, new FunctionObserverAdapter(previousValue));

        M_2 history = getViewModel().history;
        i0 historyOwner = u();
        TransactionHistoryStateLambda event = new TransactionHistoryStateLambda(this, 2);
        history.e(historyOwner, new FunctionObserverAdapter(event));

        M_2 preferences = getViewModel().preferences;
        i0 preferencesOwner = u();
        TransactionHistoryStateLambda error = new TransactionHistoryStateLambda(this, 3);
        preferences.e(preferencesOwner, new FunctionObserverAdapter(error));

        // Called last, after the list, listeners and observers are set up.
        getViewModel().loadTransactions(true);
    }

    @Override
    public final ScreenName getScreenEvent() {
        return ScreenName.TransactionHistory;
    }

    @Override
    public final ScreenEvent getToolbarController() {
        AnalyticsTracker crashReporter = getCrashReporter();
        // Fails fast if the base class returns null for the tracker.
        Intrinsics.checkNotNullParameter(crashReporter, "analytics");
        return new TransactionHistoryScreenEvent(crashReporter);
    }

    public final TransactionHistoryViewModel getViewModel() {
        // The first call creates the view model through the lazy set up in the constructor.
        return (TransactionHistoryViewModel) viewModelLazy.getValue();
    }
}
