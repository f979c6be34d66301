/*
 * Immutable pair of svg and png strings for an icon; IconAdapter reads and writes it, and
 * AssetFragment holds one.
 */
package app.market2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import r9.r3_2;

public final class Icon2 {
   @NotNull
   public final String svg;
   @NotNull
   public final String png;

   public Icon2(@NotNull String svg, @NotNull String png) {
      this.svg = svg;
      this.png = png;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Icon2)) {
         return false;
      } else {
         Icon2 icon = (Icon2)other;
         if (!r3_2.a(this.svg, icon.svg)) {
            return false;
         } else {
            return r3_2.a(this.png, icon.png);
         }
      }
   }

   public int hashCode() {
      // svg is weighted by 31 before png is added, following the order in which equals checks the
      // fields.
      return this.svg.hashCode() * 31 + this.png.hashCode();
   }

   @NotNull
   public String toString() {
      // Printed as Icon(...), not under the class name.
      return "Icon(svg=" + this.svg + ", png=" + this.png + ')';
   }
}
