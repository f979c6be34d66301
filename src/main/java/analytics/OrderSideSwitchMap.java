/*
 * Switch-map table that turns OrderSide constants into the small case numbers a switch over them
 * uses.
 */
package analytics;

import app.market3.OrderSide;

// Lookup table from OrderSide ordinals to switch labels.
public abstract class OrderSideSwitchMap {
   public static final int[] $SwitchMap$market$OrderSide;

   static {
      // Ordinals not set below keep 0; each catch keeps the table usable if that constant is
      // missing from the OrderSide class loaded at runtime.
      int[] map = new int[OrderSide.values().length];
      try {
         map[OrderSide.BUY.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         map[OrderSide.SELL.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$market$OrderSide = map;
   }
}
