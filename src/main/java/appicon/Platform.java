package appicon;

import y9.k_2;

public enum Platform {
   Android,
   Ios;

   private static final rc.a_2 entries;

   static {
      // entries is built once from both constants in declaration order: Android, then Ios.
      Platform[] platforms = new Platform[]{Android, Ios};
      entries = k_2.k(platforms);
   }

   public static rc.a_2 getEntries() {
      return entries;
   }
}
