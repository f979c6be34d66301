/*
 * Shows a tabbed buy and sell screen backed by a lazily created MarketSelectionViewModel. E
 * inflates the layout and stores its six required child views in binding. onViewCreated then reads
 * binding to attach the pager adapter, link the tabs to the pager and observe the view model's
 * state and selection. onResume starts a market-list load, restores the saved tab position and
 * market id from preferences, tracks a screen event and moves the pager to the selected tab. Both
 * of these later methods read binding and throw if E has not set it.
 */
package com.quavanix.btcm.buysell.ui;

import app.websocket.MarketSettingsStore;
import app.websocket.TradeViewModel;

import app.tabs.TabLayoutMediator;
import app.tabs.TabLayoutOnPageChangeCallback;
import app.tabs.ViewPagerOnTabSelectedListener;

import app.binding.ContentBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.i0;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import app.startup.FragmentStartup;

import app.buysell.ui.TradeSideListener;
import app.buysell.ui.CallbackObserver;
import app.buysell.ui.FragmentArgumentProvider;
import app.buysell.ui.ViewModelSupplier;
import app.buysell.ui.BuySellTabTextListener;
import app.buysell.ui.VisibilityThresholdListener;
import app.buysell.ui.BuySellActionLambda;
import app.buysell.ui.BuySellValueLambda;

import com.quavanix.btcm.common.ui.DecorViewSizeObserver;
import com.quavanix.btcm.common.ui.ScreenStateView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import app.orders.OrdersPagerAdapter;

import app.market.viewmodel.MarketListLoader;
import app.market.viewmodel.MarketSelectionViewModel;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.ui.common.BaseFragment;
import app.ui.common.ScreenState;

import viewbindings.AppUtils;
import app.util.AppUtils2;

import kotlin.jvm.internal.Intrinsics;

import app.adapters.AdapterChangeObserver;

import app.coroutines.Launcher;

import app.analytics.ScreenName;
import app.di5.ServiceLocator;
import analytics.screen.ScreenEvent;

public final class BuySellFragment extends BaseFragment {
    /**
     * Created on the first getViewModel call. LazyThreadSafetyMode.NONE does no locking, so the
     * first access must come from a single thread.
     */
    public final Lazy viewModel;
    public static final int defaultTab = 0;
    public ContentBinding binding;
    public OrdersPagerAdapter viewPagerAdapter;

