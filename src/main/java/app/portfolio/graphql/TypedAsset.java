/*
 * Pairs a GraphQL __typename string with the asset details carried under it; equality and hash use
 * both, typename first.
 */
package app.portfolio.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class TypedAsset {
   public final String __typename;
   public final OnAssetDetails onAsset;

   public TypedAsset(String __typename, OnAssetDetails onAsset) {
      super();
      this.__typename = __typename;
      this.onAsset = onAsset;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TypedAsset)) {
         return false;
      } else {
         TypedAsset that = (TypedAsset)other;
         if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.onAsset, that.onAsset);
         }
      }
   }

   public int hashCode() {
      // Both fields must be non-null here even though equals would accept null.
      return this.__typename.hashCode() * 31 + this.onAsset.hashCode();
   }

   public String toString() {
      // Prints as "Asset", the same label AssetDetails uses, so text from the two classes shares a
      // prefix.
      return "Asset(__typename=" + this.__typename + ", onAsset=" + this.onAsset + ")";
   }
}
