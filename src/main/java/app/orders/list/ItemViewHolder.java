/*
 * Abstract base for order list row holders; passes the row view to the x0_2 constructor.
 */
package app.orders.list;

import android.view.View;

import s2.x0_2;

public abstract class ItemViewHolder extends x0_2 {
    public ItemViewHolder(View view) {
        super(view);
    }
}
