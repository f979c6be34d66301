/*
 * Holds a value string with its formatted text and compares by both; equals is null-safe per
 * field, and toString labels the pair "Available".
 */
package app.portfolio.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableValue {
  public final String format;
  public final String value;
  public AvailableValue(String format, String value) {
    this.format = format;
    this.value = value;
  }
  @Override public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof AvailableValue)) {
      return false;
    }
    AvailableValue o = (AvailableValue) other;
    if (!Intrinsics.areEqual(this.format, o.format)) return false;
    if (!Intrinsics.areEqual(this.value, o.value)) return false;
    return true;
  }
  /**
   * Calls hashCode on both fields directly, so format and value must be non-null here; the result
   * is 31 * format hash + value hash.
   */
  @Override public int hashCode() {
    int r = format.hashCode();
    r = 31*r + value.hashCode();
    return r;
  }
  @Override public String toString() {
    return "Available(format="+format+", value="+value+")";
  }
}
