/*
 * Holds the start cursor of a page of results, which may be null, and compares by that cursor
 * alone.
 */
package app.portfolio.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PageInfo {
  public final String startCursor;
  public PageInfo(String startCursor) {
    this.startCursor = startCursor;
  }
  @Override public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof PageInfo)) {
      return false;
    }
    PageInfo o = (PageInfo) other;
    if (!Intrinsics.areEqual(this.startCursor, o.startCursor)) return false;
    return true;
  }
  @Override public int hashCode() {
    // A null cursor hashes to 0, matching equals, which treats two null cursors as equal.
    return startCursor == null ? 0 : startCursor.hashCode();
  }
  @Override public String toString() {
    return "PageInfo(startCursor="+startCursor+")";
  }
}
