/*
 * Screen event for order review, built around pending order details given at construction.
 * buildParams adds the market id when the details carry a market. It also adds the order type tag,
 * the mode as simple or advanced, and the side mode.
 */
package app.analytics.buysell;

import com.quavanix.btcm.model.buysell.PendingOrderDetails;
import com.quavanix.btcm.model.market.MarketDomain;

import analytics.screen.ScreenEvent;

import app.tracking.AnalyticsTracker;
import app.analytics.ScreenName;

import app.callbacks.AnalyticsParams;

public final class OrderReviewEvent extends ScreenEvent {

	public final PendingOrderDetails pendingOrderDetails;

	public OrderReviewEvent(AnalyticsTracker analytics, PendingOrderDetails pendingOrderDetails) {
		super(analytics);
		this.pendingOrderDetails = pendingOrderDetails;
	}

	@Override
	public final ScreenName getScreenName() {
		return ScreenName.OrderReview;
	}

	@Override
	public final AnalyticsParams buildParams() {
		AnalyticsParams params = super.buildParams();
		PendingOrderDetails pendingOrderDetails = this.pendingOrderDetails;
		// pendingOrderDetails itself is dereferenced without a check and must not be null; only
		// the market inside may be absent, and then market_id is left out.
		MarketDomain market = pendingOrderDetails.orderDetails.market;
		if (market != null) {
			params.put(market.marketId, "market_id");
		}
		params.put(pendingOrderDetails.orderType.getAnalyticsTag(), "order_type");
		params.put(pendingOrderDetails.isSimpleBuySell ? "simple" : "advanced", "buy_sell_mode");
		params.put(pendingOrderDetails.trade.getValue(), "side_mode");
		return params;
	}
}
