/*
 * UiEvent that carries one PendingOrderDetails value to the screen's observers.
 */
package app.market.viewmodel;

import com.quavanix.btcm.model.buysell.PendingOrderDetails;

public final class OrderPendingEvent extends UiEvent {
    public final PendingOrderDetails details;

    public OrderPendingEvent(PendingOrderDetails pendingOrderDetails) {
        this.details = pendingOrderDetails;
    }
}
