/*
 * Groups a Balance2, an Available and a Locked into one immutable value whose equality and hash
 * follow its three parts.
 */
package app.market2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import r9.r3_2;

public final class BalanceDetail {
   @NotNull
   public final Balance2 balance;
   @NotNull
   public final Available available;
   @NotNull
   public final Locked locked;

   public BalanceDetail(@NotNull Balance2 balance, @NotNull Available available, @NotNull Locked locked) {
      this.balance = balance;
      this.available = available;
      this.locked = locked;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BalanceDetail)) {
         return false;
      } else {
         BalanceDetail detail = (BalanceDetail)other;
         // The parts go to r3_2.a in the order balance, available, locked, and the first pair it
         // rejects ends the check with false.
         if (!r3_2.a(this.balance, detail.balance)) {
            return false;
         } else if (!r3_2.a(this.available, detail.available)) {
            return false;
         } else {
            return r3_2.a(this.locked, detail.locked);
         }
      }
   }

   public int hashCode() {
      // Example: with part hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
      return (this.balance.hashCode() * 31 + this.available.hashCode()) * 31 + this.locked.hashCode();
   }

   @NotNull
   public String toString() {
      return "BalanceDetail(balance=" + this.balance + ", available=" + this.available + ", locked=" + this.locked + ')';
   }
}
