/*
 * Pairs a GraphQL __typename with an optional OnWallet part. The part may be null, and equality
 * treats two null parts as equal.
 */
package app.portfolio.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Wallet {
   public final String __typename;
   public final OnWallet onWallet;

   public Wallet(String __typename, OnWallet onWallet) {
      super();
      this.__typename = __typename;
      this.onWallet = onWallet;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Wallet)) {
         return false;
      } else {
         Wallet that = (Wallet)other;
         if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.onWallet, that.onWallet);
         }
      }
   }

   public int hashCode() {
      // __typename must be non-null.
      int typenameHash = this.__typename.hashCode();
      OnWallet onWallet = this.onWallet;
      int onWalletHash;
      if (onWallet == null) {
         onWalletHash = 0;
      } else {
         onWalletHash = onWallet.hashCode();
      }

      // A null onWallet contributes 0, so a wallet with typename "a" and no part hashes to 97*31 =
      // 3007.
      return typenameHash * 31 + onWalletHash;
   }

   public String toString() {
      return "Wallet(__typename=" + this.__typename + ", onWallet=" + this.onWallet + ")";
   }
}
