/*
 * Row holder that keeps a row's TransactionItemBinding, the click handler and the Context of the
 * row's root view; the adapter's e reads all three to fill text and attach a
 * TransactionClickListener.
 */
package app.transactions;

import android.content.Context;
import android.view.View;

import databinding.TransactionItemBinding;

import kotlin.jvm.internal.Intrinsics;

import xc.c_2;

public final class TransactionViewHolder extends BaseViewHolder {
    public final TransactionItemBinding binding;
    public final c_2 clickHandler;
    public final Context context;

    public TransactionViewHolder(final TransactionItemBinding binding, final c_2 clickHandler) {
        super(binding.root);
        Intrinsics.checkNotNullParameter(clickHandler, "clickHandler");
        final View root = binding.root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        this.binding = binding;
        this.clickHandler = clickHandler;
        // The context comes from the root view, which the adapter inflated with its own context,
        // so string lookups use that context's resources.
        final Context context = root.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        this.context = context;
    }
}
