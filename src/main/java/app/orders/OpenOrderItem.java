/*
 * Adapter item that displays one open order. The constructor copies display strings from the
 * market into an OpenOrderData. createViewHolder inflates the row and gathers four views into an
 * OpenOrderBinding. bind fills the title, price and details text and attaches a kind-0
 * OrderClickListener to the action button. isSameItem compares the whole data by value, while
 * isContentSame compares only order ids.
 */
package app.orders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.OpenOrderBinding;
import app.format.AppFormatUtils;
import app.format.Formatting;
import app.order2.OrderSide;
import app.ui.common.AdapterItem;
import app.ui.common.BindingViewHolder;
import app.ui.common.ViewTypeRegistry;
import viewbindings.AppUtils;
import androidx.viewbinding.ViewBinding;

import com.quavanix.btcm.model.market.MarketAsset;
import com.quavanix.btcm.model.market.MarketDomain;
import com.quavanix.btcm.model.orderplacement.Order;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class OpenOrderItem extends AdapterItem {
    /**
     * Taken once, when the class is initialized, from a shared counter. Each class that draws from
     * it gets a distinct number, which depends on the order the classes are first initialized.
     */
    public static final int VIEW_TYPE = ViewTypeRegistry.counter.getAndIncrement();
    public final OpenOrderData orderData;

    /**
     * A null market leaves all four strings null. A market without a base asset leaves only
     * assetFullName null.
     */
    public OpenOrderItem(MarketDomain marketDomain, Order order) {
        Intrinsics.checkNotNullParameter(order, "order");
        MarketAsset baseAsset;
        String assetFullName;
        if (marketDomain != null && (baseAsset = marketDomain.baseAsset) != null) {
            assetFullName = baseAsset.getAssetFullName();
        } else {
            assetFullName = null;
        }
        this.orderData = new OpenOrderData(order, assetFullName, marketDomain == null ? null : marketDomain.quoteAssetName, marketDomain == null ? null : marketDomain.priceDecimals, marketDomain == null ? null : marketDomain.baseAssetName);
    }

    @Override
    public final boolean isSameItem(AdapterItem adapterItem) {
        OpenOrderItem openOrderItem;
        if (adapterItem instanceof OpenOrderItem) {
            openOrderItem = (OpenOrderItem) adapterItem;
        } else {
            openOrderItem = null;
        }
        // orderData is always set, so any item that is not an OpenOrderItem compares null with
        // non-null data and yields false.
        return Intrinsics.areEqual(openOrderItem == null ? null : openOrderItem.orderData, this.orderData);
    }

    @Override
    public final boolean isContentSame(AdapterItem adapterItem) {
        String str;
        OpenOrderItem openOrderItem;
        if (adapterItem instanceof OpenOrderItem) {
            openOrderItem = (OpenOrderItem) adapterItem;
        } else {
            openOrderItem = null;
        }
        // For a non-OpenOrderItem, str ends up null. That matches only when this order's id is
        // also null.
        if (openOrderItem == null) {
            str = null;
        } else {
            OpenOrderData openOrderData = openOrderItem.orderData;
            if (openOrderData == null) {
                str = null;
            } else {
                Order order = openOrderData.order;
                if (order == null) {
                    str = null;
                } else {
                    str = order.getOrderId();
                }
            }
        }
        return Intrinsics.areEqual(str, this.orderData.order.getOrderId());
    }

    @Override
    public final int getViewType() {
        return VIEW_TYPE;
    }

    @Override
    public final void bind(ViewBinding holderBase, Object obj) {
        String str = null;
        OpenOrderBinding openOrderBinding = (OpenOrderBinding) holderBase;
        // Any other object becomes null here, and OrderClickListener then ignores taps on the
        // action button.
        OrderEventHandler orderViewModelBase = obj instanceof OrderEventHandler ? (OrderEventHandler) obj : null;
        Context context = openOrderBinding.root.getContext();
        Intrinsics.checkNotNull(context);
        OpenOrderData openOrderData = this.orderData;
        String str2 = openOrderData.assetFullName;
        // A missing asset name is shown as an empty string in the title rather than as null.
        if (str2 == null) {
            str2 = "";
        }
        Order order = openOrderData.order;
        String side = order.getSide();
        // The side is matched against the OrderSide descriptions. Any other side value leaves the
        // side label empty.
        if (Intrinsics.areEqual(side, OrderSide.BID.getDescription())) {
            str = context.getString(2132017210);
        } else if (Intrinsics.areEqual(side, OrderSide.ASK.getDescription())) {
            str = context.getString(2132017534);
        }
        String string = context.getString(-2113666994, str2, str == null ? "" : str);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        openOrderBinding.titleText.setText(string);
        // The price is parsed from the order's string. Its decimals come from priceDecimals, with
        // 2 passed as the fallback, and 8 is passed as the last argument.
        openOrderBinding.priceText.setText(Formatting.formatNumberDefault(
                AppFormatUtils.parseDoubleOrZero(order.getPrice()),
                openOrderData.quoteAssetName == null
                        ? ""
                        : openOrderData.quoteAssetName,
                AppFormatUtils.parseIntOrDefault(
                        openOrderData.priceDecimals,
                        2
                ),
                8
        ));
        // Expects an ISO time ending in a literal Z, with an optional six- or three-digit
        // fraction, read as UTC. It is shown as day/month/year in the device's zone, so a
        // late-evening UTC time can show the next day east of UTC. A null time, or one that does
        // not match the pattern, throws out of bind.
        String creationTime = order.getCreationTime();
        Clock clock = Clock.systemDefaultZone();
        Intrinsics.checkNotNullExpressionValue(clock, "systemDefaultZone(...)");
        Intrinsics.checkNotNullParameter(creationTime, "<this>");
        String format = DateTimeFormatter.ofPattern("dd/MM/yyyy").withZone(clock.getZone()).format(Instant.from(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss[.SSSSSS][.SSS]'Z'").withZone(ZoneOffset.UTC).parse(creationTime)));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        // The details line combines the amount, the base asset name (empty if missing) and the
        // formatted date.
        String details = context.getString(-2113666995, order.getAmount(), openOrderData.baseAssetName == null ? "" : openOrderData.baseAssetName, format);
        Intrinsics.checkNotNullExpressionValue(details, "getString(...)");
        openOrderBinding.detailsText.setText(details);
        // A new listener is set on every bind, so a recycled row always acts on the order it
        // currently shows.
        openOrderBinding.actionButton.setOnClickListener(new OrderClickListener(orderViewModelBase, 0, this));
    }

    @Override
    public final BindingViewHolder createViewHolder(RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        // Inflated without attaching, because RecyclerView adds the row itself. id tracks the view
        // currently being looked up, so the exception names the first view that is missing.
        View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(-2113732601, recyclerView, false);
        int id = -2113798134;
        Button button = (Button) AppUtils.findViewByIdRecursive(inflate, -2113798134);
        if (button != null) {
            id = -2113798101;
            TextView textView = (TextView) AppUtils.findViewByIdRecursive(inflate, -2113798101);
            if (textView != null) {
                id = -2113798099;
                TextView textView2 = (TextView) AppUtils.findViewByIdRecursive(inflate, -2113798099);
                if (textView2 != null) {
                    id = -2113798098;
                    TextView textView3 = (TextView) AppUtils.findViewByIdRecursive(inflate, -2113798098);
                    if (textView3 != null) {
                        // The layout's root must be a ConstraintLayout for this cast to succeed.
                        return new BindingViewHolder(new OpenOrderBinding((ConstraintLayout) inflate, button, textView, textView2, textView3));
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }
}
