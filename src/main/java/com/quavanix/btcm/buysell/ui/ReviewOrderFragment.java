/*
 * Presents a pending order for review before it is submitted. E inflates the review layout and
 * confirms that each expected view exists, keeping the ones ReviewOrderBinding needs.
 * onViewCreated subscribes to the view model's event channel and five LiveData fields, shows the
 * content state, wires the submit button and a compose container, and then copies the pending
 * order from the navigation arguments into the view model. The view model derives its order-type
 * flags and buy side from that copy. getToolbarController builds a fresh review event from the
 * same arguments on each call.
 */
package com.quavanix.btcm.buysell.ui;

import flow.CollectFlow;
import flow.EffectFlow;

import app.analytics.ScreenName;
import analytics.screen.ScreenEvent;
import app.analytics.buysell.OrderReviewEvent;
import app.binding.ReviewOrderBinding;
import app.buysell.ui.CallbackObserver;
import app.buysell.ui.FragmentArgumentProvider;
import app.buysell.ui.OrderClickListener;
import app.buysell.ui.OrderSuspendStub;
import app.buysell.ui.OrderSummaryContent;
import app.buysell.ui.ReviewOrderFragmentArgs;
import app.buysell.ui.ReviewOrderStateCollector;
import app.buysell.ui.ReviewOrderUpdateAction;
import app.buysell.ui.ViewModelSupplier;
import app.dialogs.AlertDialogs;
import app.market.viewmodel.OrderViewModel;
import app.order2.OrderType2;
import app.ui.common.BaseFragment;
import app.ui.common.LifecycleCollector;
import app.ui.common.ScreenState;
import viewbindings.AppUtils;
import app.util.AppUtils2;
import app.util.FlowConverter;
import util.LazyFactory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import compose.ComposableContent;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.quavanix.btcm.common.ui.ScreenStateView;
import com.quavanix.btcm.model.buysell.PendingOrderDetails;
import com.quavanix.btcm.model.orderplacement.OrderDetails;

import androidx.navigation.NavArgsLazy;

import kotlin.Lazy;
import core.LazyMode;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

import app.startup.FragmentStartup;

public final class ReviewOrderFragment extends BaseFragment {
    public static final int $stable;
    public ReviewOrderBinding binding;

    static {
        $stable = 0;
    }

    public final OrderViewModel getViewModel() {
        return (OrderViewModel) this.reviewOrderViewModel.getValue();
    }

    /**
     * The OrderViewModel is created by ViewModelSupplier on first getValue and then reused;
     * getViewModel and every observer registration below share that one instance.
     */
    public final Lazy reviewOrderViewModel = LazyFactory.lazy(LazyMode.NONE, new ViewModelSupplier(this, new FragmentArgumentProvider(9, this), 7));
    /**
     * Parsed once from the argument provider; onViewCreated and getToolbarController both read
     * pendingOrderDetails from it.
     */
    public final NavArgsLazy args = new NavArgsLazy(Reflection.getOrCreateKotlinClass(ReviewOrderFragmentArgs.class), new FragmentArgumentProvider(8, this));

    /**
     * Static helper that shows an alert for the given fragment with the caller's title and
     * message; the remaining arguments to showAlertWithDefaults are fixed constants.
     */
    public static final void showDialog(ReviewOrderFragment fragment, String title, String message) {
        AlertDialogs.showAlertWithDefaults(fragment, null, title, message, 2132017205, null, 17);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Runs before super.onCreate, so its setup precedes the base class's onCreate.
        FragmentStartup.run();
        super.onCreate(bundle);
    }

