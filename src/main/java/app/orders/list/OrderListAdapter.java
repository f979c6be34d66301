/*
 * Binds a list of ListItem rows to order row views. a() reports the list size and c() the row's
 * view type. f() inflates the row layout, checks its required child views and wraps them in an
 * OrderViewHolder. e() fills that holder from an OrderListItem's order and market. The click
 * handler given at construction goes to every holder, and each bind attaches a new
 * OrderClickListener that hands the bound order to it.
 */
package app.orders.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quavanix.btcm.model.market.MarketDomain;
import com.quavanix.btcm.model.orderplacement.Order;

import databinding.ItemOrderBinding;

import java.time.Clock;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import lc.v_2;

import app.order.lozenge.OrderTypeLozenges;

import ordermodel.OrderWithMarket;

import r9.r3_2;

import s2.X_2;
import s2.x0_2;

import viewbindings.AppUtils;
import app.util.AppUtils2;
import app.util.ParcelAndViewHelpers;

import xc.c_2;

import y0.b_2;

public final class OrderListAdapter extends X_2 {
    public final Context context;
    public final c_2 clickHandler;
    /**
     * Starts as v_2.a. a(), c() and e() index it by position and cast each entry to ListItem, so
     * every element must be one.
     */
    public List items = v_2.a;

    public OrderListAdapter(Context context, c_2 clickHandler) {
        this.context = context;
        this.clickHandler = clickHandler;
    }

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final int c(int i) {
        // ListItem's only constructor fixes viewType at 0, so this yields 0 for every position.
        return ((ListItem) this.items.get(i)).viewType;
    }

