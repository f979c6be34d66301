/*
 * Trade-screen analytics event in two forms, set by the constructor: a buy/sell action built from
 * a SideModeProvider (variant 0) or a chart timeframe change built from a ChartConfig (variant 1).
 * The payload is read only when parameters are filled or the element is chosen, so it reports the
 * state at logging time.
 */
package analytics;

import chart.ChartConfig;

import app.analytics.TrackedElement;

import app.callbacks.AnalyticsParams;

import kotlin.NoWhenBranchMatchedException;

import app.market3.OrderSide;

import app.tracking.AnalyticsTracker;

import app.util.AppUtilKt;

import app.websocket.MarketSettingsStore;
import app.websocket.SideModeProvider;
import app.websocket.TradeViewModel;

public final class TradeEvent extends BaseScreenEvent {
   public final int variant;
   /**
    * Holds a SideModeProvider for variant 0 and a ChartConfig for variant 1; the casts below rely
    * on that pairing, which only the constructors set.
    */
   public final Object payload;

   public TradeEvent(AnalyticsTracker analytics, SideModeProvider sideModeProvider) {
      super(analytics);
      this.variant = 0;
      this.payload = sideModeProvider;
   }

   public TradeEvent(AnalyticsTracker analytics, ChartConfig chartConfig) {
      super(analytics);
      this.variant = 1;
      this.payload = chartConfig;
   }

   @Override
   public AnalyticsParams fillParams() {
      int variant = this.variant;
      AnalyticsParams params = this.params;
      Object payload = this.payload;
      // Variant 0 writes the buy/sell mode and market id through AppUtilKt helpers into the same
      // params map.
      switch(variant) {
      case 0:
         SideModeProvider provider = (SideModeProvider)payload;
         AppUtilKt.putBuySellMode(params, provider);
         AppUtilKt.putMarketId(params, provider);
         break;
      default:
         // Reads the stored market settings and logs the time window of their timeframe under
         // "time_frame".
         params.put(((MarketSettingsStore)(ChartConfig)payload).loadMarketSettings().getTimeFrame().getTimeWindow(), "time_frame");
      }

      return params;
   }

   @Override
   public TrackedElement getScreen() {
      TrackedElement screen;
      switch(this.variant) {
      case 0: {
         // The reported element follows the trade side at logging time, so one event reports
         // BuyButton or SellButton depending on the current mode.
         OrderSide side = ((TradeViewModel)(SideModeProvider)this.payload).currentTradeType();
         switch(side) {
         case BUY:
            screen = TrackedElement.BuyButton;
            break;
         case SELL:
            screen = TrackedElement.SellButton;
            break;
         default:
            // Any side other than BUY or SELL ends in this exception; a null side would fail
            // earlier, at the switch itself.
            throw new NoWhenBranchMatchedException();
         }
         break;
      }
      default:
         screen = TrackedElement.ChangeTimeFrame;
      }

      return screen;
   }
}
