/*
 * Holds the list of asset edges as an immutable value whose equality, hash and text delegate to
 * that list.
 */
package app.portfolio.graphql;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Assets {
   public final List assetEdges;

   /**
    * Only an ArrayList is accepted, but the field is a raw List, so element types are not checked
    * here.
    */
   public Assets(ArrayList assetEdges) {
      super();
      this.assetEdges = assetEdges;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Assets)) {
         return false;
      } else {
         // List equality compares elements pairwise in order, so the same edges in another order
         // are unequal.
         return Intrinsics.areEqual(this.assetEdges, ((Assets)other).assetEdges);
      }
   }

   public int hashCode() {
      // Follows the List hash contract, so an empty list gives 1.
      return this.assetEdges.hashCode();
   }

   public String toString() {
      return "Assets(assetEdges=" + this.assetEdges + ")";
   }
}
