/*
 * Analytics event for two selections, fixed by which constructor is used: a market pick (variant
 * 0) or a withdrawal asset pick (variant 1). The variant drives the parameters, the required keys
 * and the reported element.
 */
package analytics;

import java.util.List;

import app.analytics.ScreenName;
import app.analytics.TrackedElement;

import app.callbacks.AnalyticsParams;

import r9.r3_2;

import app.tracking.AnalyticsTracker;

public final class SelectionEvent extends BaseScreenEvent {
   public final int variant;
   /**
    * Public and mutable, so a variant 0 event gets its market only if a caller assigns it after
    * construction.
    */
   public String marketId;

   /**
    * Market-selection form; marketId starts null.
    */
   public SelectionEvent(AnalyticsTracker analytics) {
      super(analytics);
      this.variant = 0;
   }

   /**
    * Withdrawal form; marketId here is the asset being withdrawn.
    */
   public SelectionEvent(AnalyticsTracker analytics, String marketId) {
      super(analytics);
      this.variant = 1;
      this.marketId = marketId;
   }

   @Override
   public AnalyticsParams fillParams() {
      int variant = this.variant;
      AnalyticsParams params = this.params;
      String marketId;
      switch(variant) {
      // "market_id" is added only once a market has been assigned.
      case 0:
         marketId = this.marketId;
         if (marketId != null) {
            params.put(marketId, "market_id");
         }
         break;
      default:
         // The asset is written without a null check, alongside the WithdrawalList screen name;
         // these two are exactly the keys variant 1 requires.
         params.put(this.marketId, "asset");
         params.put(ScreenName.WithdrawalList.getValue(), "screen_name");
      }

      return params;
   }

   @Override
   public List getRequiredKeys() {
      int variant = this.variant;
      List keys;
      switch(variant) {
      case 1:
         keys = r3_2.v(new String[]{"asset", "screen_name"});
         break;
      default:
         keys = defaultRequiredKeys;
      }

      return keys;
   }

   @Override
   public TrackedElement getScreen() {
      TrackedElement screen;
      switch(this.variant) {
      case 0:
         screen = TrackedElement.SelectMarket;
         break;
      default:
         screen = TrackedElement.WithdrawalSelectAsset;
      }

      return screen;
   }
}
