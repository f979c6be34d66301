/*
 * Wraps a single format string for the quote-asset value, with equality and hash on that string;
 * toString prints "ValueInQuoteAsset".
 */
package app.portfolio.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class QuoteAssetValue {
  public final String format;
  public QuoteAssetValue(String format) {
    this.format = format;
  }
  @Override public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof QuoteAssetValue)) {
      return false;
    }
    QuoteAssetValue o = (QuoteAssetValue) other;
    if (!Intrinsics.areEqual(this.format, o.format)) return false;
    return true;
  }
  @Override public int hashCode() {
    // Throws if format is null.
    return format.hashCode();
  }
  @Override public String toString() {
    return "ValueInQuoteAsset(format="+format+")";
  }
}
