/*
 * Outcome of an action as sent to analytics; each constant carries the lowercase string that is
 * logged instead of its name.
 */
package analytics;

import kotlin.enums.EnumEntries;

import y9.k_2;

public enum ActionResult {
   Success("success"),
   Error("error");

   private static final EnumEntries $ENTRIES = k_2.k(values());
   /**
    * Wire value that LogOutEvent writes under "log_out_result".
    */
   private final String value;

   private ActionResult(String value) {
      this.value = value;
   }

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }

   public final String getValue() {
      return this.value;
   }
}
