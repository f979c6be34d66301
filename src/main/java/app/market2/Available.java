/*
 * Immutable pair of format and value strings with value-based equals and hashCode.
 */
package app.market2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import r9.r3_2;

public final class Available {
   @NotNull
   public final String format;
   @NotNull
   public final String value;

   public Available(@NotNull String format, @NotNull String value) {
      this.format = format;
      this.value = value;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Available)) {
         return false;
      } else {
         Available available = (Available)other;
         if (!r3_2.a(this.format, available.format)) {
            return false;
         } else {
            return r3_2.a(this.value, available.value);
         }
      }
   }

   public int hashCode() {
      // Example: format "a" and value "b" hash to 97*31+98 = 3105; a Balance2 holding the same
      // pair hashes the same, but the two are never equal, because equals first requires an
      // Available.
      return this.format.hashCode() * 31 + this.value.hashCode();
   }

   @NotNull
   public String toString() {
      return "Available(format=" + this.format + ", value=" + this.value + ')';
   }
}
