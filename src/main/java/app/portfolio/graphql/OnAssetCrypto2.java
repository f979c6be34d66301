/*
 * Wraps one ValidateAddress as an immutable value. Equality, hash and text delegate to it, and
 * hashCode needs it non-null.
 */
package app.portfolio.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class OnAssetCrypto2 {
   public final ValidateAddress validateAddress;

   public OnAssetCrypto2(ValidateAddress validateAddress) {
      this.validateAddress = validateAddress;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnAssetCrypto2)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.validateAddress, ((OnAssetCrypto2)other).validateAddress);
      }
   }

   public int hashCode() {
      return this.validateAddress.hashCode();
   }

   public String toString() {
      // Prints under the label "OnAssetCrypto", without the trailing 2.
      return "OnAssetCrypto(validateAddress=" + this.validateAddress + ")";
   }
}
