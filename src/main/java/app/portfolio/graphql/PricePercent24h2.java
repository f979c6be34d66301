/*
 * Wraps one percentage string as an immutable value with string-based equality and hash; value
 * must be non-null for hashCode.
 */
package app.portfolio.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PricePercent24h2 {
   public final String value;

   public PricePercent24h2(String value) {
      super();
      this.value = value;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PricePercent24h2)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.value, ((PricePercent24h2)other).value);
      }
   }

   public int hashCode() {
      return this.value.hashCode();
   }

   public String toString() {
      // Prints under the label "PricePercent24h", without the trailing 2.
      return "PricePercent24h(value=" + this.value + ")";
   }
}
