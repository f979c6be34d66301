/*
 * Settings-area analytics event for one of four elements, chosen by the integer variant, with no
 * extra parameters or required keys of its own.
 */
package analytics;

import app.analytics.TrackedElement;

import app.tracking.AnalyticsTracker;

public final class SettingsEvent extends BaseScreenEvent {
   public final int variant;

   public SettingsEvent(AnalyticsTracker analytics, int variant) {
      super(analytics);
      this.variant = variant;
   }

   @Override
   public TrackedElement getScreen() {
      TrackedElement screen;
      // Variant 3 and any larger value report the biometric toggle.
      switch(this.variant) {
      case 0:
         screen = TrackedElement.NoPinSetSnackbar;
         break;
      case 1:
         screen = TrackedElement.OtcTradingLink;
         break;
      case 2:
         screen = TrackedElement.SaveToWatchlist;
         break;
      default:
         screen = TrackedElement.ToggleBiometric;
      }

      return screen;
   }
}
