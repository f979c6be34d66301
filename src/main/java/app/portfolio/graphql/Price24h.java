/*
 * Wraps one price string as an immutable value. Two instances are equal when the strings are
 * equal, and hashCode returns the string's own hash, which needs it non-null.
 */
package app.portfolio.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Price24h {
   public final String value;

   public Price24h(String value) {
      super();
      this.value = value;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Price24h)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.value, ((Price24h)other).value);
      }
   }

   public int hashCode() {
      return this.value.hashCode();
   }

   public String toString() {
      return "Price24h(value=" + this.value + ")";
   }
}
