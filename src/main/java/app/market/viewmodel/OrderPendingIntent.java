/*
 * BuySellEvent carrying PendingOrderDetails. It uses the same details type as OrderPendingEvent,
 * but is routed as a buy/sell intent.
 */
package app.market.viewmodel;

import com.quavanix.btcm.model.buysell.PendingOrderDetails;

public final class OrderPendingIntent extends BuySellEvent {
    public final PendingOrderDetails details;

    public OrderPendingIntent(PendingOrderDetails pendingOrderDetails) {
        this.details = pendingOrderDetails;
    }
}
