/*
 * Fragment for a quick buy or sell order screen. It inflates a fixed layout into a ScreenBinding,
 * wires the buttons, inputs, tabs and two lists to listeners, and renders what three lazily
 * created view models publish. Setup depends on a strict order: D registers the alert result
 * handler, E inflates the views and builds binding and presenter, and onViewCreated then reads
 * binding to attach listeners, adapters and observers. The shared state is binding, presenter and
 * the two ItemAdapter fields. An observer on the lifecycle from u() detaches both adapters and
 * nulls binding and presenter at onDestroy. L pushes a Unit signal into the order book view
 * model's mutableEventFlow.
 */
package app.buysell.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ConstraintBinding;
import app.binding.ContentBinding;
import app.binding.ScreenBinding;
import app.dialogs.AlertDialogs;
import app.startup.FragmentStartup;
import app.market.viewmodel.OrderBookViewModel;
import app.market.viewmodel.PlaceOrderViewModel;
import app.market.viewmodel.TradeStatusViewModel;
import app.ui.common.BaseFragment;
import app.ui.common.ItemAdapter;
import app.ui.common.LifecycleCollector;

import com.quavanix.btcm.buysell.R;
import com.quavanix.btcm.common.ui.DynamicHeightRecyclerView;
import com.quavanix.btcm.common.ui.ScreenStateView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;

import app.util.R5_2;
import app.util.v0_2;
import app.util.y0_2;

import r9.r3_2;


/**
 * Extends BaseFragment and overrides D, E, L and onViewCreated. Every one of these overrides calls
 * super except E, which builds the view by itself.
 */
