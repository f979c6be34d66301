/*
 * Portfolio-screen analytics event for one of four interactions, chosen by the integer variant.
 * Each variant reads the selected asset text and timescale from the shared TimeScalePrefs to fill
 * its parameters, declares its own required keys and reports its own element.
 */
package analytics;

import java.util.List;

import app.analytics.ScreenName;
import app.analytics.TrackedElement;

import app.callbacks.AnalyticsParams;

import r9.r3_2;

import app.tracking.AnalyticsTracker;

import app.websocket.TimeScalePrefs;

public final class PortfolioEvent extends BaseScreenEvent {
   public final int variant;
   /**
    * Read afresh each time fillParams runs, so values reflect the preferences at logging time; its
    * text must be non-null for the length checks below.
    */
   public final TimeScalePrefs assetState;

   public PortfolioEvent(AnalyticsTracker analytics, TimeScalePrefs assetState, int variant) {
      super(analytics);
      this.variant = variant;
      this.assetState = assetState;
   }

   @Override
   public AnalyticsParams fillParams() {
      int variant = this.variant;
      AnalyticsParams params = this.params;
      TimeScalePrefs assetState = this.assetState;
      String asset;
      // Variant 0 (deposit button) always writes "asset", even when the text is empty, and tags
      // the PortfolioAsset screen.
      switch(variant) {
      case 0:
         params.put(ScreenName.PortfolioAsset.getValue(), "screen_name");
         params.put(assetState.text, "asset");
         break;
      case 1:
         asset = assetState.text;
         // An empty asset text is left out, so a timeframe change with no asset selected sends
         // only "portfolio_timeframe".
         if (asset.length() > 0) {
            params.put(asset, "asset");
         }

         params.put(assetState.getTimeScale().getValue(), "portfolio_timeframe");
         break;
      // Example: text "BTC" yields asset "BTC" plus the Portfolio screen name, the two keys
      // getRequiredKeys lists for variant 2.
      case 2:
         asset = assetState.text;
         if (asset.length() > 0) {
            params.put(asset, "asset");
         }

         params.put(ScreenName.Portfolio.getValue(), "screen_name");
         break;
      // Variant 3 and above (chart touch) fill the same keys as variant 1.
      default:
         asset = assetState.text;
         if (asset.length() > 0) {
            params.put(asset, "asset");
         }

         params.put(assetState.getTimeScale().getValue(), "portfolio_timeframe");
      }

      return params;
   }

   @Override
   public List getRequiredKeys() {
      int variant = this.variant;
      List keys;
      // Variants 1 and 3 list "screen_name", which fillParams does not add for them, so it must
      // come from logSelection; variant 0 keeps the defaults.
      switch(variant) {
      case 1:
         keys = r3_2.v(new String[]{"screen_name", "portfolio_timeframe"});
         break;
      case 2:
         keys = r3_2.v(new String[]{"asset", "screen_name"});
         break;
      case 3:
         keys = r3_2.v(new String[]{"screen_name", "portfolio_timeframe"});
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
         screen = TrackedElement.DepositButton;
         break;
      case 1:
         screen = TrackedElement.ChangePortfolioTimeframe;
         break;
      case 2:
         screen = TrackedElement.SelectAsset;
         break;
      default:
         // Any variant above 2 reports TouchChart.
         screen = TrackedElement.TouchChart;
      }

      return screen;
   }
}
