/*
 * Page of transfers: an edge list plus page info with the start cursor; equal when the edges match
 * in order and the page info matches.
 */
package app.portfolio.graphql;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TransferConnection {
  public final List edges;
  public final PageInfo pageInfo;
  /**
   * The ArrayList reference is stored without copying, so later changes to it show through edges.
   */
  public TransferConnection(ArrayList edges, PageInfo pageInfo) {
    this.edges = edges;
    this.pageInfo = pageInfo;
  }
  @Override public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof TransferConnection)) {
      return false;
    }
    TransferConnection o = (TransferConnection) other;
    if (!Intrinsics.areEqual(this.edges, o.edges)) return false;
    if (!Intrinsics.areEqual(this.pageInfo, o.pageInfo)) return false;
    return true;
  }
  /**
   * edges and pageInfo must both be non-null here.
   */
  @Override public int hashCode() {
    int r = edges.hashCode();
    r = 31*r + pageInfo.hashCode();
    return r;
  }
  @Override public String toString() {
    return "Transfers(edges="+edges+", pageInfo="+ pageInfo+")";
  }
}
