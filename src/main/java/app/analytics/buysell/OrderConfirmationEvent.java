/*
 * Screen event for order confirmation that adds order details to the base parameters. The caller
 * sets the public order field before parameters are built. buildParams then adds the market id,
 * the order type tag, and the buy/sell and side modes read from the side mode provider.
 */
package app.analytics.buysell;

import com.quavanix.btcm.model.orderplacement.Order;

import analytics.screen.ScreenEvent;

import app.tracking.AnalyticsTracker;
import app.analytics.ScreenName;

import app.callbacks.AnalyticsParams;

import app.order2.OrderTypeParser;

import app.util.AppUtilKt;

import app.websocket.SideModeProvider;
import app.websocket.TradeViewModel;

public final class OrderConfirmationEvent extends ScreenEvent {

	public OrderConfirmationEvent(AnalyticsTracker analytics, SideModeProvider sideModeSource) {
		super(analytics);
		this.sideModeSource = sideModeSource;
	}

	@Override
	public final ScreenName getScreenName() {
		return ScreenName.OrderConfirmation;
	}

	@Override
	public final AnalyticsParams buildParams() {
		AnalyticsParams params = super.buildParams();
		Order order = this.order;
		if (order != null) {
			String value;
			params.put(order.getMarketId(), "market_id");
			String tag = OrderTypeParser.fromValue(order.getType()).getAnalyticsTag();
			params.put(tag, "order_type");
			AppUtilKt.putBuySellMode(params, sideModeSource);
			// The provider is cast to TradeViewModel here, so it must be one whenever an order is
			// set.
			value = ((TradeViewModel) sideModeSource).currentTradeType().getValue();
			params.put(value, "side_mode");
		}
		return params;
	}

	public final SideModeProvider sideModeSource;

	// Order to report; while null only the base parameters are sent
	public Order order;
}
