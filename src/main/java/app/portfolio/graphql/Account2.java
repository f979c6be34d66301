/*
 * Wraps one Wallets value as an immutable holder whose equality, hash and text all come from that
 * single field, so two instances match exactly when their wallets match.
 */
package app.portfolio.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Account2 {
   public final Wallets wallets;

   public Account2(Wallets wallets) {
      super();
      this.wallets = wallets;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Account2)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.wallets, ((Account2)other).wallets);
      }
   }

   public int hashCode() {
      // wallets must be non-null here; equals tolerates null through Intrinsics.areEqual, but this
      // call would throw NullPointerException.
      return this.wallets.hashCode();
   }

   public String toString() {
      return "Account(wallets=" + this.wallets + ")";
   }
}
