/*
 * Pairs a typename string with an AssetWithBalance fragment, and two instances are equal only when
 * the typename and the fragment's own equals both match. toString labels the typename
 * "__typename".
 */
package app.portfolio.graphql;

import app.market2.AssetWithBalance;
import kotlin.jvm.internal.Intrinsics;

public final class BaseAsset2 {
  public final String typename;
  public final AssetWithBalance assetWithBalanceFragment;
  public BaseAsset2(String typename, AssetWithBalance assetWithBalanceFragment) {
    this.typename = typename;
    this.assetWithBalanceFragment = assetWithBalanceFragment;
  }
  @Override public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof BaseAsset2)) {
      return false;
    }
    BaseAsset2 o = (BaseAsset2) other;
    if (!Intrinsics.areEqual(this.typename, o.typename)) return false;
    if (!Intrinsics.areEqual(this.assetWithBalanceFragment, o.assetWithBalanceFragment)) return false;
    return true;
  }
  /**
   * Needs typename and the fragment non-null, since both are hashed directly; equals would accept
   * nulls.
   */
  @Override public int hashCode() {
    int r = typename.hashCode();
    r = 31*r + assetWithBalanceFragment.hashCode();
    return r;
  }
  @Override public String toString() {
    return "BaseAsset(__typename="+typename+", assetWithBalanceFragment="+ assetWithBalanceFragment+")";
  }
}
