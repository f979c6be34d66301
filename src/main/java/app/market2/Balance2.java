/*
 * Immutable format and value string pair with the same shape as Available; BalanceDetail holds one
 * as its balance.
 */
package app.market2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import r9.r3_2;

public final class Balance2 {
   @NotNull
   public final String format;
   @NotNull
   public final String value;

   public Balance2(@NotNull String format, @NotNull String value) {
      this.format = format;
      this.value = value;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Balance2)) {
         return false;
      } else {
         Balance2 balance = (Balance2)other;
         if (!r3_2.a(this.format, balance.format)) {
            return false;
         } else {
            return r3_2.a(this.value, balance.value);
         }
      }
   }

   public int hashCode() {
      // format is weighted by 31 before value is added, so swapping the two strings generally
      // changes the hash.
      return this.format.hashCode() * 31 + this.value.hashCode();
   }

   @NotNull
   public String toString() {
      // The printed prefix is Balance rather than the class name, so log lines show Balance(...).
      return "Balance(format=" + this.format + ", value=" + this.value + ')';
   }
}
