/*
 * Same png/svg pair and equality as AssetIcon, and toString also prints "Icon(...)", so the two
 * types look identical when printed even though equals never matches across them.
 */
package app.portfolio.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class IconImages2 {
  public final String png;
  public final String svg;
  public IconImages2(String png, String svg) {
    this.png = png;
    this.svg = svg;
  }
  @Override public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof IconImages2)) {
      return false;
    }
    IconImages2 o = (IconImages2) other;
    if (!Intrinsics.areEqual(this.png, o.png)) return false;
    if (!Intrinsics.areEqual(this.svg, o.svg)) return false;
    return true;
  }
  /**
   * Requires non-null png and svg.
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
