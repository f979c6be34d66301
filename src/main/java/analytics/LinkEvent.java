/*
 * Analytics event for one of four link or button elements, chosen by the integer variant. The
 * variant selects the reported element and whether "screen_name" is required.
 */
package analytics;

import java.util.List;

import app.analytics.TrackedElement;

import r9.r3_2;

import app.tracking.AnalyticsTracker;

public final class LinkEvent extends BaseScreenEvent {
   public final int variant;

   public LinkEvent(AnalyticsTracker analytics, int variant) {
      super(analytics);
      this.variant = variant;
   }

   @Override
   public List getRequiredKeys() {
      // Only variant 0, the crypto deposit button, requires "screen_name"; every other variant
      // keeps the inherited default keys.
      return this.variant != 0 ? defaultRequiredKeys : r3_2.u("screen_name");
   }

   @Override
   public TrackedElement getScreen() {
      TrackedElement screen;
      switch(this.variant) {
      case 0:
         screen = TrackedElement.DepositCryptoButton;
         break;
      case 1:
         screen = TrackedElement.FeedbackLink;
         break;
      case 2:
         screen = TrackedElement.RemoveFromWatchlist;
         break;
      default:
         screen = TrackedElement.TermsAndConditions;
      }

      return screen;
   }
}
