/*
 * Wraps one value string; equality compares it null-safely, and toString prints "LastPrice".
 */
package app.portfolio.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class LastPrice2 {
  public final String value;
  public LastPrice2(String value) {
    this.value = value;
  }
  @Override public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof LastPrice2)) {
      return false;
    }
    LastPrice2 o = (LastPrice2) other;
    if (!Intrinsics.areEqual(this.value, o.value)) return false;
    return true;
  }
  @Override public int hashCode() {
    // A null value throws here, though equals accepts it.
    return value.hashCode();
  }
  @Override public String toString() {
    return "LastPrice(value="+value+")";
  }
}
