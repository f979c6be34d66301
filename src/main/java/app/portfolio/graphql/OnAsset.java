/*
 * Asset details: typename, icon, short and full names, an optional portfolio and deposit info.
 * equals checks the six fields in declaration order with null-safe comparisons, while hashCode
 * tolerates null only for portfolio.
 */
package app.portfolio.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class OnAsset {
  public final String typename;
  public final AssetIcon icon;
  public final String assetName;
  public final String assetFullName;
  /**
   * May be null; hashCode gives it 0 in that case.
   */
  public final Portfolio3 portfolio;
  public final DepositInfo2 depositInfo;
  public OnAsset(String typename, AssetIcon icon, String assetName, String assetFullName,
      Portfolio3 portfolio, DepositInfo2 depositInfo) {
    this.typename = typename;
    this.icon = icon;
    this.assetName = assetName;
    this.assetFullName = assetFullName;
    this.portfolio = portfolio;
    this.depositInfo = depositInfo;
  }
  @Override public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof OnAsset)) {
      return false;
    }
    OnAsset o = (OnAsset) other;
    if (!Intrinsics.areEqual(this.typename, o.typename)) return false;
    if (!Intrinsics.areEqual(this.icon, o.icon)) return false;
    if (!Intrinsics.areEqual(this.assetName, o.assetName)) return false;
    if (!Intrinsics.areEqual(this.assetFullName, o.assetFullName)) return false;
    if (!Intrinsics.areEqual(this.portfolio, o.portfolio)) return false;
    if (!Intrinsics.areEqual(this.depositInfo, o.depositInfo)) return false;
    return true;
  }
  /**
   * Builds 31*r + hash for each field in order; typename, icon, both names and depositInfo must be
   * non-null or this throws.
   */
  @Override public int hashCode() {
    int r = typename.hashCode();
    r = 31*r + icon.hashCode();
    r = 31*r + assetName.hashCode();
    r = 31*r + assetFullName.hashCode();
    r = 31*r + (portfolio == null ? 0 : portfolio.hashCode());
    r = 31*r + depositInfo.hashCode();
    return r;
  }
  /**
   * Prints "OnAsset" with typename labelled "__typename".
   */
  @Override public String toString() {
    return "OnAsset(__typename="+typename+", icon="+ icon+", assetName="+assetName+", assetFullName="+assetFullName+", portfolio="+ portfolio+", depositInfo="+ depositInfo+")";
  }
}
