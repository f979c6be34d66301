/*
 * Hosts the prices screen by building Compose content through AppUtils2.setUpNativeContainer and
 * driving a MarketsViewModel that is created lazily. K sets F0 and cancels any running prices job.
 * L reports the current market tab, swaps the prices job for a new coroutine in the view model's
 * scope, and calls load(true, false). onViewCreated sends the view model's eventFlow through
 * PricesEventLambda under a LifecycleCollector. The view model's pricesJob is the state that K and
 * L share. L cancels the old job before it stores the new one, so it never leaves an earlier job
 * running when it replaces it.
 */
package com.quavanix.btcm.prices.ui;

import app.analytics.ScreenName;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.i0;

import app.ui.common.BaseFragment;
import app.ui.common.LifecycleCollector;

import kotlin.jvm.internal.Intrinsics;

import app.util.AppUtils2;
import app.util.FlowConverter;
import common.LazyUtils;

import composition.ComposableContent;

import coroutines.CoroutineLauncher;

import kotlinx.coroutines.flow.Flow;
import flows.OnEachFlow;

import kotlinx.coroutines.Job;

import markets.MarketsUpdateLambda;
import app.markets.MarketsViewModel;

import prices.ui.FragmentManagerProvider;
import prices.ui.PricesEventLambda;
import prices.ui.PricesScreenLambda;
import prices.ui.PricesUnitLambda;
import prices.ui.PricesViewModelProvider;

import app.di9.KoinSetup;

import app.prices.PricesUiState;

import deposit.di.DepositDependencies;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import markets.MarketTab;

public final class PricesFragment extends BaseFragment {
    public static final int $stable;
    public final Lazy viewModel;

    static {
        $stable = 0;
    }

    public PricesFragment() {
        FragmentManagerProvider ownerProvider = new FragmentManagerProvider(this);
        // LazyThreadSafetyMode.NONE does no locking, so the view model should only be read from
        // one thread; it is built on the first getViewModel call.
        this.viewModel = LazyUtils.lazy(LazyThreadSafetyMode.NONE, new PricesViewModelProvider(this, ownerProvider));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Load the screen's dependencies before the fragment is created
        KoinSetup.modules.getValue();
        super.onCreate(bundle);
    }

    @Override
    public final View E(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ComposeView composeView = new ComposeView(requireContext(), null, 6);
        // Variant 0 of the screen lambda, bound to this fragment so the content can reach
        // getViewModel.
        PricesScreenLambda content = new PricesScreenLambda(0, this);
        AppUtils2.setUpNativeContainer(composeView, new ComposableContent(480880000, content, true));
        return composeView;
    }

    @Override
    public final void K() {
        // K does not call a superclass version; it sets F0 itself and then stops the price
        // updates.
        this.F0 = true;
        Job job = getViewModel().pricesJob;
        // pricesJob is null until L has launched one, so this check is needed the first time K
        // runs.
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public final void L() {
        super.L();
        MarketsViewModel marketsViewModel = getViewModel();
        // The sub-screen is read once from the current state snapshot, so a tab change after this
        // point does not affect what is reported below.
        MarketTab tab = ((PricesUiState) marketsViewModel.uiState.getValue()).currentSubScreen;
        // This depends on MarketTab declaration order. Ordinal 0 reports the live markets, 1 the
        // watch list, and any other tab nothing, so reordering the enum changes which sub-screen
        // is reported.
        int ordinal = tab.ordinal();
        DepositDependencies repositories = marketsViewModel.navigator;
        // Report the selected tab's sub-screen
        switch (ordinal) {
            case 0:
                repositories.cryptoRepository.trackPrimary();
                break;
            case 1:
                repositories.fiatRepository.trackPrimary();
                break;
            default:
                break;
        }
        // The earlier job is cancelled before a new one is launched, so repeated L calls never
        // leave two MarketsUpdateLambda coroutines running side by side.
        Job job = marketsViewModel.pricesJob;
        if (job != null) {
            job.cancel(null);
        }
        // The new job runs in the view model's own scope and is stored back on the view model,
        // where K and the next L can find it.
        marketsViewModel.pricesJob = CoroutineLauncher.launch(AppUtils2.getViewModelScope(marketsViewModel), null, null, new MarketsUpdateLambda(marketsViewModel, null), 3);
        // Loading starts only after the update job is in place.
        marketsViewModel.load(true, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        Flow events = getViewModel().eventFlow;
        // Every item from eventFlow is handed to PricesEventLambda along with this fragment; the
        // collector below is built but not kept in a field.
        OnEachFlow eventFlow = FlowConverter.mapFlow(new PricesEventLambda(this, null), events);
        i0 owner = u();
        new LifecycleCollector(owner, eventFlow, new PricesUnitLambda(2, null));
    }

    @Override
    public final ScreenName getScreenEvent() {
        return ScreenName.Prices;
    }

    /**
     * The first call creates the view model through the provider, and later calls return that same
     * instance.
     */
    public final MarketsViewModel getViewModel() {
        return (MarketsViewModel) this.viewModel.getValue();
    }
}
