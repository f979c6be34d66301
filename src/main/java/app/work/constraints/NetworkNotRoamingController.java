/*
 * Constraint controller for work that requires a NOT_ROAMING network. hasMetConstraint returns
 * false, which lets notifyListener report ids as met, only when the NetworkState is connected and
 * not roaming. Any other state returns true, so the ids are reported unmet.
 */
package app.work.constraints;

import work.Logger;
import androidx.work.NetworkType;

import trackers.ConstraintsTracker;

import model.WorkSpec;

import workconstraints.NetworkState;

public final class NetworkNotRoamingController extends ConstraintController {
   static {
      Logger.setTag("NetworkNotRoamingCtrlr");
   }

   public NetworkNotRoamingController(ConstraintsTracker tracker) {
      super(tracker);
   }

   @Override
   public final boolean hasMetConstraint(Object value) {
      NetworkState info = (NetworkState)value;
      boolean result;
      // Example: connected while roaming gives true, which blocks the work. A disconnected network
      // also gives true.
      if(info.isConnected && info.isNotRoaming) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final boolean isConstrained(WorkSpec workSpec) {
      boolean result;
      if(workSpec.constraints.requiredNetworkType == NetworkType.NOT_ROAMING) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
