/*
 * Abstract contract for one row of a recycler list: compare identity and content with another
 * item, give a view type, create a matching view holder and bind it.
 */
package app.ui.common;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

/**
 * Base type for items shown in recycler view adapters.
 */
public abstract class AdapterItem {

	public abstract boolean isSameItem(AdapterItem other);

	public abstract boolean isContentSame(AdapterItem other);

	public abstract int getViewType();

	public abstract void bind(final ViewBinding view, final Object payload);

	public abstract BindingViewHolder createViewHolder(final RecyclerView parent);

}
