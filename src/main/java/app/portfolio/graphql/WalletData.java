/*
 * Response data holding a possibly null wallet, marked as GraphQL data through GraphQlData, and
 * compared by that wallet alone.
 */
package app.portfolio.graphql;

import graphql.GraphQlData;
import kotlin.jvm.internal.Intrinsics;

public final class WalletData implements GraphQlData {
  public final Wallet2 wallet;
  public WalletData(Wallet2 wallet) {
    this.wallet = wallet;
  }
  @Override public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof WalletData)) {
      return false;
    }
    WalletData o = (WalletData) other;
    if (!Intrinsics.areEqual(this.wallet, o.wallet)) return false;
    return true;
  }
  @Override public int hashCode() {
    // A null wallet hashes to 0, in step with equals, which treats two null wallets as equal.
    return wallet == null ? 0 : wallet.hashCode();
  }
  @Override public String toString() {
    return "Data(wallet="+ wallet+")";
  }
}
