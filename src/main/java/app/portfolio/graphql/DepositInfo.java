/*
 * Records whether deposits are enabled as an immutable boolean value with identity-free equality.
 */
package app.portfolio.graphql;

public final class DepositInfo {
   public final boolean depositsEnabled;

   public DepositInfo(boolean depositsEnabled) {
      this.depositsEnabled = depositsEnabled;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DepositInfo)) {
         return false;
      } else {
         return this.depositsEnabled == ((DepositInfo)other).depositsEnabled;
      }
   }

   public int hashCode() {
      // Maps true to 1 and false to 0. The second step leaves that mapping unchanged, so only two
      // hash values occur.
      int enabled = this.depositsEnabled ? 1 : 0;
      return enabled != 0 ? 1 : enabled;
   }

   public String toString() {
      return "DepositInfo(depositsEnabled=" + this.depositsEnabled + ")";
   }
}