    @Override
    public final View E(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(-2113732603, viewGroup, false);
        // Updated before each lookup, so when a lookup returns null it still holds that view's id
        // for the final exception.
        int i = -2113798143;
        ConstraintLayout constraintLayout = (ConstraintLayout) AppUtils.findViewByIdRecursive(inflate, -2113798143);
        if (constraintLayout != null) {
            i = -2113798138;
            Button button = (Button) AppUtils.findViewByIdRecursive(inflate, -2113798138);
            if (button != null) {
                i = -2113798135;
                ComposeView composeView = (ComposeView) AppUtils.findViewByIdRecursive(inflate, -2113798135);
                if (composeView != null) {
                    i = -2113798114;
                    // Presence check only; the Guideline is not kept in the binding.
                    if ((Guideline) AppUtils.findViewByIdRecursive(inflate, -2113798114) != null) {
                        i = -2113798113;
                        if ((Guideline) AppUtils.findViewByIdRecursive(inflate, -2113798113) != null) {
                            i = -2113798107;
                            // Presence check only; the LinearLayout is not passed to the binding.
                            if ((LinearLayout) AppUtils.findViewByIdRecursive(inflate, -2113798107) != null) {
                                i = -2113798103;
                                ProgressBar progressBar = (ProgressBar) AppUtils.findViewByIdRecursive(inflate, -2113798103);
                                if (progressBar != null) {
                                    // The root is cast to ScreenStateView here, before the
                                    // remaining lookups, and is later passed both as binding root
                                    // and as state view.
                                    ScreenStateView screenStateView = (ScreenStateView) inflate;
                                    i = -2113798079;
                                    TextView textView = (TextView) AppUtils.findViewByIdRecursive(inflate, -2113798079);
                                    if (textView != null) {
                                        i = -2113798078;
                                        TextView textView2 = (TextView) AppUtils.findViewByIdRecursive(inflate, -2113798078);
                                        if (textView2 != null) {
                                            i = -2113798076;
                                            // This TextView is only required to exist and is not
                                            // stored.
                                            if ((TextView) AppUtils.findViewByIdRecursive(inflate, -2113798076) != null) {
                                                i = -2113798075;
                                                TextView textView3 = (TextView) AppUtils.findViewByIdRecursive(inflate, -2113798075);
                                                if (textView3 != null) {
                                                    i = -2113798074;
                                                    TextView textView4 = (TextView) AppUtils.findViewByIdRecursive(inflate, -2113798074);
                                                    if (textView4 != null) {
                                                        i = -2113798073;
                                                        TextView textView5 = (TextView) AppUtils.findViewByIdRecursive(inflate, -2113798073);
                                                        if (textView5 != null) {
                                                            i = -2113798067;
                                                            // Another TextView that is checked for presence and
                                                            // dropped.
                                                            if ((TextView) AppUtils.findViewByIdRecursive(inflate, -2113798067) != null) {
                                                                i = -2113798066;
                                                                TextView textView6 = (TextView) AppUtils.findViewByIdRecursive(inflate, -2113798066);
                                                                if (textView6 != null) {
                                                                    i = -2113798064;
                                                                    TextView textView7 = (TextView) AppUtils.findViewByIdRecursive(inflate, -2113798064);
                                                                    if (textView7 != null) {
                                                                        i = -2113798063;
                                                                        TextView textView8 = (TextView) AppUtils.findViewByIdRecursive(inflate, -2113798063);
                                                                        if (textView8 != null) {
                                                                            i = -2113798062;
                                                                            TextView textView9 = (TextView) AppUtils.findViewByIdRecursive(inflate, -2113798062);
                                                                            if (textView9 != null) {
                                                                                i = -2113798061;
                                                                                TextView textView10 = (TextView) AppUtils.findViewByIdRecursive(inflate, -2113798061);
                                                                                if (textView10 != null) {
                                                                                    i = -2113798057;
                                                                                    TextView textView11 = (TextView) AppUtils.findViewByIdRecursive(inflate, -2113798057);
                                                                                    if (textView11 != null) {
                                                                                        i = -2113798056;
                                                                                        TextView textView12 = (TextView) AppUtils.findViewByIdRecursive(inflate, -2113798056);
                                                                                        if (textView12 != null) {
                                                                                            i = -2113798054;
                                                                                            TextView textView13 = (TextView) AppUtils.findViewByIdRecursive(inflate, -2113798054);
                                                                                            if (textView13 != null) {
                                                                                                i = -2113798051;
                                                                                                // The untyped lookups from here on are presence
                                                                                                // checks, apart from the one kept as the binding's
                                                                                                // last argument.
                                                                                                if (AppUtils.findViewByIdRecursive(inflate, -2113798051) != null) {
                                                                                                    i = -2113798050;
                                                                                                    if (AppUtils.findViewByIdRecursive(inflate, -2113798050) != null) {
                                                                                                        i = -2113798049;
                                                                                                        if (AppUtils.findViewByIdRecursive(inflate, -2113798049) != null) {
                                                                                                            i = -2113798048;
                                                                                                            if (AppUtils.findViewByIdRecursive(inflate, -2113798048) != null) {
                                                                                                                i = -2113798046;
                                                                                                                if (AppUtils.findViewByIdRecursive(inflate, -2113798046) != null) {
                                                                                                                    i = -2113798045;
                                                                                                                    // Kept without a cast and handed to the binding as
                                                                                                                    // its final argument.
                                                                                                                    View findViewByIdRecursive = AppUtils.findViewByIdRecursive(inflate, -2113798045);
                                                                                                                    if (findViewByIdRecursive != null) {
                                                                                                                        i = -2113798044;
                                                                                                                        if (AppUtils.findViewByIdRecursive(inflate, -2113798044) != null) {
                                                                                                                            i = -2113798043;
                                                                                                                            if (AppUtils.findViewByIdRecursive(inflate, -2113798043) != null) {
                                                                                                                                // Argument order must match the ReviewOrderBinding
                                                                                                                                // constructor: root, layout, button, compose view,
                                                                                                                                // progress bar, state view, then the thirteen
                                                                                                                                // TextViews in lookup order and the untyped view.
                                                                                                                                this.binding = new ReviewOrderBinding(screenStateView, constraintLayout, button, composeView, progressBar, screenStateView, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, findViewByIdRecursive);
                                                                                                                                Intrinsics.checkNotNullExpressionValue(screenStateView, "getRoot(...)");
                                                                                                                                return screenStateView;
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
        // Reached only when some lookup returned null. If the button is missing, for example, i
        // already holds the button's id, so the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // super.onViewCreated runs before any observers are registered, unlike the order-result
        // screen, which does not call it.
        super.onViewCreated(view, bundle);
        EffectFlow events = (EffectFlow) getViewModel().channel;
        // Events from the view model's channel go to ReviewOrderStateCollector; LifecycleCollector
        // runs that flow against u() with OrderSuspendStub as its third argument.
        CollectFlow stateFlow = FlowConverter.collectEvents(new ReviewOrderStateCollector(this, null), events);
        new LifecycleCollector(u(), stateFlow, new OrderSuspendStub(2, null));
        // The five LiveData fields each get a ReviewOrderUpdateAction; indices 0 through 4 follow
        // the order error, busy, success, orderPlaced, enabledMutable, and the index is the only
        // difference between the callbacks here.
        getViewModel().error.observe(u(), new CallbackObserver(4, new ReviewOrderUpdateAction(this, 0)));
        getViewModel().busy.observe(u(), new CallbackObserver(4, new ReviewOrderUpdateAction(this, 1)));
        getViewModel().success.observe(u(), new CallbackObserver(4, new ReviewOrderUpdateAction(this, 2)));
        getViewModel().orderPlaced.observe(u(), new CallbackObserver(4, new ReviewOrderUpdateAction(this, 3)));
        getViewModel().enabledMutable.observe(u(), new CallbackObserver(4, new ReviewOrderUpdateAction(this, 4)));
        ReviewOrderBinding binding = this.binding;
        // Throws the uninitialized-property exception if E has not assigned the binding yet.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Switches the state view to content at once, before the pending order is copied into the
        // view model.
        binding.stateView.showStateAnimated(ScreenState.Content);
        // OrderClickListener is given index 1 here; the order-result screen uses index 0 for its
        // primary button.
        binding.button.setOnClickListener(new OrderClickListener(this, 1));
        ComposeView composeView = binding.tncView;
        Intrinsics.checkNotNullExpressionValue(composeView, "btnTnc");
        // The btnTnc compose view is filled through setUpNativeContainer with OrderSummaryContent,
        // wrapped by y0.b_2 with the constant and flag shown.
        AppUtils2.setUpNativeContainer(composeView, new y0.b_2(-1635773062, new OrderSummaryContent(1, this), true));
        OrderViewModel viewModel = getViewModel();
        PendingOrderDetails pendingOrderDetails = ((ReviewOrderFragmentArgs) this.args.getValue()).pendingOrderDetails;
        // Throws if the arguments carry no pending order, so none of the view model fields below
        // are written in that case.
        Intrinsics.checkNotNullParameter(pendingOrderDetails, "pendingOrderDetails");
        // Copies the pending order into the view model's state
        OrderDetails orderDetails = pendingOrderDetails.orderDetails;
        // The request and the market are copied from the order details and replace anything the
        // view model held before.
        viewModel.request = orderDetails.orderRequest;
        viewModel.market = orderDetails.market;
        // The whole PendingOrderDetails object is posted to errorMutable, not only its order
        // details.
        viewModel.errorMutable.setValue(pendingOrderDetails);
        OrderType2 type = pendingOrderDetails.orderType;
        // orderPlaced is true only for STOP_LIMIT and success only for MARKET: a LIMIT order sets
        // both to false, and a MARKET order gives false and true.
        viewModel.orderPlacedMutable.setValue(type == OrderType2.STOP_LIMIT);
        viewModel.successMutable.setValue(type == OrderType2.MARKET);
        // isBuyOrder is true only when the side equals BUY; any other side leaves it false.
        viewModel.isBuyOrder = pendingOrderDetails.trade == app.market3.OrderSide.BUY;
    }

    @Override
    public final ScreenName getScreenEvent() {
        return ScreenName.OrderReview;
    }

    @Override
    public final ScreenEvent getToolbarController() {
        // Builds a new OrderReviewEvent on every call from the crash reporter and the argument's
        // pending order, so no state is shared between calls.
        return new OrderReviewEvent(getCrashReporter(), ((ReviewOrderFragmentArgs) this.args.getValue()).pendingOrderDetails);
    }
}
