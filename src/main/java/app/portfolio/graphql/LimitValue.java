/*
 * Limit as a formatted string plus a value string, compared by value on both; toString prints
 * "Limit".
 */
package app.portfolio.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class LimitValue {
  public final String format;
  public final String value;
  public LimitValue(String format, String value) {
    this.format = format;
    this.value = value;
  }
  @Override public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof LimitValue)) {
      return false;
    }
    LimitValue o = (LimitValue) other;
    if (!Intrinsics.areEqual(this.format, o.format)) return false;
    if (!Intrinsics.areEqual(this.value, o.value)) return false;
    return true;
  }
  /**
   * Neither field may be null here; result is 31 * format hash + value hash.
   */
  @Override public int hashCode() {
    int r = format.hashCode();
    r = 31*r + value.hashCode();
    return r;
  }
  @Override public String toString() {
    return "Limit(format="+format+", value="+value+")";
  }
}
