/*
 * Row holder that keeps the item binding and the click handler shared from the adapter. It also
 * takes the context from the binding's root view, which the adapter uses for resource lookups
 * while binding.
 */
package app.orders.list;

import android.content.Context;
import android.view.View;

import databinding.ItemOrderBinding;

import r9.r3_2;

import xc.c_2;

public final class OrderViewHolder extends ItemViewHolder {
    public final ItemOrderBinding binding;
    public final Context context;
    public final c_2 clickHandler;

    public OrderViewHolder(ItemOrderBinding binding, c_2 clickHandler) {
        super(binding.root);
        r3_2.i(clickHandler, "clickHandler");
        this.binding = binding;
        this.clickHandler = clickHandler;
        View view = binding.root;
        r3_2.h(view, "getRoot(...)");
        this.context = view.getContext();
    }
}
