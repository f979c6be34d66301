package analytics;

import rc.a_2;

import y9.k_2;

public enum ActionResult {
   /**
    * The value is the string LogOutEvent sends as log_out_result.
    */
   Success("success"),
   Error("error");

   private static final a_2 $ENTRIES = k_2.k(values());
   private final String value;

   private ActionResult(String value) {
      this.value = value;
   }

   public static a_2 getEntries() {
      return $ENTRIES;
   }

   public final String getValue() {
      return this.value;
   }
}