    public BuySellFragment() {
        // The producer and the supplier are both built with 3 and this fragment. The supplier is
        // the lazy initializer, so it runs on the first read of viewModel.
        FragmentArgumentProvider producer = new FragmentArgumentProvider(3, this);
        this.viewModel = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelSupplier(this, producer, 3));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        FragmentStartup.run();
        super.onCreate(savedInstanceState);
    }

    @Override
    public View E(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View view = inflater.inflate(-2113732607, container, false);
        // missingId always holds the ID of the view being looked up, so if any lookup returns
        // null, the exception names the first view that is missing.
        int missingId = -2113798144;
        AppBarLayout appBarLayout = (AppBarLayout)AppUtils.findChildViewById(view, -2113798144);
        if (appBarLayout != null) {
            missingId = -2113798127;
            MaterialTextView titleView = (MaterialTextView)AppUtils.findChildViewById(view, -2113798127);
            if (titleView != null) {
                missingId = -2113798102;
                MaterialToolbar toolbar = (MaterialToolbar)AppUtils.findChildViewById(view, -2113798102);
                if (toolbar != null) {
                    missingId = -2113798090;
                    ScreenStateView stateView = (ScreenStateView)AppUtils.findChildViewById(view, -2113798090);
                    if (stateView != null) {
                        missingId = -2113798084;
                        TabLayout tabLayout = (TabLayout)AppUtils.findChildViewById(view, -2113798084);
                        if (tabLayout != null) {
                            missingId = -2113798047;
                            ViewPager2 pager = (ViewPager2)AppUtils.findChildViewById(view, -2113798047);
                            if (pager != null) {
                                CoordinatorLayout root = (CoordinatorLayout)view;
                                // The constructor order fixes the binding's view slots: the state
                                // view, tab layout and pager are read back later as fourthView,
                                // fifthView and sixthView.
                                this.binding = new ContentBinding(root, appBarLayout, titleView, toolbar, stateView, tabLayout, pager, 0);
                                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                                return root;
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a required child is absent. The message includes the resource name for
        // missingId.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onResume() {
        super.onResume();
        MarketSelectionViewModel viewModel = this.getViewModel();
        // Loading is posted first. MarketListLoader then runs in viewModelScope, which is
        // cancelled when the view model is cleared.
        viewModel.postState(ScreenState.Loading);
        Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new MarketListLoader(viewModel, null), 3);
        MutableLiveData tabPositionInput = viewModel.mutableSelection;
        MarketSettingsStore settingsStore = (MarketSettingsStore)viewModel.chartConfig;
        // The tab saved under last_tab_position is pushed into mutableSelection, with 0 when
        // nothing is stored.
        tabPositionInput.setValue(settingsStore.prefs.getInt("last_tab_position", 0));
        // If no market was saved, the tracked market id is BTC-AUD.
        final String lastSelectedMarket = settingsStore.prefs.getString("last_market_id", "BTC-AUD");
        boolean loggedIn = ((TradeViewModel)viewModel.sideModeProvider).isLoggedIn();
        ServiceLocator events = viewModel.serviceLocator;
        // Logged-in and logged-out users report through different ScreenEvent instances, and each
        // is given the market id before trackPrimary.
        if (loggedIn) {
            final ScreenEvent buySellController = events.settings;
            if (lastSelectedMarket != null) {
                buySellController.fillParams().put(lastSelectedMarket, "market_id");
            }
            buySellController.trackPrimary();
        } else {
            final ScreenEvent loggedOutController = events.memoryCache;
            if (lastSelectedMarket != null) {
                loggedOutController.fillParams().put(lastSelectedMarket, "market_id");
            }
            loggedOutController.trackPrimary();
        }

        // When selection has no value, the pager stays on its current page.
        final Integer tabPosition = (Integer)this.getViewModel().selection.getValue();
        if (tabPosition != null) {
            final ContentBinding contentBinding = this.binding;
            if (contentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            final ViewPager2 pager = (ViewPager2)contentBinding.sixthView;
            // Passing false jumps straight to the page without a scroll animation.
            pager.setCurrentItem(tabPosition, false);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // A new adapter is made each time the view is created. It must be set on the pager before
        // the TabLayoutMediator steps below, which read it back through getAdapter.
        this.viewPagerAdapter = new OrdersPagerAdapter(this);
        final ContentBinding mviContainer = this.binding;
        if (mviContainer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        final ScreenStateView stateView = (ScreenStateView)mviContainer.fourthView;
        stateView.onRetryClickListener = (kotlin.jvm.functions.Function0) new BuySellActionLambda(this, 0);
        stateView.onLoginClickListener = (kotlin.jvm.functions.Function0) new BuySellActionLambda(this, 1);
        final ViewPager2 pager = (ViewPager2)mviContainer.sixthView;
        final OrdersPagerAdapter adapter = this.viewPagerAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewPagerAdapter");
            throw null;
        }
        pager.setAdapter(adapter);

        // Keeps up to two pages on each side of the current page alive off screen.
        pager.setOffscreenPageLimit(2);

        TabLayout tabLayout = (TabLayout)mviContainer.fifthView;
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(tabLayout, pager, new BuySellTabTextListener(this));
        // These steps attach the mediator by hand. They reject a second attach and require an
        // adapter. They then make page changes update the tabs, make tab selection move the pager,
        // and rebuild the tabs when adapter data changes. Last, they populate the tabs and scroll
        // the tab strip to the current page.
        if (tabLayoutMediator.attached) {
            throw new IllegalStateException("TabLayoutMediator is already attached");
        }
        if ((tabLayoutMediator.adapter = pager.getAdapter()) == null) {
            throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
        }
        tabLayoutMediator.attached = true;
        TabLayoutOnPageChangeCallback onPageChangeCallback = new TabLayoutOnPageChangeCallback(tabLayout);
        pager.registerOnPageChangeCallback(onPageChangeCallback);
        ViewPagerOnTabSelectedListener onTabSelectedListener = new ViewPagerOnTabSelectedListener(pager, true);
        tabLayout.addOnTabSelectedListener(onTabSelectedListener);
        AdapterChangeObserver adapterDataObserver = new AdapterChangeObserver(2, tabLayoutMediator);
        tabLayoutMediator.adapter.registerAdapterDataObserver(adapterDataObserver);
        tabLayoutMediator.populateTabsFromPagerAdapter();
        tabLayout.setScrollPosition(pager.getCurrentItem(), 0.0F, true, true);
        TradeSideListener tradeSideListener = new TradeSideListener(2, this);
        tabLayout.addOnTabSelectedListener(tradeSideListener);
        LiveData uiState = this.getViewModel().state;
        i0 uiStateOwner = this.u();
        BuySellValueLambda onUiState = new BuySellValueLambda(this, 0);
        // BuySellValueLambda with 0 handles state changes and with 1 handles selection changes.
        // Each is wrapped in a CallbackObserver and observed with the owner returned by u().
        uiState.observe(uiStateOwner, new CallbackObserver(1, onUiState));
        LiveData tabPosition = this.getViewModel().selection;
        i0 tabPositionOwner = this.u();
        BuySellValueLambda onTabPosition = new BuySellValueLambda(this, 1);
        tabPosition.observe(tabPositionOwner, new CallbackObserver(1, onTabPosition));
        View activityView = this.T().findViewById(2131361894);
        // If the host view exists, a DecorViewSizeObserver is attached, given that view and a
        // pixel size read from a dimension resource. If the view is absent, nothing is attached.
        if (activityView != null) {
            int dimensionPixelSize = activityView.getResources().getDimensionPixelSize(-2113863680);
            new DecorViewSizeObserver(this, new VisibilityThresholdListener(activityView, dimensionPixelSize));
        }
    }

    @Override
    public ScreenName getScreenEvent() {
        return ScreenName.BuySell;
    }

    /**
     * The first call creates the view model through the lazy supplier, and later calls return the
     * same instance.
     */
    public final MarketSelectionViewModel getViewModel() {
        return (MarketSelectionViewModel)this.viewModel.getValue();
    }
}