public final class QuickOrderFragment extends BaseFragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Holds the views found in E. It is null before E and after the onDestroy observer runs. Every
     * read of it in this class checks for null and, when it is missing, ends in a throw naming
     * "binding" instead of continuing.
     */
    public ScreenBinding binding;
    /**
     * Created on the first getValue() through ViewModelSupplier index 0. It is read only through
     * getOrderViewModel(), which casts it to PlaceOrderViewModel.
     */
    public final kotlin.Lazy orderViewModelLazy;
    /**
     * Built in E from the context, the binding and the order view model. The onDestroy observer
     * drops it together with binding, so it never outlives the views it was given.
     */
    public OrderSummaryBinder presenter;
    /**
     * Index 2 supplier. getQuickOrderViewModel() casts its value to OrderBookViewModel, which also
     * becomes orderAdapter's listener.
     */
    public final kotlin.Lazy quickOrderViewModelLazy;
    /**
     * Index 1 supplier. onViewCreated reads it directly as TradeStatusViewModel for its state and
     * eventLive.
     */
    public final kotlin.Lazy tradeViewModelLazy;
    /**
     * Shown in dynamicRecyclerView. It is created once per fragment instance rather than per view,
     * which is why teardown detaches it from the list instead of discarding it.
     */
    public final ItemAdapter graphAdapter = new ItemAdapter();
    /**
     * Shown in recyclerView, with the order book view model stored as its listener before it is
     * attached.
     */
    public final ItemAdapter orderAdapter = new ItemAdapter();

    /**
     * Each view model gets a FragmentArgumentProvider and a ViewModelSupplier carrying the same
     * index: 0 for order, 1 for trade and 2 for quick order. None of them is created until its
     * lazy is first read.
     */
    public QuickOrderFragment() {
        FragmentArgumentProvider orderArgs = new FragmentArgumentProvider(0, this);
        // NONE uses no locks, so each lazy has to be read from a single thread; under the Kotlin
        // contract, concurrent first reads give undefined behavior.
        kotlin.LazyThreadSafetyMode lazyMode = kotlin.LazyThreadSafetyMode.NONE;
        this.orderViewModelLazy = kotlin.LazyKt.lazy(lazyMode, new ViewModelSupplier(this, orderArgs, 0));
        FragmentArgumentProvider tradeArgs = new FragmentArgumentProvider(1, this);
        this.tradeViewModelLazy = kotlin.LazyKt.lazy(lazyMode, new ViewModelSupplier(this, tradeArgs, 1));
        FragmentArgumentProvider quickOrderArgs = new FragmentArgumentProvider(2, this);
        this.quickOrderViewModelLazy = kotlin.LazyKt.lazy(lazyMode, new ViewModelSupplier(this, quickOrderArgs, 2));
    }

    /**
     * Static helper that takes the fragment explicitly. The getClass() call throws
     * NullPointerException for a null fragment before any dialog work. It passes the title and
     * message along with R.string.ok.
     */
    public static final void showAlert(QuickOrderFragment quickOrderFragment, String title, String message) {
        quickOrderFragment.getClass();
        AlertDialogs.showAlertWithDefaults(quickOrderFragment, null, title, message, R.string.ok, null, 17);
    }

    /**
     * Runs FragmentStartup.run() before super.D, so the feature is ready before
     * the base class code runs. It then registers AlertResultHandler under "ALERT_QUICK_ORDER"; an
     * alert meant to report back here has to use that same key.
     */
    @Override
    public final void D(Bundle bundle) {
        FragmentStartup.run();
        super.D(bundle);
        AlertDialogs.setResultListener(this, "ALERT_QUICK_ORDER", new AlertResultHandler(this));
    }

    /**
     * Inflates the layout, looks up every required child in a fixed order, builds binding from the
     * results and then builds the presenter. Any child that comes back null stops the chain and
     * drops to the throw at the end, whose message carries the name of that child's ID.
     */
    @Override
    public final View E(LayoutInflater inflater, ViewGroup container) {
        r3_2.i(inflater, "inflater");
        // attachToRoot is false: the container only supplies layout parameters, and the returned
        // view is attached by the caller, not here.
        View inflate = inflater.inflate(R.layout.screen_one_buttons, container, false);
        // Tracks the view being looked up so the error names the first missing one.
        int missingId = R.id.binder_header;
        View headerView = v0_2.f(inflate, R.id.binder_header);
        if (headerView != null) {
            // The header is wrapped into its own ConstraintBinding only after its null check, so a
            // missing header never reaches bind.
            ConstraintBinding constraintBind = ConstraintBinding.bind(headerView);
            // Each step moves missingId to the next ID before that lookup runs, so it always names
            // the lookup that just failed. A newly required view has to follow the same pattern,
            // or the error will name the wrong view.
            missingId = R.id.content_compose;
            ComposeView contentCompose = (ComposeView) v0_2.f(inflate, R.id.content_compose);
            if (contentCompose != null) {
                missingId = R.id.loading_animator;
                ViewAnimator loadingAnimator = (ViewAnimator) v0_2.f(inflate, R.id.loading_animator);
                if (loadingAnimator != null) {
                    missingId = R.id.top_compose;
                    ComposeView topCompose = (ComposeView) v0_2.f(inflate, R.id.top_compose);
                    if (topCompose != null) {
                        missingId = R.id.middle_compose;
                        ComposeView middleCompose = (ComposeView) v0_2.f(inflate, R.id.middle_compose);
                        if (middleCompose != null) {
                            missingId = R.id.bottom_compose;
                            ComposeView bottomCompose = (ComposeView) v0_2.f(inflate, R.id.bottom_compose);
                            if (bottomCompose != null) {
                                missingId = R.id.button_primary;
                                Button primaryButton = (Button) v0_2.f(inflate, R.id.button_primary);
                                if (primaryButton != null) {
                                    missingId = R.id.button_secondary;
                                    Button secondaryButton = (Button) v0_2.f(inflate, R.id.button_secondary);
                                    if (secondaryButton != null) {
                                        missingId = R.id.guideline_25;
                                        // Both guidelines are only tested for presence and are not
                                        // stored. Removing either one from the layout still makes
                                        // inflation fail.
                                        if (((Guideline) v0_2.f(inflate, R.id.guideline_25)) != null) {
                                            missingId = R.id.guideline_75;
                                            if (((Guideline) v0_2.f(inflate, R.id.guideline_75)) != null) {
                                                missingId = R.id.my_orders_btn;
                                                MaterialButton actionButton = (MaterialButton) v0_2.f(inflate, R.id.my_orders_btn);
                                                if (actionButton != null) {
                                                    missingId = R.id.my_orders_panel;
                                                    ConstraintLayout firstPanel = (ConstraintLayout) v0_2.f(inflate, R.id.my_orders_panel);
                                                    if (firstPanel != null) {
                                                        missingId = R.id.my_orders_panel_layout;
                                                        // my_orders_panel_layout and my_orders_text are
                                                        // presence-only checks too, as are panel,
                                                        // sell_buy_animation_holder and tv_my_web_tips
                                                        // further on. None of them reaches ScreenBinding.
                                                        if (((ConstraintLayout) v0_2.f(inflate, R.id.my_orders_panel_layout)) != null) {
                                                            missingId = R.id.my_orders_text;
                                                            if (((LinearLayout) v0_2.f(inflate, R.id.my_orders_text)) != null) {
                                                                missingId = R.id.my_orders_unfilled_panel;
                                                                ConstraintLayout secondPanel = (ConstraintLayout) v0_2.f(inflate, R.id.my_orders_unfilled_panel);
                                                                if (secondPanel != null) {
                                                                    missingId = R.id.my_orders_unsettled_panel;
                                                                    ConstraintLayout thirdPanel = (ConstraintLayout) v0_2.f(inflate, R.id.my_orders_unsettled_panel);
                                                                    if (thirdPanel != null) {
                                                                        missingId = R.id.my_orders_volume_panel;
                                                                        ConstraintLayout fourthPanel = (ConstraintLayout) v0_2.f(inflate, R.id.my_orders_volume_panel);
                                                                        if (fourthPanel != null) {
                                                                            missingId = R.id.my_rest_orders_value_txt;
                                                                            TextInputEditText firstInput = (TextInputEditText) v0_2.f(inflate, R.id.my_rest_orders_value_txt);
                                                                            if (firstInput != null) {
                                                                                missingId = R.id.my_ureh_orders_value_txt;
                                                                                TextInputEditText secondInput = (TextInputEditText) v0_2.f(inflate, R.id.my_ureh_orders_value_txt);
                                                                                if (secondInput != null) {
                                                                                    missingId = R.id.my_ureh_volume_value_txt;
                                                                                    TextInputEditText thirdInput = (TextInputEditText) v0_2.f(inflate, R.id.my_ureh_volume_value_txt);
                                                                                    if (thirdInput != null) {
                                                                                        missingId = R.id.my_unfilled_orders_icon;
                                                                                        AppCompatImageView firstIcon = (AppCompatImageView) v0_2.f(inflate, R.id.my_unfilled_orders_icon);
                                                                                        if (firstIcon != null) {
                                                                                            missingId = R.id.my_unsettled_orders_icon;
                                                                                            AppCompatImageView secondIcon = (AppCompatImageView) v0_2.f(inflate, R.id.my_unsettled_orders_icon);
                                                                                            if (secondIcon != null) {
                                                                                                missingId = R.id.my_volume_orders_icon;
                                                                                                AppCompatImageView thirdIcon = (AppCompatImageView) v0_2.f(inflate, R.id.my_volume_orders_icon);
                                                                                                if (thirdIcon != null) {
                                                                                                    missingId = R.id.toolbar_binding;
                                                                                                    View toolbarView = v0_2.f(inflate, R.id.toolbar_binding);
                                                                                                    if (toolbarView != null) {
                                                                                                        // The toolbar child is wrapped as a ContentBinding.
                                                                                                        // onViewCreated later casts its firstView to
                                                                                                        // ImageView and its secondView to LinearLayout, so
                                                                                                        // that nested layout has to keep those types.
                                                                                                        ContentBinding toolbarBinding = ContentBinding.bind(toolbarView);
                                                                                                        missingId = R.id.panel;
                                                                                                        if (((LinearLayout) v0_2.f(inflate, R.id.panel)) != null) {
                                                                                                            missingId = R.id.progress_bar;
                                                                                                            ProgressBar progressBar = (ProgressBar) v0_2.f(inflate, R.id.progress_bar);
                                                                                                            if (progressBar != null) {
                                                                                                                missingId = R.id.recycler_view;
                                                                                                                RecyclerView recyclerView = (RecyclerView) v0_2.f(inflate, R.id.recycler_view);
                                                                                                                if (recyclerView != null) {
                                                                                                                    missingId = R.id.recycler_view_dynamic;
                                                                                                                    // The two lists have different types. recyclerView
                                                                                                                    // is a plain RecyclerView, while this one is a
                                                                                                                    // DynamicHeightRecyclerView that later gets
                                                                                                                    // graphAdapter and a divider.
                                                                                                                    DynamicHeightRecyclerView dynamicRecyclerView = (DynamicHeightRecyclerView) v0_2.f(inflate, R.id.recycler_view_dynamic);
                                                                                                                    if (dynamicRecyclerView != null) {
                                                                                                                        missingId = R.id.screen_state;
                                                                                                                        ScreenStateView firstStateView = (ScreenStateView) v0_2.f(inflate, R.id.screen_state);
                                                                                                                        if (firstStateView != null) {
                                                                                                                            missingId = R.id.screen_state_dynamic;
                                                                                                                            ScreenStateView secondStateView = (ScreenStateView) v0_2.f(inflate, R.id.screen_state_dynamic);
                                                                                                                            if (secondStateView != null) {
                                                                                                                                missingId = R.id.sell_buy_animation_holder;
                                                                                                                                if (((ConstraintLayout) v0_2.f(inflate, R.id.sell_buy_animation_holder)) != null) {
                                                                                                                                    missingId = R.id.sell_buy_animator;
                                                                                                                                    ViewAnimator tabAnimator = (ViewAnimator) v0_2.f(inflate, R.id.sell_buy_animator);
                                                                                                                                    if (tabAnimator != null) {
                                                                                                                                        missingId = R.id.sell_buy_tabs;
                                                                                                                                        TabLayout firstTabs = (TabLayout) v0_2.f(inflate, R.id.sell_buy_tabs);
                                                                                                                                        if (firstTabs != null) {
                                                                                                                                            missingId = R.id.sell_buy_tabs_static;
                                                                                                                                            TabLayout secondTabs = (TabLayout) v0_2.f(inflate, R.id.sell_buy_tabs_static);
                                                                                                                                            if (secondTabs != null) {
                                                                                                                                                missingId = R.id.tv_my_open_orders;
                                                                                                                                                TextView firstLabel = (TextView) v0_2.f(inflate, R.id.tv_my_open_orders);
                                                                                                                                                if (firstLabel != null) {
                                                                                                                                                    missingId = R.id.tv_my_open_orders_value;
                                                                                                                                                    TextView secondLabel = (TextView) v0_2.f(inflate, R.id.tv_my_open_orders_value);
                                                                                                                                                    if (secondLabel != null) {
                                                                                                                                                        missingId = R.id.tv_my_statistics;
                                                                                                                                                        TextView thirdLabel = (TextView) v0_2.f(inflate, R.id.tv_my_statistics);
                                                                                                                                                        if (thirdLabel != null) {
                                                                                                                                                            missingId = R.id.tv_my_trades_volume;
                                                                                                                                                            TextView fourthLabel = (TextView) v0_2.f(inflate, R.id.tv_my_trades_volume);
                                                                                                                                                            if (fourthLabel != null) {
                                                                                                                                                                missingId = R.id.tv_my_trades_volume_value;
                                                                                                                                                                TextView fifthLabel = (TextView) v0_2.f(inflate, R.id.tv_my_trades_volume_value);
                                                                                                                                                                if (fifthLabel != null) {
                                                                                                                                                                    missingId = R.id.tv_my_unfilled_orders;
                                                                                                                                                                    TextView sixthLabel = (TextView) v0_2.f(inflate, R.id.tv_my_unfilled_orders);
                                                                                                                                                                    if (sixthLabel != null) {
                                                                                                                                                                        missingId = R.id.tv_my_unfilled_orders_value;
                                                                                                                                                                        TextView seventhLabel = (TextView) v0_2.f(inflate, R.id.tv_my_unfilled_orders_value);
                                                                                                                                                                        if (seventhLabel != null) {
                                                                                                                                                                            missingId = R.id.tv_my_web_tips;
                                                                                                                                                                            if (((TextView) v0_2.f(inflate, R.id.tv_my_web_tips)) != null) {
                                                                                                                                                                                missingId = R.id.white;
                                                                                                                                                                                // For R.id.white only a View is required; no
                                                                                                                                                                                // narrower cast is applied.
                                                                                                                                                                                View eighthLabel = v0_2.f(inflate, R.id.white);
                                                                                                                                                                                if (eighthLabel != null) {
                                                                                                                                                                                    // The layout's root has to be a ConstraintLayout.
                                                                                                                                                                                    // Any other root type fails here with
                                                                                                                                                                                    // ClassCastException rather than through the
                                                                                                                                                                                    // missingId path.
                                                                                                                                                                                    ConstraintLayout rootLayout = (ConstraintLayout) inflate;
                                                                                                                                                                                    // The arguments are positional and must match the
                                                                                                                                                                                    // ScreenBinding constructor's order exactly.
                                                                                                                                                                                    // Swapping two views of the same type, such as two
                                                                                                                                                                                    // ComposeViews or two TextViews, would still compile
                                                                                                                                                                                    // but bind them to the wrong fields.
                                                                                                                                                                                    this.binding = new ScreenBinding(rootLayout, constraintBind, contentCompose, loadingAnimator, topCompose, middleCompose, bottomCompose, primaryButton, secondaryButton, actionButton, firstPanel, secondPanel, thirdPanel, fourthPanel, firstInput, secondInput, thirdInput, firstIcon, secondIcon, thirdIcon, toolbarBinding, progressBar, recyclerView, dynamicRecyclerView, firstStateView, secondStateView, tabAnimator, firstTabs, secondTabs, firstLabel, secondLabel, thirdLabel, fourthLabel, fifthLabel, sixthLabel, seventhLabel, eighthLabel);
                                                                                                                                                                                    Context context = U();
                                                                                                                                                                                    ScreenBinding binding = this.binding;
                                                                                                                                                                                    // binding was just assigned, so both null checks
                                                                                                                                                                                    // here pass. The throws after them are reached only
                                                                                                                                                                                    // if that assignment is removed or moved.
                                                                                                                                                                                    if (binding != null) {
                                                                                                                                                                                        // Calling getOrderViewModel() here creates the
                                                                                                                                                                                        // PlaceOrderViewModel if nothing has read
                                                                                                                                                                                        // orderViewModelLazy yet, so the presenter and the
                                                                                                                                                                                        // later observers share one instance.
                                                                                                                                                                                        this.presenter = new OrderSummaryBinder(context, binding, getOrderViewModel());
                                                                                                                                                                                        ScreenBinding screenBinding = this.binding;
                                                                                                                                                                                        if (screenBinding != null) {
                                                                                                                                                                                            ConstraintLayout root = screenBinding.root;
                                                                                                                                                                                            r3_2.h(root, "getRoot(...)");
                                                                                                                                                                                            return root;
                                                                                                                                                                                        }
                                                                                                                                                                                        r3_2.E("binding");
                                                                                                                                                                                        throw null;
                                                                                                                                                                                    }
                                                                                                                                                                                    r3_2.E("binding");
                                                                                                                                                                                    throw null;
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever a lookup returned null. missingId still holds that view's ID, so the
        // message names it in package:type/entry form; a missing progress bar, for example, yields
        // a name ending in id/progress_bar.
        String message = "Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public final void L() {
        super.L();
        // tryEmit never suspends. If the flow cannot accept the value at once it returns false,
        // and because that result is not checked here, the signal is dropped in that case.
        getQuickOrderViewModel().mutableEventFlow.tryEmit(kotlin.Unit.INSTANCE);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        r3_2.i(view, "view");
        super.onViewCreated(view, bundle);
        ScreenBinding screenBinding = this.binding;
        if (screenBinding != null) {
            // contentBinding is the toolbar binding built in E. Its secondView is the clickable
            // row and its firstView the graph image.
            ContentBinding contentBinding = screenBinding.toolbarBinding;
            LinearLayout linearLayout = (LinearLayout) contentBinding.secondView;
            r3_2.f(linearLayout);
            // binding is read a second time here. It holds the same value as screenBinding, since
            // nothing between the two reads changes it.
            ScreenBinding latestBinding = this.binding;
            if (latestBinding == null) {
                r3_2.E("binding");
                throw null;
            }
            ImageView buttonGraph = (ImageView) latestBinding.toolbarBinding.firstView;
            r3_2.h(buttonGraph, "buttonGraph");
            // 1 and 0 are LinearLayout.VERTICAL and HORIZONTAL. The toolbar row stacks its
            // children vertically when isLayoutCoveringView reports that it covers the graph
            // button, and lays them out horizontally otherwise.
            linearLayout.setOrientation(app.util.AppUiUtilsKt.isLayoutCoveringView(linearLayout, buttonGraph) ? 1 : 0);
            // The toolbar row and the graph button get separate TradeClickListener instances, with
            // indices 0 and 2. Index 1 goes to the primary button further down.
            linearLayout.setOnClickListener(new TradeClickListener(this, 0));
            ((ImageView) contentBinding.firstView).setOnClickListener(new TradeClickListener(this, 2));
            TabLayout tabLayout = screenBinding.secondTabs;
            // Tabs 0 and 1 of secondTabs get left and right rounded selected backgrounds. When a
            // tab lookup or its view comes back null, that background step is skipped instead of
            // throwing.
            T9.f_2 firstTab = T9.f_2.at(tabLayout, 0);
            View firstTabView = firstTab != null ? firstTab.g : null;
            if (firstTabView != null) {
                Context context = U();
                firstTabView.setBackground(androidx.core.content.ContextCompat.getDrawable(context, R.drawable.shape_rounded_tab_selected_left));
            }
            T9.f_2 secondTab = T9.f_2.at(tabLayout, 1);
            View secondTabView = secondTab != null ? secondTab.g : null;
            if (secondTabView != null) {
                Context context = U();
                secondTabView.setBackground(androidx.core.content.ContextCompat.getDrawable(context, R.drawable.shape_rounded_tab_selected_right));
            }
            // The remaining click targets each get their own TradeClickListener index: action
            // button 3, secondary button 4, bottom compose 5, middle compose 6, content compose 7
            // and top compose 8.
            screenBinding.actionButton.setOnClickListener(new TradeClickListener(this, 3));
            screenBinding.secondaryButton.setOnClickListener(new TradeClickListener(this, 4));
            screenBinding.bottomCompose.setOnClickListener(new TradeClickListener(this, 5));
            screenBinding.middleCompose.setOnClickListener(new TradeClickListener(this, 6));
            // Each text input gets a FocusChangeListener that holds the whole binding: index 0 for
            // firstInput, 1 for thirdInput and 2 for secondInput.
            screenBinding.thirdInput.setOnFocusChangeListener(new FocusChangeListener(1, screenBinding));
            screenBinding.secondInput.setOnFocusChangeListener(new FocusChangeListener(2, screenBinding));
            screenBinding.contentCompose.setOnClickListener(new TradeClickListener(this, 7));
            screenBinding.topCompose.setOnClickListener(new TradeClickListener(this, 8));
            screenBinding.firstInput.setOnFocusChangeListener(new FocusChangeListener(0, screenBinding));
            // Only firstTabs gets a selection listener (TradeSideListener, index 1). secondTabs
            // receives only the backgrounds set above.
            screenBinding.firstTabs.addOnTabSelectedListener(new TradeSideListener(1, this));
            // Each state view's retry callback is a NotifyLiveDataLambda: index 0 for
            // secondStateView and 1 for firstStateView. The cast to Function0 fails at runtime if
            // that class is not one.
            screenBinding.secondStateView.onRetryClickListener = (kotlin.jvm.functions.Function0) new NotifyLiveDataLambda(this, 0);
            screenBinding.firstStateView.onRetryClickListener = (kotlin.jvm.functions.Function0) new NotifyLiveDataLambda(this, 1);
            DynamicHeightRecyclerView dynamicHeightRecyclerView = screenBinding.dynamicRecyclerView;
            // Divider orientation 1 is DividerItemDecoration.VERTICAL, which matches the vertical
            // LinearLayoutManager set next, so dividers are drawn between rows.
            dynamicHeightRecyclerView.addItemDecoration(new androidx.recyclerview.widget.DividerItemDecoration(dynamicHeightRecyclerView.getContext(), 1));
            U();
            // Orientation 1 is vertical, and false keeps normal item order. recyclerView below
            // uses the same setup.
            dynamicHeightRecyclerView.setLayoutManager(new LinearLayoutManager(U(), 1, false));
            dynamicHeightRecyclerView.setAdapter(this.graphAdapter);
            RecyclerView recyclerView = screenBinding.recyclerView;
            U();
            recyclerView.setLayoutManager(new LinearLayoutManager(U(), 1, false));
            // Reading getQuickOrderViewModel() here creates the order book view model if nothing
            // has read it yet.
            this.orderAdapter.listener = getQuickOrderViewModel();
            recyclerView.setAdapter(this.orderAdapter);
            screenBinding.primaryButton.setOnClickListener(new TradeClickListener(this, 1));
            // Teardown runs when the lifecycle from u() reaches onDestroy: both lists drop their
            // adapters, then presenter and binding are nulled. The adapters are fragment fields,
            // so detaching them stops them from keeping references to the old lists. After
            // teardown, any callback that reads binding takes its null branch.
            u().getLifecycle().addObserver(new DefaultLifecycleObserver() {
                @Override
                public void onDestroy(LifecycleOwner owner) {
                    // The adapters are detached first, through the captured list locals rather
                    // than through binding. This keeps working even though binding is nulled two
                    // steps later.
                    dynamicHeightRecyclerView.setAdapter(null);
                    recyclerView.setAdapter(null);
                    QuickOrderFragment.this.presenter = null;
                    QuickOrderFragment.this.binding = null;
                }
            });
            // Event collection is scoped to u(). The LifecycleCollector is created only for its
            // effect and is not stored in a field.
            new LifecycleCollector(u(), R5_2.y(new BuySellEventCollector(this, null), getOrderViewModel().eventFlow), new TradeSuspendLambda(2, null));
            // Each LiveData below is observed with u() as owner, through a CallbackObserver
            // wrapping a TradeScreenUpdater. Indices 3 to 9 go, in order, to the order view
            // model's fee info, market state, submitting flag, placed order, price error, amount
            // error and form error.
            getOrderViewModel().feeInfoLive.observe(u(), new CallbackObserver(0, new TradeScreenUpdater(this, 3)));
            getOrderViewModel().marketStateFlow.observe(u(), new CallbackObserver(0, new TradeScreenUpdater(this, 4)));
            getOrderViewModel().isSubmittingLive.observe(u(), new CallbackObserver(0, new TradeScreenUpdater(this, 5)));
            getOrderViewModel().orderPlaced.observe(u(), new CallbackObserver(0, new TradeScreenUpdater(this, 6)));
            getOrderViewModel().priceInvalidLive.observe(u(), new CallbackObserver(0, new TradeScreenUpdater(this, 7)));
            getOrderViewModel().amountInvalidLive.observe(u(), new CallbackObserver(0, new TradeScreenUpdater(this, 8)));
            getOrderViewModel().formErrorLive.observe(u(), new CallbackObserver(0, new TradeScreenUpdater(this, 9)));
            ((TradeStatusViewModel) this.tradeViewModelLazy.getValue()).state.observe(u(), new CallbackObserver(0, new TradeScreenUpdater(this, 10)));
            ((TradeStatusViewModel) this.tradeViewModelLazy.getValue()).eventLive.observe(u(), new CallbackObserver(0, new TradeScreenUpdater(this, 0)));
            // Trade state and trade events took indices 10 and 0. The order book view model's
            // state and stateLive take 1 and 2, so each index from 0 to 10 is used exactly once.
            getQuickOrderViewModel().state.observe(u(), new CallbackObserver(0, new TradeScreenUpdater(this, 1)));
            // effectFlow is collected the same way as eventFlow above, through a
            // LifecycleCollector scoped to u(), with OrderDetailsNavigation and a
            // RefreshSuspendLambda.
            new LifecycleCollector(u(), R5_2.y(new OrderDetailsNavigation(this, null), getQuickOrderViewModel().effectFlow), new RefreshSuspendLambda(2, null));
            getQuickOrderViewModel().stateLive.observe(u(), new CallbackObserver(0, new TradeScreenUpdater(this, 2)));
            return;
        }
        // Without a binding, onViewCreated wires nothing and does not return normally.
        r3_2.E("binding");
        throw null;
    }

    /**
     * Reads the index-2 lazy; the first call creates the view model through its ViewModelSupplier.
     * Under LazyThreadSafetyMode.NONE, calls need to stay on one thread.
     */
    public final OrderBookViewModel getQuickOrderViewModel() {
        return (OrderBookViewModel) this.quickOrderViewModelLazy.getValue();
    }

    /**
     * Reads the index-0 lazy and casts it. E calls this while building the presenter, and
     * onViewCreated calls it for every order subscription.
     */
    public final PlaceOrderViewModel getOrderViewModel() {
        return (PlaceOrderViewModel) this.orderViewModelLazy.getValue();
    }
}
