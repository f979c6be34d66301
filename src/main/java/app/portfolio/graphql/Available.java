/*
 * Pairs a format string with a value string as an immutable value; two instances are equal when
 * both strings match.
 */
package app.portfolio.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Available {
   public final String format;
   public final String value;

   public Available(String format, String value) {
      super();
      this.format = format;
      this.value = value;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Available)) {
         return false;
      } else {
         Available that = (Available)other;
         if (!Intrinsics.areEqual(this.format, that.format)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.value, that.value);
         }
      }
   }

   public int hashCode() {
      // Both strings must be non-null. Example: format "a" (hash 97) and value "b" (hash 98) give
      // 97*31+98 = 3105, while the swapped pair gives 98*31+97 = 3135.
      return this.format.hashCode() * 31 + this.value.hashCode();
   }

   public String toString() {
      return "Available(format=" + this.format + ", value=" + this.value + ")";
   }
}
