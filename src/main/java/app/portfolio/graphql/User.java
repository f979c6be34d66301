/*
 * Wraps one Account4 as an immutable value whose equality, hash and text come only from that
 * account; hashCode needs the account non-null.
 */
package app.portfolio.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class User {
   public final Account4 account;

   public User(Account4 account) {
      super();
      this.account = account;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof User)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.account, ((User)other).account);
      }
   }

   public int hashCode() {
      return this.account.hashCode();
   }

   public String toString() {
      return "User(account=" + this.account + ")";
   }
}
