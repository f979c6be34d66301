/*
 * Holds the outcome of checking an address: a result value and an optional message. equals
 * compares result by identity and message with the null-tolerant Intrinsics.areEqual.
 */
package app.portfolio.graphql;

import kotlin.jvm.internal.Intrinsics;
import trading.model.AddressValidationResult;

public final class ValidateAddress {
   public final AddressValidationResult result;
   public final String message;

   public ValidateAddress(AddressValidationResult result, String message) {
      super();
      this.result = result;
      this.message = message;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ValidateAddress)) {
         return false;
      } else {
         ValidateAddress that = (ValidateAddress)other;
         if (this.result != that.result) {
            return false;
         } else {
            return Intrinsics.areEqual(this.message, that.message);
         }
      }
   }

   public int hashCode() {
      // result must be non-null; message may be null.
      int resultHash = this.result.hashCode();
      String message = this.message;
      int messageHash;
      if (message == null) {
         messageHash = 0;
      } else {
         messageHash = message.hashCode();
      }

      // A null message contributes 0, so with result hash r the value is r*31.
      return resultHash * 31 + messageHash;
   }

   public String toString() {
      return "ValidateAddress(result=" + this.result + ", message=" + this.message + ")";
   }
}
