/*
 * List header for the order book that carries no content of its own: it inflates a layout rooted
 * at a Space and binds nothing. All header instances count as the same item with the same content,
 * because the constructor always sets the same fixed title.
 */
package app.ui.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Space;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import databinding.OrderBookHeaderBinding;
import lang.ValueChecks;

/**
 * Header item of the order book list.
 */
public final class OrderBookHeaderItem extends AdapterItem {
	public final String title;

	/**
	 * Taken once, when the class initializes, from the shared counter, so this type gets a view
	 * type distinct from other types that draw from the same counter.
	 */
	public static final int viewType = ViewTypeRegistry.counter.getAndIncrement();

	@Override
	public final boolean isSameItem(final AdapterItem other) {
		// Any other header counts as the same item, whatever its fields hold.
		return other instanceof OrderBookHeaderItem;
	}

	@Override
	public final boolean isContentSame(final AdapterItem other) {
		OrderBookHeaderItem other2;
		if ((other instanceof OrderBookHeaderItem)) {
			other2 = (OrderBookHeaderItem)other;
		}
		else {
			other2 = null;
		}

		String title2 = other2 != null ? other2.title : null;
		// A non-header gives null here, which never equals the fixed non-null title, so the result
		// is false.
		return ValueChecks.areEqual(title2, title);
	}

	@Override
	public final int getViewType() {
		return viewType;
	}

	@Override
	public final void bind(final ViewBinding view, final Object payload) {
		// the header has no content to bind
		OrderBookHeaderBinding binding = (OrderBookHeaderBinding)view;
	}

	@Override
	public final BindingViewHolder createViewHolder(final RecyclerView parent) {
		Context context = parent.getContext();
		LayoutInflater from = LayoutInflater.from(context);
		// layout resource of the header
		int i = 2131558456;
		View viewInflate = from.inflate(i, parent, false);
		// A null root is rejected before the binding is built, and the cast below requires the
		// root to be a Space.
		if (viewInflate == null) {
			throw new NullPointerException("rootView");
		}
		OrderBookHeaderBinding headerBinding = new OrderBookHeaderBinding((Space)viewInflate);
		return new BindingViewHolder(headerBinding);
	}

	public OrderBookHeaderItem() {
		this.title = "order book header";
	}
}
