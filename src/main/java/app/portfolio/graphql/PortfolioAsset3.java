/*
 * Wraps a typename with an optional OnAsset; the typename is required and checked at construction,
 * while onAsset may be null.
 */
package app.portfolio.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PortfolioAsset3 {
  public final String typename;
  public final OnAsset onAsset;
  public PortfolioAsset3(String typename, OnAsset onAsset) {
    // Error message names the parameter "__typename" rather than the Java name.
    Intrinsics.checkNotNullParameter(typename, "__typename");
    this.typename = typename;
    this.onAsset = onAsset;
  }
  @Override public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof PortfolioAsset3)) {
      return false;
    }
    PortfolioAsset3 o = (PortfolioAsset3) other;
    if (!Intrinsics.areEqual(this.typename, o.typename)) return false;
    if (!Intrinsics.areEqual(this.onAsset, o.onAsset)) return false;
    return true;
  }
  @Override public int hashCode() {
    int r = typename.hashCode();
    // Null onAsset contributes 0, so typename alone decides the hash then.
    r = 31*r + (onAsset == null ? 0 : onAsset.hashCode());
    return r;
  }
  @Override public String toString() {
    return "PortfolioAsset(__typename="+typename+", onAsset="+ onAsset+")";
  }
}
