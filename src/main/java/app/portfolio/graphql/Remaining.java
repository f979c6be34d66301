/*
 * Pairs a format string with a value string for a remaining amount; equals compares format first,
 * then value.
 */
package app.portfolio.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Remaining {
   public final String format;
   public final String value;

   public Remaining(String format, String value) {
      super();
      this.format = format;
      this.value = value;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Remaining)) {
         return false;
      } else {
         Remaining that = (Remaining)other;
         if (!Intrinsics.areEqual(this.format, that.format)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.value, that.value);
         }
      }
   }

   public int hashCode() {
      // Same layout as Available, so an Available and a Remaining with identical strings hash
      // alike but are never equal. Each equals checks its own class. Example: format "a", value
      // "b" gives 3105.
      return this.format.hashCode() * 31 + this.value.hashCode();
   }

   public String toString() {
      return "Remaining(format=" + this.format + ", value=" + this.value + ")";
   }
}
