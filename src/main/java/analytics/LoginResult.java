/*
 * Login outcome as sent to analytics; each constant carries the lowercase string logged under
 * "log_in_result".
 */
package analytics;

import kotlin.enums.EnumEntries;

import y9.k_2;

public enum LoginResult {
   Success("success"),
   Cancelled("cancelled"),
   Error("error");

   private static final EnumEntries $ENTRIES = k_2.k(values());
   private final String value;

   private LoginResult(String value) {
      this.value = value;
   }

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }

   public final String getValue() {
      return this.value;
   }
}
