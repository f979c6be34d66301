/*
 * Base type for list rows; every instance reports view type 0.
 */
package app.orders.list;

public abstract class ListItem {
    public final int viewType;

    public ListItem() {
        this.viewType = 0;
    }
}
