package app.ui.common;

import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The list adapter of the buy/sell order page (its order book and its open orders): it shows the AdapterItems it is
 * handed (k), each drawing its own view holder by its view type and binding its view with the adapter's listener
 * (the open orders' OrderEventHandler), and tells the list what changed by the items' own sameness checks. Written
 * from its callers (QuickOrderFragment, TradeScreenUpdater) and the items.
 */
public final class ItemAdapter extends RecyclerView.Adapter<BindingViewHolder> {
    /** Handed to each item's bind (null: the items' buttons do nothing). */
    public Object listener;
    public final List<AdapterItem> items = new ArrayList<>();

    /** Shows these items in place of the current ones. */
    public final void k(List<? extends AdapterItem> newItems) {
        final List<AdapterItem> old = new ArrayList<>(items);
        final List<AdapterItem> next = new ArrayList<>(newItems);
        DiffUtil.DiffResult diff = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return old.size();
            }

            @Override
            public int getNewListSize() {
                return next.size();
            }

            @Override
            public boolean areItemsTheSame(int oldPosition, int newPosition) {
                return next.get(newPosition).isSameItem(old.get(oldPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldPosition, int newPosition) {
                return next.get(newPosition).isContentSame(old.get(oldPosition));
            }
        });
        items.clear();
        items.addAll(next);
        diff.dispatchUpdatesTo(this);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getViewType();
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        for (AdapterItem item : items) {
            if (item.getViewType() == viewType) {
                return item.createViewHolder((RecyclerView) parent);
            }
        }
        throw new IllegalStateException("No item of view type " + viewType);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        items.get(position).bind(holder.binding, listener);
    }
}
