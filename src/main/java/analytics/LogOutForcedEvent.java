/*
 * Analytics event for a logout the user did not request; it always reports the user as
 * unauthenticated, whatever happened before.
 */
package analytics;

import app.analytics.TrackedElement;

import app.callbacks.AnalyticsParams;

import app.tracking.AnalyticsTracker;

public final class LogOutForcedEvent extends BaseScreenEvent {
   public LogOutForcedEvent(AnalyticsTracker analytics) {
      super(analytics);
   }

   @Override
   public AnalyticsParams fillAuthStatus() {
      AnalyticsParams authParams = new AnalyticsParams(3);
      // Unlike LogOutEvent, no result is checked here.
      authParams.put("unauthenticated", "auth_status");
      return authParams;
   }

   @Override
   public TrackedElement getScreen() {
      return TrackedElement.LogOutForced;
   }
}
