/*
 * Login button analytics event that reports the login outcome under "log_in_result" once the
 * caller has set it.
 */
package analytics;

import app.analytics.TrackedElement;

import app.callbacks.AnalyticsParams;

import app.tracking.AnalyticsTracker;

public final class LoginEvent extends BaseScreenEvent {
   /**
    * Stays null until the caller records an outcome, in which case no result parameter is added.
    */
   public LoginResult result;

   public LoginEvent(AnalyticsTracker analytics) {
      super(analytics);
   }

   @Override
   public AnalyticsParams fillParams() {
      LoginResult result = this.result;
      AnalyticsParams params = this.params;
      if (result != null) {
         params.put(result.getValue(), "log_in_result");
      }

      return params;
   }

   @Override
   public TrackedElement getScreen() {
      return TrackedElement.LoginButton;
   }
}
