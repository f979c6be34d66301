package app.ui.common;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * View holder that keeps the binding of its item view.
 */
public final class BindingViewHolder extends RecyclerView.ViewHolder {

	public final ViewBinding binding;

	public BindingViewHolder(final ViewBinding binding) {
		// The binding's root becomes the holder's item view.
		super(binding.getRoot());
		this.binding = binding;
	}
}
