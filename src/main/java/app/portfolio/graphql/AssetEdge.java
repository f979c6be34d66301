/*
 * Wraps a single TypedAsset so that an edge is equal to, hashes like and prints through its asset;
 * hashCode needs asset to be non-null.
 */
package app.portfolio.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class AssetEdge {
   public final TypedAsset asset;

   public AssetEdge(TypedAsset asset) {
      super();
      this.asset = asset;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AssetEdge)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.asset, ((AssetEdge)other).asset);
      }
   }

   public int hashCode() {
      return this.asset.hashCode();
   }

   public String toString() {
      return "AssetEdge(asset=" + this.asset + ")";
   }
}
