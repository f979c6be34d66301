/*
 * Wraps one volume string as an immutable value with string-based equality and hash; hashCode
 * needs it non-null.
 */
package app.portfolio.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Volume24h {
   public final String volume;

   public Volume24h(String volume) {
      super();
      this.volume = volume;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Volume24h)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.volume, ((Volume24h)other).volume);
      }
   }

   public int hashCode() {
      return this.volume.hashCode();
   }

   public String toString() {
      // The text labels the field "value" although the field is named volume.
      return "Volume24h(value=" + this.volume + ")";
   }
}
