/*
 * OrderOutcome carrying the CompletedOrderDetails that OrderViewModel.handleOrderPlaced builds
 * from a placed Order.
 */
package app.market.viewmodel;

import com.quavanix.btcm.model.buysell.CompletedOrderDetails;

public final class OrderCompletedEvent extends OrderOutcome {
    public final CompletedOrderDetails details;

    public OrderCompletedEvent(CompletedOrderDetails completedOrderDetails) {
        this.details = completedOrderDetails;
    }
}
