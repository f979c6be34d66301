/*
 * Combines config, asset list and markets into one immutable result that implements z_2. Equality
 * checks config, then assets, then markets, and stops at the first difference.
 */
package app.portfolio.graphql;

import kotlin.jvm.internal.Intrinsics;
import n3.z_2;

public final class MarketOverview implements z_2 {
   public final Config config;
   public final Assets assets;
   public final Markets markets;

   public MarketOverview(Config config, Assets assets, Markets markets) {
      super();
      this.config = config;
      this.assets = assets;
      this.markets = markets;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MarketOverview)) {
         return false;
      } else {
         MarketOverview that = (MarketOverview)other;
         if (!Intrinsics.areEqual(this.config, that.config)) {
            return false;
         } else if (!Intrinsics.areEqual(this.assets, that.assets)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.markets, that.markets);
         }
      }
   }

   public int hashCode() {
      // Reads assets.assetEdges.hashCode() directly. Because Assets.hashCode returns that same
      // value, the result matches assets.hashCode() and stays consistent with equals. All three
      // fields must be non-null.
      return (this.config.hashCode() * 31 + this.assets.assetEdges.hashCode()) * 31 + this.markets.hashCode();
   }

   public String toString() {
      // Prints under the label "Data" rather than the class name.
      return "Data(config=" + this.config + ", assets=" + this.assets + ", markets=" + this.markets + ")";
   }
}
