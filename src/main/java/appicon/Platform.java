/*
 * Names the two platforms and builds entries once, in the static initializer, from an array
 * holding Android and then Ios.
 */
package appicon;

import y9.k_2;

public enum Platform {
   Android,
   Ios;

   private static final kotlin.enums.EnumEntries entries;

   static {
      Platform[] platforms = new Platform[]{Android, Ios};
      entries = k_2.k(platforms);
   }

   public static kotlin.enums.EnumEntries getEntries() {
      return entries;
   }
}
