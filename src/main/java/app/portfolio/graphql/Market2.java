/*
 * Market record holding a typename, base and quote asset objects, and a market fragment. equals
 * compares the four in declaration order, stopping at the first mismatch, and delegates to each
 * nested type's own equals.
 */
package app.portfolio.graphql;

import app.market2.FragmentData;
import kotlin.jvm.internal.Intrinsics;

public final class Market2 {
  public final String typename;
  /**
   * Declared as BaseAsset rather than BaseAsset2, so its equality is whatever BaseAsset defines.
   */
  public final BaseAsset baseAsset;
  public final QuoteAsset4 quoteAsset;
  public final FragmentData marketFragment;
  public Market2(String typename, BaseAsset baseAsset, QuoteAsset4 quoteAsset,
      FragmentData marketFragment) {
    this.typename = typename;
    this.baseAsset = baseAsset;
    this.quoteAsset = quoteAsset;
    this.marketFragment = marketFragment;
  }
  @Override public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Market2)) {
      return false;
    }
    Market2 o = (Market2) other;
    if (!Intrinsics.areEqual(this.typename, o.typename)) return false;
    if (!Intrinsics.areEqual(this.baseAsset, o.baseAsset)) return false;
    if (!Intrinsics.areEqual(this.quoteAsset, o.quoteAsset)) return false;
    if (!Intrinsics.areEqual(this.marketFragment, o.marketFragment)) return false;
    return true;
  }
  /**
   * Folds the four hashes in declaration order with multiplier 31; every field must be non-null.
   */
  @Override public int hashCode() {
    int r = typename.hashCode();
    r = 31*r + baseAsset.hashCode();
    r = 31*r + quoteAsset.hashCode();
    r = 31*r + marketFragment.hashCode();
    return r;
  }
  @Override public String toString() {
    return "Market(__typename="+typename+", baseAsset="+ baseAsset+", quoteAsset="+ quoteAsset+", marketFragment="+ marketFragment+")";
  }
}
