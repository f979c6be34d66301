/*
 * Immutable pair of icon strings, png and svg, compared by value: equals matches both through
 * Kotlin's null-safe Intrinsics.areEqual, and hashCode mixes them so equal icons hash alike.
 */
package app.portfolio.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class AssetIcon {
  public final String png;
  public final String svg;
  public AssetIcon(String png, String svg) {
    this.png = png;
    this.svg = svg;
  }
  @Override public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof AssetIcon)) {
      return false;
    }
    AssetIcon o = (AssetIcon) other;
    if (!Intrinsics.areEqual(this.png, o.png)) return false;
    if (!Intrinsics.areEqual(this.svg, o.svg)) return false;
    return true;
  }
  /**
   * Result is 31 * png.hashCode() + svg.hashCode(), which needs both fields non-null even though
   * equals accepts nulls.
   */
  @Override public int hashCode() {
    int r = png.hashCode();
    r = 31*r + svg.hashCode();
    return r;
  }
  @Override public String toString() {
    return "Icon(png="+png+", svg="+svg+")";
  }
}
