package app.orders;

import android.view.View;

import app.recycler.RecyclerViewHolder;

/**
 * Shared base, so OrderListAdapter can take any holder before narrowing it to OrderTypeViewHolder.
 */
public abstract class BaseOrderViewHolder extends RecyclerViewHolder {
    public BaseOrderViewHolder(View view) {
        super(view);
    }
}
