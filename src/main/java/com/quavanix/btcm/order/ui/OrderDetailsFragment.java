/*
 * Shows the details of one order that arrives in the navigation arguments. E inflates the layout
 * and stores the required views in the binding, throwing if any is missing. onViewCreated then
 * builds the title from the base asset name and the order side label, and wires the cancel button.
 * It also subscribes to the view model's events and live data, and finally pushes the order
 * details into the view model with the Content state. The navigation arguments and the view model
 * are resolved lazily and shared by onViewCreated and getToolbarController. The binding must be
 * set by E before onViewCreated reads it.
 */
package com.quavanix.btcm.order.ui;

import Mc.EffectFlow;
import Mc.ValueFormat6;

import app.analytics.ScreenName;

import analytics.screen.ScreenEvent;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.quavanix.btcm.common.ui.ScreenStateView;
import com.quavanix.btcm.model.market.MarketAsset;
import com.quavanix.btcm.model.market.MarketDomain;
import com.quavanix.btcm.model.order.OrderDetails;
import com.quavanix.btcm.model.orderplacement.Order;

import androidx.navigation.NavArgsLazy;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.ui.common.BaseFragment;
import app.ui.common.LifecycleCollector;
import app.ui.common.ScreenState;

import app.orders2.OrderDetailRoute;

import m5.Startup;

import app.dialogs.AlertDialogs;

import app.order3.ArgumentsLambda;
import app.order3.BindOrderDetailsLambda;
import app.order3.CallbackAdapter;
import app.order3.CancelConfirmListener;
import app.order3.CancelOrderSuspendLambda;
import app.order3.OrderDetailsClickListener;
import app.order3.OrderDetailsFragmentArgs;
import app.order3.OrderEventCollector;
import app.order3.OrderStateLambda;
import app.order3.ViewModelLambda;

import app.order.lozenge.OrderTypeLozenges;

import viewbindings.AppUtils;
import app.util.FlowConverter;
import kotlin.LazyKt;

import r5.OrderDetailsViewModel;

import s5.OrderDetailsBinding;

import kotlin.jvm.internal.Reflection;

public final class OrderDetailsFragment extends BaseFragment {

    public static final int ZERO_INDEX = 0;

    /**
     * Assigned only by E, and only once every required view has been found. onViewCreated raises
     * an uninitialized-property exception if it reads this while it is still unset.
     */
    public OrderDetailsBinding binding;

