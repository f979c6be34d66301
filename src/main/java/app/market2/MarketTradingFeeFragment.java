/*
 * Immutable holder that pairs a type name with taker and maker fee rates and a FragmentData.
 * equals and hashCode walk the four fields in declaration order. The two fee rates share a shape
 * but belong to different classes, so one is never equal to the other even when the strings match.
 */
package app.market2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import r9.r3_2;

public final class MarketTradingFeeFragment {
   @NotNull
   public final String __typename;
   @NotNull
   public final TakerFeeRate takerFeeRate;
   @NotNull
   public final MakerFeeRate makerFeeRate;
   @NotNull
   public final FragmentData marketFragment;

   public MarketTradingFeeFragment(@NotNull String __typename, @NotNull TakerFeeRate takerFeeRate, @NotNull MakerFeeRate makerFeeRate, @NotNull FragmentData marketFragment) {
      this.__typename = __typename;
      this.takerFeeRate = takerFeeRate;
      this.makerFeeRate = makerFeeRate;
      this.marketFragment = marketFragment;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MarketTradingFeeFragment)) {
         return false;
      } else {
         MarketTradingFeeFragment fragment = (MarketTradingFeeFragment)other;
         // Fields go to r3_2.a in declaration order, and the first pair it rejects ends the check
         // with false.
         if (!r3_2.a(this.__typename, fragment.__typename)) {
            return false;
         } else if (!r3_2.a(this.takerFeeRate, fragment.takerFeeRate)) {
            return false;
         } else if (!r3_2.a(this.makerFeeRate, fragment.makerFeeRate)) {
            return false;
         } else {
            return r3_2.a(this.marketFragment, fragment.marketFragment);
         }
      }
   }

   public int hashCode() {
      // Example: with field hashes 1, 2, 3 and 4 the steps give (1*31+2)*31 = 1023, then
      // (1023+3)*31+4 = 31810.
      int result = this.__typename.hashCode();
      result = (result * 31 + this.takerFeeRate.hashCode()) * 31;
      return (result + this.makerFeeRate.hashCode()) * 31 + this.marketFragment.hashCode();
   }

   @NotNull
   public String toString() {
      return "MarketTradingFeeFragment(__typename=" + this.__typename + ", takerFeeRate=" + this.takerFeeRate + ", makerFeeRate=" + this.makerFeeRate + ", marketFragment=" + this.marketFragment + ')';
   }
}