    @Override
    public final void e(x0_2 viewHolder, int i) {
        // The cast is unconditional, and f() builds only OrderViewHolder. An item that is not an
        // OrderListItem skips all binding, so a recycled holder keeps the previous row's content.
        OrderViewHolder orderViewHolder = (OrderViewHolder) viewHolder;
        ListItem listItem = (ListItem) this.items.get(i);
        r3_2.i(listItem, "item");
        OrderListItem orderListItem;
        if (listItem instanceof OrderListItem) {
            orderListItem = (OrderListItem) listItem;
        } else {
            orderListItem = null;
        }
        if (orderListItem != null) {
            OrderWithMarket orderWithMarket = orderListItem.order;
            Order order = orderWithMarket.order;
            ItemOrderBinding binding = orderViewHolder.binding;
            binding.tvMarket.setText(order.getMarketId());
            // Lowered with Locale.ROOT so that "BID" or "Bid" both reach the bid branch whatever
            // the device locale.
            String lowerCase = order.getSide().toLowerCase(Locale.ROOT);
            r3_2.h(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            Context context = orderViewHolder.context;
            String sideText;
            // bid and ask share one format resource, with the order type as the first argument and
            // a side-specific string as the second. Any other side leaves sideText null and tvType
            // blank.
            if (r3_2.a(lowerCase, "bid")) {
                String string = context.getString(-2080178147);
                r3_2.h(string, "getString(...)");
                sideText = String.format(string, Arrays.copyOf(new Object[]{order.getType(), context.getString(2132017210)}, 2));
            } else if (r3_2.a(lowerCase, "ask")) {
                String string2 = context.getString(-2080178147);
                r3_2.h(string2, "getString(...)");
                sideText = String.format(string2, Arrays.copyOf(new Object[]{order.getType(), context.getString(2132017534)}, 2));
            } else {
                sideText = null;
            }
            binding.tvType.setText(sideText);
            ComposeView composeView = binding.cvStatus;
            r3_2.h(composeView, "cvStatus");
            // Status content is rebuilt on every bind from this order and item, so a reused holder
            // never shows an older row's status.
            AppUtils2.setUpNativeContainer(composeView, new b_2(-1769719756, new StatusLabelContent(order, orderListItem), true));
            r3_2.h(context, "context");
            MarketDomain marketDomain = orderWithMarket.market;
            String amount = order.getAmount();
            String baseAssetName;
            // The base asset name is added through a format resource only when both the market and
            // its baseAssetName are non-null. Otherwise the raw amount string is shown, so a row
            // with no market shows just the amount.
            if (marketDomain != null && (baseAssetName = marketDomain.baseAssetName) != null) {
                String string3 = context.getString(-2080178166);
                r3_2.h(string3, "getString(...)");
                amount = String.format(string3, Arrays.copyOf(new Object[]{amount, baseAssetName}, 2));
            }
            binding.tvAmount.setText(amount);
            // If the order type equals one string resource, another fixed resource string replaces
            // the price. Otherwise formatAmount gets the price, the context and the market, which
            // may be null.
            String price = r3_2.a(order.getType(), context.getString(-2080178141)) ? context.getString(-2080178159) : OrderTypeLozenges.formatAmount(order.getPrice(), context, marketDomain);
            binding.tvPrice.setText(price);
            String creationTime = order.getCreationTime();
            // The clock is taken at bind time from the default zone, so dates follow the device
            // zone at the moment the row is bound.
            Clock systemDefaultZone = Clock.systemDefaultZone();
            r3_2.h(systemDefaultZone, "systemDefaultZone(...)");
            binding.tvDate.setText(ParcelAndViewHelpers.formatTimestamp(creationTime, systemDefaultZone));
            // setOnClickListener replaces the listener from any earlier bind of this holder, so
            // taps report the order now shown.
            binding.root.setOnClickListener(new OrderClickListener(orderViewHolder, order));
        }
    }

    @Override
    public final x0_2 f(RecyclerView recyclerView, int i) {
        r3_2.i(recyclerView, "parent");
        // The parent is passed for layout params, but attachToRoot is false, so the RecyclerView
        // attaches the row itself.
        View inflate = LayoutInflater.from(this.context).inflate(-2080243710, recyclerView, false);
        int missingId;
        // Nine views are looked up in a fixed order; the first null one sets missingId to its id
        // and drops to the throw. The ImageView and the views -2080309211 and -2080309206 are only
        // checked for presence and are not kept in the binding.
        ComposeView composeView = (ComposeView) AppUtils.findViewByIdRecursive(inflate, -2080309247);
        if (composeView != null) {
            if ((ImageView) AppUtils.findViewByIdRecursive(inflate, -2080309246) != null) {
                TextView textView = (TextView) AppUtils.findViewByIdRecursive(inflate, -2080309212);
                if (textView != null) {
                    if ((TextView) AppUtils.findViewByIdRecursive(inflate, -2080309211) != null) {
                        TextView textView2 = (TextView) AppUtils.findViewByIdRecursive(inflate, -2080309210);
                        if (textView2 != null) {
                            TextView textView3 = (TextView) AppUtils.findViewByIdRecursive(inflate, -2080309209);
                            if (textView3 != null) {
                                TextView textView4 = (TextView) AppUtils.findViewByIdRecursive(inflate, -2080309208);
                                if (textView4 != null) {
                                    TextView textView5 = (TextView) AppUtils.findViewByIdRecursive(inflate, -2080309207);
                                    if (textView5 != null) {
                                        if ((TextView) AppUtils.findViewByIdRecursive(inflate, -2080309206) != null) {
                                            // The root must be a ConstraintLayout; any other root
                                            // type fails this cast.
                                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                            ItemOrderBinding binding = new ItemOrderBinding(constraintLayout, composeView, textView, textView2, textView3, textView4, textView5);
                                            c_2 handler = this.clickHandler;
                                            return new OrderViewHolder(binding, handler);
                                        }
                                        missingId = -2080309206;
                                    } else {
                                        missingId = -2080309207;
                                    }
                                } else {
                                    missingId = -2080309208;
                                }
                            } else {
                                missingId = -2080309209;
                            }
                        } else {
                            missingId = -2080309210;
                        }
                    } else {
                        missingId = -2080309211;
                    }
                } else {
                    missingId = -2080309212;
                }
            } else {
                missingId = -2080309246;
            }
        } else {
            missingId = -2080309247;
        }
        // The message carries the resource name of the first missing id only. A layout lacking the
        // ImageView reports that ImageView even if later views are also absent.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
