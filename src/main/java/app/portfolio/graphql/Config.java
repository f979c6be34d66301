/*
 * Holds an optional forced-upgrade version string and optional advanced-charts settings as an
 * immutable value. Both fields may be null: equals compares them with the null-tolerant
 * Intrinsics.areEqual, and hashCode maps a null field to 0.
 */
package app.portfolio.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Config {
   public final String forcedUpgradeVersion;
   public final AdvancedCharts advancedCharts;

   public Config(String forcedUpgradeVersion, AdvancedCharts advancedCharts) {
      this.forcedUpgradeVersion = forcedUpgradeVersion;
      this.advancedCharts = advancedCharts;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Config)) {
         return false;
      } else {
         Config that = (Config)other;
         if (!Intrinsics.areEqual(this.forcedUpgradeVersion, that.forcedUpgradeVersion)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.advancedCharts, that.advancedCharts);
         }
      }
   }

   public int hashCode() {
      String forcedUpgradeVersion = this.forcedUpgradeVersion;
      // Starts at 0 so that a null advancedCharts contributes nothing.
      int advancedChartsHash = 0;
      int versionHash;
      if (forcedUpgradeVersion == null) {
         versionHash = 0;
      } else {
         versionHash = forcedUpgradeVersion.hashCode();
      }

      AdvancedCharts advancedCharts = this.advancedCharts;
      if (advancedCharts != null) {
         advancedChartsHash = advancedCharts.hashCode();
      }

      // Example: both fields null give 0*31+0 = 0; only forcedUpgradeVersion "a" (hash 97) gives
      // 97*31 = 3007.
      return versionHash * 31 + advancedChartsHash;
   }

   public String toString() {
      return "Config(forcedUpgradeVersion=" + this.forcedUpgradeVersion + ", advancedCharts=" + this.advancedCharts + ")";
   }
}
