/*
 * Wraps the list of market edges; two connections are equal when their lists hold equal edges in
 * the same order.
 */
package app.portfolio.graphql;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MarketConnection {
  public final List edges;
  /**
   * Stores the caller's list reference as is, so later changes to that list show through edges.
   */
  public MarketConnection(ArrayList edges) {
    this.edges = edges;
  }
  @Override public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof MarketConnection)) {
      return false;
    }
    MarketConnection o = (MarketConnection) other;
    if (!Intrinsics.areEqual(this.edges, o.edges)) return false;
    return true;
  }
  @Override public int hashCode() {
    return edges.hashCode();
  }
  @Override public String toString() {
    return "Markets(edges="+edges+")";
  }
}
