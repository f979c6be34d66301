/*
 * Pairs a wallet's asset with its available amount as an immutable value; equals compares asset
 * first, then available.
 */
package app.portfolio.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class OnWallet {
   public final Asset3 asset;
   public final Available2 available;

   public OnWallet(Asset3 asset, Available2 available) {
      super();
      this.asset = asset;
      this.available = available;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnWallet)) {
         return false;
      } else {
         OnWallet that = (OnWallet)other;
         if (!Intrinsics.areEqual(this.asset, that.asset)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.available, that.available);
         }
      }
   }

   public int hashCode() {
      // Both fields must be non-null. With asset hash a and available hash v the result is a*31+v,
      // so exchanging the two hashes generally changes the result.
      return this.asset.hashCode() * 31 + this.available.hashCode();
   }

   public String toString() {
      return "OnWallet(asset=" + this.asset + ", available=" + this.available + ")";
   }
}
