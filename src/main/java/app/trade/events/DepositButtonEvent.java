/*
 * Fills the DepositButton parameters with the current side and, when a market is selected, the
 * asset tied to that side: the quote asset for BUY and the base asset for SELL. The side comes
 * from the TradeViewModel's current trade type, and the market from its current domain, which is
 * read inside the branch that applies.
 */
package app.trade.events;

import analytics.BaseScreenEvent;

import com.quavanix.btcm.model.market.MarketDomain;

import kotlin.NoWhenBranchMatchedException;

import app.market3.OrderSide;

import app.callbacks.AnalyticsParams;

import app.analytics.TrackedElement;

import app.websocket.SideModeProvider;
import app.websocket.TradeViewModel;

import app.tracking.AnalyticsTracker;

public final class DepositButtonEvent extends BaseScreenEvent {
    public final SideModeProvider model;

    public DepositButtonEvent(AnalyticsTracker analyticsTracker, SideModeProvider model) {
        super(analyticsTracker);
        this.model = model;
    }

    @Override // analytics.BaseScreenEvent
    public AnalyticsParams addAnalyticsParams() {
        SideModeProvider provider = this.model;

        OrderSide tradeType = ((TradeViewModel)provider).currentTradeType();
        String value = tradeType.getValue();

        AnalyticsParams model = this.params;
        model.put(value, "side_mode");

        // Buying is funded with the quote asset, selling with the base asset.
        String asset = null;
        switch (tradeType) {
            case BUY:
                MarketDomain marketDomain = ((TradeViewModel)provider).currentDomain();
                asset = marketDomain != null ? marketDomain.quoteAssetName : null;
                break;
            case SELL:
                MarketDomain marketDomain2 = ((TradeViewModel)provider).currentDomain();
                asset = marketDomain2 != null ? marketDomain2.baseAssetName : null;
                break;
            default:
                // Any OrderSide other than BUY or SELL throws NoWhenBranchMatchedException, after
                // side_mode has already been put into params.
                throw new NoWhenBranchMatchedException();
        }
        // A missing current market leaves asset null, so the asset key is omitted while side_mode
        // is still sent.
        if (asset != null) {
            model.put(asset, "asset");
        }
        return model;
    }

    @Override // analytics.BaseScreenEvent
    public TrackedElement getScreen() {
        return TrackedElement.DepositButton;
    }
}
