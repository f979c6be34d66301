/*
 * Wraps a single format string as a value object; equality and hashing use only that string, and
 * toString labels it "ValueInBaseAsset".
 */
package app.portfolio.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class BaseAssetValue {
  public final String format;
  public BaseAssetValue(String format) {
    this.format = format;
  }
  @Override public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof BaseAssetValue)) {
      return false;
    }
    BaseAssetValue o = (BaseAssetValue) other;
    if (!Intrinsics.areEqual(this.format, o.format)) return false;
    return true;
  }
  @Override public int hashCode() {
    // Throws NullPointerException if format is null.
    return format.hashCode();
  }
  @Override public String toString() {
    return "ValueInBaseAsset(format="+format+")";
  }
}
