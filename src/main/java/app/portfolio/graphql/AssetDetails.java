/*
 * Describes one asset as an immutable record of its type, full and short names, withdrawal status
 * and icon. equals checks the fields in declaration order and stops at the first mismatch.
 * hashCode folds the same five fields with multiplier 31, so equal objects hash alike.
 */
package app.portfolio.graphql;

import kotlin.jvm.internal.Intrinsics;
import trading.model.AssetType;

public final class AssetDetails {
   public final AssetType type;
   public final String assetFullName;
   public final String assetName;
   public final WithdrawalsStatus withdrawalInfo;
   public final Icon2 icon;

   public AssetDetails(AssetType type, String assetFullName, String assetName, WithdrawalsStatus withdrawalInfo, Icon2 icon) {
      super();
      this.type = type;
      this.assetFullName = assetFullName;
      this.assetName = assetName;
      this.withdrawalInfo = withdrawalInfo;
      this.icon = icon;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AssetDetails)) {
         return false;
      } else {
         AssetDetails that = (AssetDetails)other;
         // type is compared by identity with !=, unlike the other four fields, which go through
         // the null-tolerant Intrinsics.areEqual.
         if (this.type != that.type) {
            return false;
         } else if (!Intrinsics.areEqual(this.assetFullName, that.assetFullName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.assetName, that.assetName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.withdrawalInfo, that.withdrawalInfo)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.icon, that.icon);
         }
      }
   }

   public int hashCode() {
      // Every field is dereferenced, so a null field makes this throw NullPointerException. With
      // component hashes t, f, n, w, i the result is (((t*31+f)*31+n)*31+w)*31+i.
      return ((((this.type.hashCode() * 31 + this.assetFullName.hashCode()) * 31 + this.assetName.hashCode()) * 31 + this.withdrawalInfo.hashCode()) * 31) + this.icon.hashCode();
   }

   public String toString() {
      // Prints under the label "Asset", not the class name.
      return "Asset(type=" + this.type + ", assetFullName=" + this.assetFullName + ", assetName=" + this.assetName + ", withdrawalInfo=" + this.withdrawalInfo + ", icon=" + this.icon + ")";
   }
}
