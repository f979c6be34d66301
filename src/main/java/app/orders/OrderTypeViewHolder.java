/*
 * Holds one order-type row's binding, its click handler and the context of the root view.
 * OrderListAdapter fills the binding, and OrderClickListener passes the tapped type on to
 * clickHandler.
 */
package app.orders;

import android.content.Context;

import app.binding.OrderTypeBinding;

import kotlin.jvm.internal.Intrinsics;

import xc.c_2;

public final class OrderTypeViewHolder extends BaseOrderViewHolder {
    public final OrderTypeBinding binding;
    public final c_2 clickHandler;
    public final Context context;
    /**
     * Fixed at 0, the default view type that OrderListAdapter checks in onCreateViewHolder.
     */
    public static final int VIEW_TYPE = 0;

    public OrderTypeViewHolder(OrderTypeBinding orderTypeBinding, c_2 clickHandler) {
        super(orderTypeBinding.root);
        // clickHandler must be non-null, or this check throws.
        Intrinsics.checkNotNullParameter(clickHandler, "clickHandler");
        Intrinsics.checkNotNullExpressionValue(orderTypeBinding.root, "getRoot(...)");
        this.binding = orderTypeBinding;
        this.clickHandler = clickHandler;
        this.context = orderTypeBinding.root.getContext();
    }
}
