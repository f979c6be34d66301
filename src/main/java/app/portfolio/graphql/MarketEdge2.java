/*
 * Single-field wrapper around a Market2, with equality and hash delegated to it; toString prints
 * "Edge".
 */
package app.portfolio.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class MarketEdge2 {
  public final Market2 market;
  public MarketEdge2(Market2 market) {
    this.market = market;
  }
  @Override public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof MarketEdge2)) {
      return false;
    }
    MarketEdge2 o = (MarketEdge2) other;
    if (!Intrinsics.areEqual(this.market, o.market)) return false;
    return true;
  }
  @Override public int hashCode() {
    // A null market throws here.
    return market.hashCode();
  }
  @Override public String toString() {
    return "Edge(market="+ market+")";
  }
}
