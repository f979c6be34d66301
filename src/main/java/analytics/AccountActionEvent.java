/*
 * Analytics event for one of four account-area elements, picked by the integer variant given at
 * construction. The variant decides both the element getScreen reports and the keys
 * getRequiredKeys demands, while logging itself is inherited.
 */
package analytics;

import java.util.List;

import app.analytics.TrackedElement;

import r9.r3_2;

import app.tracking.AnalyticsTracker;

public final class AccountActionEvent extends BaseScreenEvent {
   public final int variant;

   public AccountActionEvent(AnalyticsTracker analytics, int variant) {
      super(analytics);
      this.variant = variant;
   }

   @Override
   public List getRequiredKeys() {
      // Variants 0 and 2 require "screen_name", which logSelection can add; variant 1 and any
      // other value use the inherited defaultRequiredKeys.
      switch(this.variant) {
      case 0:
         return r3_2.u("screen_name");
      case 2:
         return r3_2.u("screen_name");
      default:
         return defaultRequiredKeys;
      }
   }

   @Override
   public TrackedElement getScreen() {
      TrackedElement screen;
      switch(this.variant) {
      case 0:
         screen = TrackedElement.DepositAudButton;
         break;
      case 1:
         screen = TrackedElement.CloseAccountLink;
         break;
      case 2:
         screen = TrackedElement.RefreshButton;
         break;
      default:
         screen = TrackedElement.SupportLink;
      }

      return screen;
   }
}
