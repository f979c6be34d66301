/*
 * Immutable bank account record of bsb, name and number, with value equality over all three fields
 * in that order. toString prints it as "BankAccount", not under the class name.
 */
package app.portfolio.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class BankAccount2 {
  public final String bsb;
  public final String accountName;
  public final String accountNumber;
  public BankAccount2(String bsb, String accountName, String accountNumber) {
    this.bsb = bsb;
    this.accountName = accountName;
    this.accountNumber = accountNumber;
  }
  @Override public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof BankAccount2)) {
      return false;
    }
    BankAccount2 o = (BankAccount2) other;
    if (!Intrinsics.areEqual(this.bsb, o.bsb)) return false;
    if (!Intrinsics.areEqual(this.accountName, o.accountName)) return false;
    if (!Intrinsics.areEqual(this.accountNumber, o.accountNumber)) return false;
    return true;
  }
  /**
   * For fields a, b, c this gives 31*31*hash(a) + 31*hash(b) + hash(c), wrapping silently on int
   * overflow; every field must be non-null, unlike in equals.
   */
  @Override public int hashCode() {
    int r = bsb.hashCode();
    r = 31*r + accountName.hashCode();
    r = 31*r + accountNumber.hashCode();
    return r;
  }
  @Override public String toString() {
    return "BankAccount(bsb="+bsb+", accountName="+accountName+", accountNumber="+accountNumber+")";
  }
}
