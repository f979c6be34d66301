/*
 * One controller class covers five constraint kinds, chosen by controllerType: 0 charging, 1
 * battery not low, 2 connected network, 3 unmetered network and 4 storage not low. The type picks
 * both the tracker passed to the base class and the WorkSpec constraint field that isConstrained
 * reads. hasMetConstraint turns that tracker's state into true when the state blocks the work.
 */
package app.work.constraints;

import androidx.work.NetworkType;

import trackers.ColorScheme;
import trackers.ConstraintsTracker;

import model.WorkSpec;

import tasks.ClickLambda;

import workconstraints.NetworkState;

import android.content.Context;
import android.os.Build;

public final class ConstraintControllerSwitch extends ConstraintController {
   /**
    * Any value other than 0–4 gets the battery-charging tracker, the storage-not-low test and a
    * Boolean state.
    */
   public final int controllerType;

   public ConstraintControllerSwitch(Context context, ClickLambda config, int controllerType) {
      super(selectTracker(context, config, controllerType));
      this.controllerType = controllerType;
   }

   // Picks the tracker that feeds the given controller type.
   private static ConstraintsTracker selectTracker(Context context, ClickLambda config, int controllerType) {
      // Types 2 and 3 both use networkStateTracker. They differ only in which NetworkState fields
      // hasMetConstraint reads.
      switch (controllerType) {
         case 1:
            return ColorScheme.getInstance(context, config).batteryNotLowTracker;
         case 2:
            return ColorScheme.getInstance(context, config).networkStateTracker;
         case 3:
            return ColorScheme.getInstance(context, config).networkStateTracker;
         case 4:
            return ColorScheme.getInstance(context, config).storageNotLowTracker;
         default:
            return ColorScheme.getInstance(context, config).batteryChargingTracker;
      }
   }

   @Override
   public final boolean hasMetConstraint(Object value) {
      boolean result;
      done: {
         // Boolean trackers block the work when their value is false. Type 2 blocks unless the
         // network is connected and validated. Type 3 blocks unless it is connected and not
         // metered, so a connected metered link gives true. Any other type falls through the
         // switch to invert.
         switch (this.controllerType) {
            case 0:
               result = this.invert((Boolean)value);
               break done;
            case 1:
               result = this.invert((Boolean)value);
               break done;
            case 2:
               NetworkState connectedState = (NetworkState)value;
               switch (this.controllerType) {
                  case 2:
                     result = !(connectedState.isConnected && connectedState.isValidated);
                     break done;
                  default:
                     result = !(connectedState.isConnected && !connectedState.isMetered);
                     break done;
               }
            case 3:
               NetworkState unmeteredState = (NetworkState)value;
               switch (this.controllerType) {
                  case 2:
                     result = !(unmeteredState.isConnected && unmeteredState.isValidated);
                     break done;
                  default:
                     result = !(unmeteredState.isConnected && !unmeteredState.isMetered);
                     break done;
               }
         }

         result = this.invert((Boolean)value);
      }

      return result;
   }

   @Override
   public final boolean isConstrained(WorkSpec workSpec) {
      boolean result;
      switch (this.controllerType) {
         case 0:
            result = workSpec.constraints.requiresCharging;
            break;
         case 1:
            result = workSpec.constraints.requiresBatteryNotLow;
            break;
         case 2:
            if (workSpec.constraints.requiredNetworkType == NetworkType.CONNECTED) {
               result = true;
            } else {
               result = false;
            }
            break;
         case 3:
            // TEMPORARILY_UNMETERED counts only on API level 30 and above. Below that, only
            // UNMETERED does.
            result = workSpec.constraints.requiredNetworkType == NetworkType.UNMETERED || Build.VERSION.SDK_INT >= 30 && workSpec.constraints.requiredNetworkType == NetworkType.TEMPORARILY_UNMETERED;
            break;
         default:
            result = workSpec.constraints.requiresStorageNotLow;
      }

      return result;
   }

   /**
    * Every branch returns the negation, so the type never changes the result. A null Boolean
    * throws NullPointerException on unboxing.
    */
   public final boolean invert(Boolean value) {
      boolean result;
      switch (this.controllerType) {
         case 0:
            result = value ^ true;
            break;
         case 1:
            result = value ^ true;
            break;
         default:
            result = value ^ true;
      }

      return result;
   }
}
