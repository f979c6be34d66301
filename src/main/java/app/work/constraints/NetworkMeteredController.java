/*
 * Constraint controller for work that requires a METERED network. hasMetConstraint returns false,
 * which lets notifyListener report ids as met, only when the NetworkState is both connected and
 * metered. Any other state returns true, so the ids are reported unmet.
 */
package app.work.constraints;

import work.Logger;
import androidx.work.NetworkType;

import trackers.ConstraintsTracker;

import model.WorkSpec;

import workconstraints.NetworkState;

public final class NetworkMeteredController extends ConstraintController {
   static {
      Logger.setTag("NetworkMeteredCtrlr");
   }

   public NetworkMeteredController(ConstraintsTracker tracker) {
      super(tracker);
   }

   @Override
   public final boolean hasMetConstraint(Object value) {
      NetworkState info = (NetworkState)value;
      boolean result;
      // Example: connected but unmetered gives true, which blocks the work. A disconnected network
      // also gives true.
      if(info.isConnected && info.isMetered) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final boolean isConstrained(WorkSpec workSpec) {
      boolean result;
      if(workSpec.constraints.requiredNetworkType == NetworkType.METERED) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
