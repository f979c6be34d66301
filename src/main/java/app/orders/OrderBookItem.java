/*
 * Adapter item for one order-book row. createViewHolder builds an OrderBookBinding with three text
 * views. bind shows the price, the volume and the total (price times volume), using the market's
 * decimals and quote asset. Both isSameItem and isContentSame compare the whole OrderBookData by
 * value.
 */
package app.orders;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.OrderBookBinding;
import app.format.AppFormatUtils;
import app.ui.common.AdapterItem;
import app.ui.common.BindingViewHolder;
import app.ui.common.ViewTypeRegistry;
import viewbindings.AppUtils;
import androidx.viewbinding.ViewBinding;

import com.quavanix.btcm.model.market.OrderBook;

import kotlin.jvm.internal.Intrinsics;

public final class OrderBookItem extends AdapterItem {
    /**
     * Drawn from the same shared counter as the other item types, so it differs from their view
     * types.
     */
    public static final int VIEW_TYPE = ViewTypeRegistry.counter.getAndIncrement();
    public final OrderBookData bookData;

    /**
     * data is not null-checked here, but bind dereferences it.
     */
    public OrderBookItem(OrderBookData data) {
        this.bookData = data;
    }

    @Override
    public final boolean isContentSame(AdapterItem adapterItem) {
        OrderBookItem orderBookItem;
        if (adapterItem instanceof OrderBookItem) {
            orderBookItem = (OrderBookItem) adapterItem;
        } else {
            orderBookItem = null;
        }
        // Because this matches isSameItem exactly, any changed field makes the row count as a
        // different item rather than as updated content.
        return Intrinsics.areEqual(orderBookItem == null ? null : orderBookItem.bookData, this.bookData);
    }

    @Override
    public final BindingViewHolder createViewHolder(RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        // id follows each lookup, so the exception names the first view that is missing. The root
        // must be a LinearLayout.
        View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(-2113732600, recyclerView, false);
        int id = -2113798070;
        TextView textView = (TextView) AppUtils.findViewByIdRecursive(inflate, -2113798070);
        if (textView != null) {
            id = -2113798060;
            TextView textView2 = (TextView) AppUtils.findViewByIdRecursive(inflate, -2113798060);
            if (textView2 != null) {
                id = -2113798059;
                TextView textView3 = (TextView) AppUtils.findViewByIdRecursive(inflate, -2113798059);
                if (textView3 != null) {
                    LinearLayout linearLayout = (LinearLayout) inflate;
                    return new BindingViewHolder(new OrderBookBinding(linearLayout, textView, textView2, textView3));
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    @Override
    public final void bind(ViewBinding holderBase, Object obj) {
        String str;
        OrderBookBinding orderBookBinding = (OrderBookBinding) holderBase;
        OrderBookData orderBookData = this.bookData;
        double parseDoubleOrZero = AppFormatUtils.parseDoubleOrZero(orderBookData.orderBook.price);
        String priceDecimals = orderBookData.priceDecimals;
        // Price decimals fall back to the value 2 passed here.
        String formatDecimals = AppFormatUtils.formatDecimals(parseDoubleOrZero, AppFormatUtils.parseIntOrDefault(priceDecimals, 2));
        String quoteAssetName = orderBookData.quoteAssetName;
        // AUD amounts get a leading dollar sign, other quote assets a trailing asset name
        if (Intrinsics.areEqual(quoteAssetName, "AUD")) {
            str = "$".concat(formatDecimals);
        } else {
            str = formatDecimals + " " + (quoteAssetName == null ? "" : quoteAssetName);
        }
        orderBookBinding.priceText.setText(str);
        OrderBook orderBook = orderBookData.orderBook;
        // Volume uses amountDecimals, with 8 passed as the fallback instead of 2.
        orderBookBinding.volumeText.setText(AppFormatUtils.formatDecimals(AppFormatUtils.parseDoubleOrZero(orderBook.volume), AppFormatUtils.parseIntOrDefault(orderBookData.amountDecimals, 8)));
        // The total is computed from the raw parsed values and formatted with the price decimals.
        // For example, price 2.5 and volume 4 give 10.0 before formatting.
        String formatDecimals2 = AppFormatUtils.formatDecimals(AppFormatUtils.parseDoubleOrZero(orderBook.price) * AppFormatUtils.parseDoubleOrZero(orderBook.volume), AppFormatUtils.parseIntOrDefault(priceDecimals, 2));
        if (Intrinsics.areEqual(quoteAssetName, "AUD")) {
            formatDecimals2 = "$".concat(formatDecimals2);
        } else {
            if (quoteAssetName == null) {
                // As with the price, a missing quote asset leaves a trailing space after the
                // number.
                quoteAssetName = "";
            }
            formatDecimals2 = formatDecimals2 + " " + quoteAssetName;
        }
        orderBookBinding.totalText.setText(formatDecimals2);
    }

    @Override
    public final boolean isSameItem(AdapterItem adapterItem) {
        OrderBookItem orderBookItem;
        if (adapterItem instanceof OrderBookItem) {
            orderBookItem = (OrderBookItem) adapterItem;
        } else {
            orderBookItem = null;
        }
        return Intrinsics.areEqual(orderBookItem == null ? null : orderBookItem.bookData, this.bookData);
    }

    @Override
    public final int getViewType() {
        return VIEW_TYPE;
    }
}
