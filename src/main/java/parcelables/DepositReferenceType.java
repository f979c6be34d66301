/*
 * Lists the kinds of deposit reference, each pairing a display value with an analytics tag set at
 * construction. getEntries returns entries held in a static field that is filled once, from
 * values(), when the class loads.
 */
package parcelables;

import y9.k_2;

public enum DepositReferenceType {
   DepositReference("Deposit Reference", "deposit_reference"),
   Email("Email", "email"),
   PayId("PayID", "email"),
   BillerCode("Biller Code", "biller_code"),
   Address("Address", "address");

   private static final kotlin.enums.EnumEntries $ENTRIES = k_2.k(values());
   public static final DepositReferenceCompanion Companion = new DepositReferenceCompanion();
   private final String value;
   private final String analyticsTag;

   /**
    * Both strings are stored exactly as given, and getValue and getAnalyticsTag later return them
    * unchanged.
    */
   DepositReferenceType(String value, String analyticsTag) {
      this.value = value;
      this.analyticsTag = analyticsTag;
   }

   public static kotlin.enums.EnumEntries getEntries() {
      return $ENTRIES;
   }

   public final String getAnalyticsTag() {
      return this.analyticsTag;
   }

   public final String getValue() {
      return this.value;
   }
}
