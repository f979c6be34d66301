/*
 * Analytics event reporting only the SelectAsset element, with no extra parameters or required
 * keys.
 */
package analytics;

import app.analytics.TrackedElement;

import app.tracking.AnalyticsTracker;

public final class SelectAssetEvent extends BaseScreenEvent {
   public SelectAssetEvent(AnalyticsTracker analytics) {
      super(analytics);
   }

   @Override
   public TrackedElement getScreen() {
      return TrackedElement.SelectAsset;
   }
}
