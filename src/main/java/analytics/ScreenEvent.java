/*
 * Analytics event for one of five general elements, such as navigation, charts, refresh or
 * sign-up, chosen by the integer variant. The variant decides the reported element and whether
 * "screen_name" is required.
 */
package analytics;

import java.util.List;

import app.analytics.TrackedElement;

import r9.r3_2;

import app.tracking.AnalyticsTracker;

public final class ScreenEvent extends BaseScreenEvent {
   public final int variant;

   public ScreenEvent(AnalyticsTracker analytics, int variant) {
      super(analytics);
      this.variant = variant;
   }

   @Override
   public List getRequiredKeys() {
      // Variants 2 and 3 require "screen_name", which has to be supplied through logSelection
      // since no fillParams override exists here.
      switch(this.variant) {
      case 2:
         return r3_2.u("screen_name");
      case 3:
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
         screen = TrackedElement.BottomNavigationMenuItem;
         break;
      case 1:
         screen = TrackedElement.AdvancedCharts;
         break;
      case 2:
         screen = TrackedElement.PullToRefresh;
         break;
      case 3:
         screen = TrackedElement.SignUpButton;
         break;
      default:
         // Variant 4 and any larger value report the website link.
         screen = TrackedElement.WebsiteLink;
      }

      return screen;
   }
}
