/*
 * Quote asset as a typename plus an AssetFragment, with equality on both through the fragment's
 * own equals; toString prints "QuoteAsset".
 */
package app.portfolio.graphql;

import app.market2.AssetFragment;
import kotlin.jvm.internal.Intrinsics;

public final class QuoteAsset4 {
  public final String typename;
  public final AssetFragment assetFragment;
  public QuoteAsset4(String typename, AssetFragment assetFragment) {
    this.typename = typename;
    this.assetFragment = assetFragment;
  }
  @Override public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof QuoteAsset4)) {
      return false;
    }
    QuoteAsset4 o = (QuoteAsset4) other;
    if (!Intrinsics.areEqual(this.typename, o.typename)) return false;
    if (!Intrinsics.areEqual(this.assetFragment, o.assetFragment)) return false;
    return true;
  }
  /**
   * Both fields are hashed directly and must be non-null; result is 31 * typename hash + fragment
   * hash.
   */
  @Override public int hashCode() {
    int r = typename.hashCode();
    r = 31*r + assetFragment.hashCode();
    return r;
  }
  @Override public String toString() {
    return "QuoteAsset(__typename="+typename+", assetFragment="+ assetFragment+")";
  }
}
