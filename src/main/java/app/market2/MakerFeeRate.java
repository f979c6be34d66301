/*
 * Immutable value and format string pair for a maker fee rate; MarketTradingFeeFragment holds one,
 * and MakerFeeRateAdapter produces it.
 */
package app.market2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import r9.r3_2;

public final class MakerFeeRate {
   @NotNull
   public final String value;
   @NotNull
   public final String format;

   public MakerFeeRate(@NotNull String value, @NotNull String format) {
      this.value = value;
      this.format = format;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MakerFeeRate)) {
         return false;
      } else {
         MakerFeeRate rate = (MakerFeeRate)other;
         if (!r3_2.a(this.value, rate.value)) {
            return false;
         } else {
            return r3_2.a(this.format, rate.format);
         }
      }
   }

   public int hashCode() {
      // Unlike Available, value is weighted before format: value "1" and format "%" give 49*31+37
      // = 1556.
      return this.value.hashCode() * 31 + this.format.hashCode();
   }

   @NotNull
   public String toString() {
      return "MakerFeeRate(value=" + this.value + ", format=" + this.format + ')';
   }
}
