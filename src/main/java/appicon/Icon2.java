/*
 * Pairs a PNG and an SVG address for one icon, and compares, hashes and prints it by both.
 */
package appicon;

import D.f_2;

import r9.r3_2;

public final class Icon2 {
   public final String pngUrl;
   public final String svgUrl;

   /**
    * Both URLs go through r3_2.i with their names before either field is set.
    */
   public Icon2(String pngUrl, String svgUrl) {
      r3_2.i(pngUrl, "pngUrl");
      r3_2.i(svgUrl, "svgUrl");
      this.pngUrl = pngUrl;
      this.svgUrl = svgUrl;
   }

   /**
    * A mismatch on pngUrl returns false without looking at svgUrl.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Icon2)) {
         return false;
      } else {
         Icon2 icon = (Icon2) other;
         String url = icon.pngUrl;
         if (!r3_2.a(this.pngUrl, url)) {
            return false;
         } else {
            url = icon.svgUrl;
            return r3_2.a(this.svgUrl, url);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.pngUrl.hashCode() * 31 + this.svgUrl.hashCode();
   }

   @Override
   public final String toString() {
      // The printed form starts with Icon( rather than the class name; the SVG address and the
      // closing parenthesis are passed on to f_2.n.
      StringBuilder builder = (new StringBuilder("Icon(pngUrl=")).append(this.pngUrl).append(", svgUrl=");
      return f_2.n(builder, this.svgUrl, ")");
   }
}
