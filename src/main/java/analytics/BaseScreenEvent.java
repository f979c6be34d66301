/*
 * Common base for element-level analytics events: it holds the tracker and leaves subclasses only
 * to name their element in getScreen. logScreen passes that element's string value to
 * BaseEvent.logEvent.
 */
package analytics;

import androidx.compose.ui.platform.Z_2;

import app.analytics.ScreenName;
import app.analytics.TrackedElement;

import app.tracking.AnalyticsTracker;
import tracking.BaseEvent;

public abstract class BaseScreenEvent extends BaseEvent {
   public final AnalyticsTracker analytics;

   public BaseScreenEvent(AnalyticsTracker analytics) {
      this.analytics = analytics;
   }

   public abstract TrackedElement getScreen();

   public final void logScreen() {
      BaseEvent.logEvent(this, null, null, this.getScreen().getValue(), new Z_2(18, this), 3);
   }

   public final void logSelection(ScreenName screenName) {
      // A null name adds nothing; otherwise the value lands in whatever map fillParams returns,
      // which for the subclasses shown is their own params field.
      if (screenName != null) {
         this.fillParams().put(screenName.getValue(), "screen_name");
      }

   }
}
