/*
 * Holds a withdrawal's fee, decimal count, minimum, limit and remaining amount as one immutable
 * value. equals compares the fields in that order, using == for the int decimals and
 * Intrinsics.areEqual for the objects, and stops at the first difference.
 */
package app.portfolio.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class WithdrawalInfo {
   public final Fee fee;
   public final int decimals;
   public final Minimum minimum;
   public final Limit2 limit;
   public final Remaining remaining;

   public WithdrawalInfo(Fee fee, int decimals, Minimum minimum, Limit2 limit, Remaining remaining) {
      super();
      this.fee = fee;
      this.decimals = decimals;
      this.minimum = minimum;
      this.limit = limit;
      this.remaining = remaining;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WithdrawalInfo)) {
         return false;
      } else {
         WithdrawalInfo that = (WithdrawalInfo)other;
         if (!Intrinsics.areEqual(this.fee, that.fee)) {
            return false;
         } else if (this.decimals != that.decimals) {
            return false;
         } else if (!Intrinsics.areEqual(this.minimum, that.minimum)) {
            return false;
         } else if (!Intrinsics.areEqual(this.limit, that.limit)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.remaining, that.remaining);
         }
      }
   }

   public int hashCode() {
      // decimals enters the hash as its raw int value. Example: fee hash 2 and decimals 8 give
      // 2*31+8 = 70 in the first step, which is multiplied by 31 before the minimum's hash is
      // added. The four object fields must be non-null.
      return ((((this.fee.hashCode() * 31 + this.decimals) * 31 + this.minimum.hashCode()) * 31 + this.limit.hashCode()) * 31) + this.remaining.hashCode();
   }

   public String toString() {
      return "WithdrawalInfo(fee=" + this.fee + ", decimals=" + this.decimals + ", minimum=" + this.minimum + ", limit=" + this.limit + ", remaining=" + this.remaining + ")";
   }
}
