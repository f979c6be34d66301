/*
 * Common RecyclerView holder base; OrderListAdapter casts each bound holder to it first.
 */
package app.orders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseOrderViewHolder extends RecyclerView.ViewHolder {
    public BaseOrderViewHolder(View view) {
        super(view);
    }
}
