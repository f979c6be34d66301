/*
 * Logout button analytics event that reports the logout outcome and, on success, an
 * unauthenticated status.
 */
package analytics;

import app.analytics.TrackedElement;

import app.callbacks.AnalyticsParams;

import app.tracking.AnalyticsTracker;

public final class LogOutEvent extends BaseScreenEvent {
   /**
    * Assigned by the caller once logout has an outcome; it drives both fillParams and
    * fillAuthStatus.
    */
   public ActionResult result;

   public LogOutEvent(AnalyticsTracker analytics) {
      super(analytics);
   }

   @Override
   public AnalyticsParams fillAuthStatus() {
      AnalyticsParams authParams = new AnalyticsParams(3);
      // Only Success marks the user "unauthenticated"; Error or a null result returns a map with
      // no entries.
      if (this.result == ActionResult.Success) {
         authParams.put("unauthenticated", "auth_status");
      }

      return authParams;
   }

   @Override
   public AnalyticsParams fillParams() {
      ActionResult result = this.result;
      AnalyticsParams params = this.params;
      // With no result set, "log_out_result" is omitted.
      if (result != null) {
         params.put(result.getValue(), "log_out_result");
      }

      return params;
   }

   @Override
   public TrackedElement getScreen() {
      return TrackedElement.LogOutButton;
   }
}
