package app.ui.common;

import bindings.LayoutBinding;
import recycler.BaseViewHolder;

/**
 * View holder that keeps the binding of its item view.
 */
public final class BindingViewHolder extends BaseViewHolder {

	public final LayoutBinding binding;

	public BindingViewHolder(final LayoutBinding binding) {
		// The binding's root becomes the holder's item view.
		super(binding.getRoot());
		this.binding = binding;
	}
}
