package app.market2;

/**
 * A market's order configuration (the market fragment's marketConfig): whether it shows the quick
 * order buttons and which order types it takes. Read and written by OrderButtonsAdapter.
 */
public final class OrderButtons {
    public final boolean quickOrderButtons;
    public final OrderTypeFlags orders;

    public OrderButtons(boolean quickOrderButtons, OrderTypeFlags orders) {
        this.quickOrderButtons = quickOrderButtons;
        this.orders = orders;
    }
}
