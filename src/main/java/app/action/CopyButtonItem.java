/*
 * Screen event whose getScreen always reports TrackedElement.CopyButton; the tracker goes to
 * BaseScreenEvent unchanged.
 */
package app.action;

import analytics.BaseScreenEvent;

import app.tracking.AnalyticsTracker;
import app.analytics.TrackedElement;

public final class CopyButtonItem extends BaseScreenEvent {

    @Override
    public final TrackedElement getScreen() {
        return TrackedElement.CopyButton;
    }

    public CopyButtonItem(AnalyticsTracker tracker) {
        super(tracker);
    }
}
