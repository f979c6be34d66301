/*
 * Groups a ticker's last price, 24-hour price, 24-hour percentage change and 24-hour volume as one
 * immutable value. equals walks the four fields in that order and returns false at the first
 * mismatch. hashCode folds them in the same order with multiplier 31.
 */
package app.portfolio.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Ticker2 {
   public final LastPrice lastPrice;
   public final Price24h price24h;
   public final PricePercent24h2 pricePercent24h;
   public final Volume24h volume24h;

   public Ticker2(LastPrice lastPrice, Price24h price24h, PricePercent24h2 pricePercent24h, Volume24h volume24h) {
      super();
      this.lastPrice = lastPrice;
      this.price24h = price24h;
      this.pricePercent24h = pricePercent24h;
      this.volume24h = volume24h;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Ticker2)) {
         return false;
      } else {
         Ticker2 that = (Ticker2)other;
         if (!Intrinsics.areEqual(this.lastPrice, that.lastPrice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.price24h, that.price24h)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pricePercent24h, that.pricePercent24h)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.volume24h, that.volume24h);
         }
      }
   }

   public int hashCode() {
      // Every field must be non-null. Example: if each component hash were 1, the steps give
      // 1*31+1 = 32, then 32*31+1 = 993, then 993*31+1 = 30784.
      return (((this.lastPrice.hashCode() * 31 + this.price24h.hashCode()) * 31 + this.pricePercent24h.hashCode()) * 31) + this.volume24h.hashCode();
   }

   public String toString() {
      // The label omits the trailing 2 of the class name.
      return "Ticker(lastPrice=" + this.lastPrice + ", price24h=" + this.price24h + ", pricePercent24h=" + this.pricePercent24h + ", volume24h=" + this.volume24h + ")";
   }
}
