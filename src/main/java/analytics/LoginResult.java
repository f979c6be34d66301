package analytics;

import rc.a_2;

import y9.k_2;

public enum LoginResult {
   /**
    * The value is the string LoginEvent sends as log_in_result.
    */
   Success("success"),
   Cancelled("cancelled"),
   Error("error");

   private static final a_2 $ENTRIES = k_2.k(values());
   private final String value;

   private LoginResult(String value) {
      this.value = value;
   }

   public static a_2 getEntries() {
      return $ENTRIES;
   }

   public final String getValue() {
      return this.value;
   }
}
