/*
 * Portfolio values in base and quote asset form plus the asset's history, compared field by field
 * in that order. toString labels it "Portfolio".
 */
package app.portfolio.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Portfolio3 {
  public final BaseAssetValue valueInBaseAsset;
  public final QuoteAssetValue valueInQuoteAsset;
  /**
   * PortfolioAssetHistory's own equals decides whether two histories match.
   */
  public final PortfolioAssetHistory history;
  public Portfolio3(BaseAssetValue valueInBaseAsset, QuoteAssetValue valueInQuoteAsset,
      PortfolioAssetHistory history) {
    this.valueInBaseAsset = valueInBaseAsset;
    this.valueInQuoteAsset = valueInQuoteAsset;
    this.history = history;
  }
  @Override public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Portfolio3)) {
      return false;
    }
    Portfolio3 o = (Portfolio3) other;
    if (!Intrinsics.areEqual(this.valueInBaseAsset, o.valueInBaseAsset)) return false;
    if (!Intrinsics.areEqual(this.valueInQuoteAsset, o.valueInQuoteAsset)) return false;
    if (!Intrinsics.areEqual(this.history, o.history)) return false;
    return true;
  }
  /**
   * For hashes b, q, h the result is 31*31*b + 31*q + h; all three fields must be non-null.
   */
  @Override public int hashCode() {
    int r = valueInBaseAsset.hashCode();
    r = 31*r + valueInQuoteAsset.hashCode();
    r = 31*r + history.hashCode();
    return r;
  }
  @Override public String toString() {
    return "Portfolio(valueInBaseAsset="+ valueInBaseAsset+", valueInQuoteAsset="+ valueInQuoteAsset+", history="+ history+")";
  }
}
