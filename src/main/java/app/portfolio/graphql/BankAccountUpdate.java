/*
 * Result of a bank account update: a success flag, an error list and the resulting account,
 * compared by value. Both errors and bankAccount may be null, which equals and hashCode both allow
 * for.
 */
package app.portfolio.graphql;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BankAccountUpdate {
  public final boolean success;
  /**
   * Raw List, so equality relies on List.equals, which compares elements in order.
   */
  public final List errors;
  public final BankAccount2 bankAccount;
  public BankAccountUpdate(boolean success, List errors, BankAccount2 bankAccount) {
    this.success = success;
    this.errors = errors;
    this.bankAccount = bankAccount;
  }
  @Override public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof BankAccountUpdate)) {
      return false;
    }
    BankAccountUpdate o = (BankAccountUpdate) other;
    if (this.success != o.success) return false;
    if (!Intrinsics.areEqual(this.errors, o.errors)) return false;
    if (!Intrinsics.areEqual(this.bankAccount, o.bankAccount)) return false;
    return true;
  }
  @Override public int hashCode() {
    // The flag counts as 1 or 0 and each null field as 0; success true with both null gives 1,
    // then 31, then 961.
    int r = success ? 1 : 0;
    r = 31*r + (errors == null ? 0 : errors.hashCode());
    r = 31*r + (bankAccount == null ? 0 : bankAccount.hashCode());
    return r;
  }
  @Override public String toString() {
    return "BankAccountUpdate(success="+success+", errors="+errors+", bankAccount="+ bankAccount+")";
  }
}
