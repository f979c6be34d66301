/*
 * Wraps an Account3; equals compares the whole account, and hashCode is taken from the account's
 * transfers alone.
 */
package app.portfolio.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class UserAccount {
  public final Account3 account;
  public UserAccount(Account3 account) {
    this.account = account;
  }
  @Override public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof UserAccount)) {
      return false;
    }
    UserAccount o = (UserAccount) other;
    if (!Intrinsics.areEqual(this.account, o.account)) return false;
    return true;
  }
  @Override public int hashCode() {
    // Needs account and its transfers non-null; accounts with equal transfers get the same hash.
    return account.transfers.hashCode();
  }
  @Override public String toString() {
    return "User(account="+ account+")";
  }
}
