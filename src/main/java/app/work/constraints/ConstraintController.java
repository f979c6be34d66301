/*
 * Base for controllers that decide, for one kind of constraint, which scheduled work specs may
 * run. track keeps the ids of the specs that the subclass's isConstrained selects. It then
 * registers the controller with its ConstraintsTracker, where the first registrant starts
 * tracking, copies the tracker's state and calls notifyListener. notifyListener asks
 * hasMetConstraint about that state. A false answer sends the ids whose constraints are all met to
 * the listener's callback, while a true answer or a null state reports every id as unmet. listener
 * must be set before track for any callback to fire.
 */
package app.work.constraints;

import work.Logger;

import trackers.ConstraintsTracker;

import model.WorkSpec;

import workconstraints.WorkConstraintsCallback;
import workconstraints.WorkConstraintsTracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class ConstraintController {
   /**
    * Cast to WorkConstraintsTracker when notified, so any other implementation fails with
    * ClassCastException. A null listener silences notifications.
    */
   public ConstraintListener listener;
   /**
    * The last state copied from the tracker in track. It stays null until the controller first
    * registers.
    */
   public Object state;
   /**
    * Ids of the specs found constrained by the latest track call. The list is rebuilt from scratch
    * on each call.
    */
   public final ArrayList workSpecIds;
   public final ConstraintsTracker tracker;

   public ConstraintController(ConstraintsTracker tracker) {
      this.tracker = tracker;
      this.workSpecIds = new ArrayList();
   }

   public final void notifyListener(ConstraintListener listener, Object state) {
      if(!this.workSpecIds.isEmpty() && listener != null) {
         // Example: if hasMetConstraint returns false for the current state, this branch runs and
         // each id is checked through the listener's areAllConstraintsMet.
         if(state != null && !this.hasMetConstraint(state)) {
            ArrayList ids = this.workSpecIds;
            WorkConstraintsTracker constraintsTracker = (WorkConstraintsTracker)listener;
            Object lock = constraintsTracker.lock;
            synchronized(lock) {
               // Report only the work specs whose constraints are all met.
               ArrayList metIds = new ArrayList<>();
               for(String id : (ArrayList<String>)ids) {
                  if(constraintsTracker.areAllConstraintsMet(id)) {
                     Logger.get().debug(WorkConstraintsTracker.TAG, "Constraints met for " + id);
                     metIds.add(id);
                  }
               }
               WorkConstraintsCallback callback = constraintsTracker.callback;
               if(callback != null) {
                  callback.onAllConstraintsMet(metIds);
               }
            }
         } else {
            // Reached with a null state or when hasMetConstraint is true. Every tracked id is
            // reported unmet, without filtering.
            ArrayList ids = this.workSpecIds;
            WorkConstraintsTracker constraintsTracker = (WorkConstraintsTracker)listener;
            synchronized(constraintsTracker.lock) {
               WorkConstraintsCallback callback = constraintsTracker.callback;
               if(callback != null) {
                  callback.onAllConstraintsNotMet(ids);
               }
            }
         }
      }
   }

   public final void track(Collection workSpecs) {
      this.workSpecIds.clear();
      Iterator iterator = workSpecs.iterator();

      while(iterator.hasNext()) {
         WorkSpec workSpec = (WorkSpec)iterator.next();
         if(this.isConstrained(workSpec)) {
            this.workSpecIds.add(workSpec.id);
         }
      }

      // With no constrained specs, the controller hands itself to tracker.replace. Because
      // workSpecIds is then empty, the final notifyListener does nothing.
      if(this.workSpecIds.isEmpty()) {
         this.tracker.replace(this);
      } else {
         ConstraintsTracker tracker = this.tracker;
         synchronized(tracker.lock) {
            // The block runs only when add reports a change, so an already registered controller
            // keeps its old state.
            if(tracker.listeners.add(this)) {
               // The first listener initialises the state and starts tracking.
               if(tracker.listeners.size() == 1) {
                  tracker.currentState = tracker.initState();
                  Logger.get().debug(ConstraintsTracker.TAG, String.format("%s: initial state = %s", tracker.getClass().getSimpleName(), tracker.currentState));
                  tracker.startTracking();
               }
               Object currentState = this.state = tracker.currentState;
               this.notifyListener(this.listener, currentState);
            }
         }
      }

      // This runs on every path. After a fresh registration, it sends the same state a second
      // time.
      this.notifyListener(this.listener, this.state);
   }

   public abstract boolean hasMetConstraint(Object value);

   public abstract boolean isConstrained(WorkSpec workSpec);
}
