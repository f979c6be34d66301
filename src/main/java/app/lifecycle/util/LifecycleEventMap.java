/*
 * Maps lifecycle events to small case numbers: ON_START gives 1 and ON_STOP gives 2.
 */
package app.lifecycle.util;

import androidx.lifecycle.Lifecycle;

// Ordinal table used to switch on lifecycle events.
public abstract class LifecycleEventMap {
   public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

   static {
      // The array is sized by the enum's count, and every other event keeps 0. If a constant is
      // absent at run time, the caught NoSuchFieldError leaves its slot at 0.
      int[] mapping = new int[Lifecycle.Event.values().length];
      try {
         mapping[Lifecycle.Event.ON_START.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[Lifecycle.Event.ON_STOP.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
   }
}
