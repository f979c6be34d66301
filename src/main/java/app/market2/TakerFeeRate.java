/*
 * Immutable value and format string pair for a taker fee rate, held by MarketTradingFeeFragment.
 */
package app.market2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import r9.r3_2;

public final class TakerFeeRate {
   @NotNull
   public final String value;
   @NotNull
   public final String format;

   public TakerFeeRate(@NotNull String value, @NotNull String format) {
      this.value = value;
      this.format = format;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         // A MakerFeeRate with identical strings is never equal, because the instanceof check
         // requires a TakerFeeRate; the hashes still coincide, since both classes use
         // value*31+format.
         return true;
      } else if (!(other instanceof TakerFeeRate)) {
         return false;
      } else {
         TakerFeeRate rate = (TakerFeeRate)other;
         if (!r3_2.a(this.value, rate.value)) {
            return false;
         } else {
            return r3_2.a(this.format, rate.format);
         }
      }
   }

   public int hashCode() {
      return this.value.hashCode() * 31 + this.format.hashCode();
   }

   @NotNull
   public String toString() {
      return "TakerFeeRate(value=" + this.value + ", format=" + this.format + ')';
   }
}