    /**
     * androidx NavArgsLazy parses OrderDetailsFragmentArgs on the first getValue, taking its
     * Bundle from the lambda built with ArgumentsLambda(0, this). Every later read in this class
     * returns the same parsed args, so orderDetails is the same object each time.
     */
    public final NavArgsLazy argsViewModelDelegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(OrderDetailsFragmentArgs.class), new ArgumentsLambda(0, this));

    /**
     * Built on the first getValue with LazyThreadSafetyMode.NONE, so that first access is not
     * synchronized. The callers here are the fragment's lifecycle and toolbar callbacks.
     */
    public final Lazy viewModelDelegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelLambda(this, new ArgumentsLambda(1, this), 0));

    /**
     * Returns the single instance held by the lazy delegate, cast to OrderDetailsViewModel; the
     * first call creates it.
     */
    public final OrderDetailsViewModel getViewModel() {
        return (OrderDetailsViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Resolves the lazy Startup instance before the base class's onCreate runs.
        Startup.instance.getValue();

        super.onCreate(savedInstanceState);
        // Attaches CancelConfirmListener to results from the dialog shown under the
        // "ALERT_UNAUTHORISED" key. This is done in onCreate, before any view exists.
        AlertDialogs.setResultListener(this, "ALERT_UNAUTHORISED", new CancelConfirmListener(this));
    }

    /**
     * Inflates the layout, then looks up each required view in a fixed order, going one level
     * deeper for each view found. Some views are only checked for presence and are not kept. The
     * root, the cancel button, the value and label text views and the screen state view go into
     * the binding.
     */
    @Override
    public final View E(LayoutInflater inflater, ViewGroup container) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inflater, "inflater");

        // attachToRoot is false, so the container only supplies layout params and the returned
        // root is attached by the fragment machinery.
        View inflate = inflater.inflate(-2080243711, container, false);

        // id is updated just before each lookup, so when a lookup returns null it still holds that
        // view's ID. For example, if the cancel button is absent, the exception below names the
        // cancel button's resource.
        int id = -2080309248;
        Button cancelButton = (Button) AppUtils.findViewByIdRecursive(inflate, -2080309248);
        if (cancelButton != null) {
            id = -2080309245;
            // The result is discarded, but a null here still ends inflation with the missing-view
            // exception.
            if (((TextView) AppUtils.findViewByIdRecursive(inflate, -2080309245)) != null) {
                id = -2080309244;
                if (AppUtils.findViewByIdRecursive(inflate, -2080309244) != null) {
                    id = -2080309243;
                    TextView currencyPairLabel = (TextView) AppUtils.findViewByIdRecursive(inflate, -2080309243);
                    if (currencyPairLabel != null) {
                        id = -2080309242;
                        if (((TextView) AppUtils.findViewByIdRecursive(inflate, -2080309242)) != null) {
                            id = -2080309241;
                            if (AppUtils.findViewByIdRecursive(inflate, -2080309241) != null) {
                                id = -2080309240;
                                TextView currentStatusValue = (TextView) AppUtils.findViewByIdRecursive(inflate, -2080309240);
                                if (currentStatusValue != null) {
                                    // The inflated root is cast to ScrollView, so the layout's
                                    // root element must be a ScrollView or the cast throws
                                    // ClassCastException.
                                    ScrollView root = (ScrollView) inflate;
                                    id = -2080309238;
                                    if (((TextView) AppUtils.findViewByIdRecursive(inflate, -2080309238)) != null) {
                                        id = -2080309237;
                                        if (AppUtils.findViewByIdRecursive(inflate, -2080309237) != null) {
                                            id = -2080309236;
                                            TextView orderIdValue = (TextView) AppUtils.findViewByIdRecursive(inflate, -2080309236);
                                            if (orderIdValue != null) {
                                                id = -2080309235;
                                                if (((TextView) AppUtils.findViewByIdRecursive(inflate, -2080309235)) != null) {
                                                    id = -2080309234;
                                                    if (AppUtils.findViewByIdRecursive(inflate, -2080309234) != null) {
                                                        id = -2080309233;
                                                        TextView orderStatusLabel = (TextView) AppUtils.findViewByIdRecursive(inflate, -2080309233);
                                                        if (orderStatusLabel != null) {
                                                            id = -2080309232;
                                                            if (((TextView) AppUtils.findViewByIdRecursive(inflate, -2080309232)) != null) {
                                                                id = -2080309231;
                                                                if (AppUtils.findViewByIdRecursive(inflate, -2080309231) != null) {
                                                                    id = -2080309230;
                                                                    TextView priceLabel = (TextView) AppUtils.findViewByIdRecursive(inflate, -2080309230);
                                                                    if (priceLabel != null) {
                                                                        id = -2080309229;
                                                                        if (((TextView) AppUtils.findViewByIdRecursive(inflate, -2080309229)) != null) {
                                                                            id = -2080309228;
                                                                            if (AppUtils.findViewByIdRecursive(inflate, -2080309228) != null) {
                                                                                id = -2080309227;
                                                                                TextView quantityValue = (TextView) AppUtils.findViewByIdRecursive(inflate, -2080309227);
                                                                                if (quantityValue != null) {
                                                                                    id = -2080309226;
                                                                                    if (((TextView) AppUtils.findViewByIdRecursive(inflate, -2080309226)) != null) {
                                                                                        id = -2080309225;
                                                                                        if (AppUtils.findViewByIdRecursive(inflate, -2080309225) != null) {
                                                                                            id = -2080309224;
                                                                                            TextView remainingQuantityValue = (TextView) AppUtils.findViewByIdRecursive(inflate, -2080309224);
                                                                                            if (remainingQuantityValue != null) {
                                                                                                id = -2080309223;
                                                                                                if (((TextView) AppUtils.findViewByIdRecursive(inflate, -2080309223)) != null) {
                                                                                                    id = -2080309222;
                                                                                                    if (AppUtils.findViewByIdRecursive(inflate, -2080309222) != null) {
                                                                                                        id = -2080309221;
                                                                                                        TextView timeValue = (TextView) AppUtils.findViewByIdRecursive(inflate, -2080309221);
                                                                                                        if (timeValue != null) {
                                                                                                            id = -2080309220;
                                                                                                            if (((TextView) AppUtils.findViewByIdRecursive(inflate, -2080309220)) != null) {
                                                                                                                id = -2080309219;
                                                                                                                if (AppUtils.findViewByIdRecursive(inflate, -2080309219) != null) {
                                                                                                                    id = -2080309218;
                                                                                                                    TextView totalPriceValue = (TextView) AppUtils.findViewByIdRecursive(inflate, -2080309218);
                                                                                                                    if (totalPriceValue != null) {
                                                                                                                        id = -2080309217;
                                                                                                                        if (((TextView) AppUtils.findViewByIdRecursive(inflate, -2080309217)) != null) {
                                                                                                                            id = -2080309216;
                                                                                                                            if (AppUtils.findViewByIdRecursive(inflate, -2080309216) != null) {
                                                                                                                                id = -2080309215;
                                                                                                                                TextView triggerPriceValue = (TextView) AppUtils.findViewByIdRecursive(inflate, -2080309215);
                                                                                                                                if (triggerPriceValue != null) {
                                                                                                                                    id = -2080309213;
                                                                                                                                    ScreenStateView screenState = (ScreenStateView) AppUtils.findViewByIdRecursive(inflate, -2080309213);
                                                                                                                                    if (screenState != null) {
                                                                                                                                        // The binding is created only after every lookup
                                                                                                                                        // succeeded, so it is never left holding some views
                                                                                                                                        // and not others.
                                                                                                                                        this.binding = new OrderDetailsBinding(root, cancelButton, currencyPairLabel, currentStatusValue, orderIdValue, orderStatusLabel, priceLabel, quantityValue, remainingQuantityValue, timeValue, totalPriceValue, triggerPriceValue, screenState);
                                                                                                                                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                                                                                                                                        return root;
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

        // Reached only when a lookup returned null. getResourceName turns the numeric ID held in
        // id into a readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        // orderDetails is dereferenced right away, so the navigation args must carry a non-null
        // value.
        OrderDetails orderDetails = ((OrderDetailsFragmentArgs) this.argsViewModelDelegate.getValue()).orderDetails;

        MarketDomain market = orderDetails.market;
        MarketAsset baseAsset;
        String assetFullName;
        // Falls back to an empty name when the market, its base asset or the asset's full name is
        // null, so the title can still be formatted. For example, with market null the first
        // format argument is "".
        if (market == null || (baseAsset = market.baseAsset) == null || (assetFullName = baseAsset.getAssetFullName()) == null) {
            assetFullName = "";
        }

        // Positional arguments for the title format string: index 0 is the asset name and index 1
        // is the side label taken from the order.
        Object[] formatArgs = new Object[2];
        formatArgs[0] = assetFullName;
        Context context = requireContext();
        formatArgs[1] = OrderTypeLozenges.getOrderSideLabel(orderDetails.order, context);
        setTitle(getString(-2080178169, formatArgs));


        // Read into a local and checked: if E has not run yet, the Kotlin uninitialized-property
        // exception for "binding" is thrown here.
        OrderDetailsBinding orderDetailsBinding = this.binding;
        if (orderDetailsBinding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }


        orderDetailsBinding.cancelButton.setOnClickListener(new OrderDetailsClickListener(this, 0));
        ValueFormat6 events = getViewModel().events;
        // Each value emitted by the view model's events flow is first handed to
        // OrderEventCollector. The wrapped flow is then given to a LifecycleCollector together
        // with u().
        EffectFlow eventFlow = FlowConverter.onEach(new OrderEventCollector(this, null), events);
        new LifecycleCollector(u(), eventFlow, new CancelOrderSuspendLambda(2, null));
        // Both observers use the view lifecycle owner, so they stop when the view is destroyed and
        // are not duplicated when it is recreated.
        getViewModel().loadStateLiveData.observe(getViewLifecycleOwner(), new CallbackAdapter(0, new OrderStateLambda(this, 4)));
        getViewModel().actionLiveData.observe(getViewLifecycleOwner(), new CallbackAdapter(0, new BindOrderDetailsLambda(this)));


        OrderDetailsViewModel viewModel = getViewModel();
        // The args are read again from the same lazy delegate, so this is the same OrderDetails
        // used for the title.
        OrderDetails orderDetails2 = ((OrderDetailsFragmentArgs) this.argsViewModelDelegate.getValue()).orderDetails;


        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderDetails2, "orderDetails");
        // The order is written only after the observers above are registered. No loading step
        // runs, so the state is set straight to Content.
        viewModel.orderDetailsLiveData.setValue(orderDetails2);
        viewModel.screenState.setValue(ScreenState.Content);

    }

    @Override
    public final ScreenName getScreenEvent() {
        return ScreenName.OrderDetail;
    }

    @Override
    public final ScreenEvent getToolbarController() {
        OrderDetailsViewModel viewModel = getViewModel();
        Order order = ((OrderDetailsFragmentArgs) this.argsViewModelDelegate.getValue()).orderDetails.order;

        // getClass() is used only as a null check and throws NullPointerException on null; the
        // same applies at 267.
        viewModel.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(order, "order");
        // The view model owns one detailRoute object. Each call overwrites its order field and
        // returns that same instance, so the route always reflects the order from the current
        // args.
        OrderDetailRoute orderDetailRoute = viewModel.detailRoute;
        orderDetailRoute.getClass();
        orderDetailRoute.order = order;
        return orderDetailRoute;
    }


    /**
     * Shows an error alert under the "ALERT_ERROR" key through AlertDialogs. It passes the two
     * strings through unchanged and fixes the remaining arguments. The fragment.getClass() call
     * throws if the fragment is null.
     */
    public static void showErrorAlert(OrderDetailsFragment fragment, String str, String str2) {
        fragment.getClass();
        AlertDialogs.showAlertWithDefaults(fragment, "ALERT_ERROR", str, str2, 2132017205, null, 16);
    }

}
