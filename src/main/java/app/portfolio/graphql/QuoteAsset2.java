/*
 * Wraps the quote asset's name as an immutable value. Equality and hash come from that string,
 * which must be non-null for hashCode.
 */
package app.portfolio.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class QuoteAsset2 {
   public final String assetName;

   public QuoteAsset2(String assetName) {
      super();
      this.assetName = assetName;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuoteAsset2)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.assetName, ((QuoteAsset2)other).assetName);
      }
   }

   public int hashCode() {
      return this.assetName.hashCode();
   }

   public String toString() {
      // The label omits the trailing 2 of the class name.
      return "QuoteAsset(assetName=" + this.assetName + ")";
   }
}
