/*
 * Fans each analytics call out to a list of other AnalyticsTracker instances, so callers talk to
 * one tracker while several backends receive the same data. Every interface method except
 * logMissingValue first checks its Kotlin non-null parameters and then calls the same method on
 * each wrapped tracker, in list order. logMissingValue does nothing. The constructor stores the
 * list as given and every call reads it afresh, so later changes to that list show up in later
 * calls.
 */
package app.analytics2;

import java.util.List;
import java.util.Map;

import app.callbacks.AnalyticsParams;
import app.telemetry2.ScopeBase;
import app.tracking.AnalyticsTracker;

import kotlin.jvm.internal.Intrinsics;

public final class CompositeAnalyticsTracker implements AnalyticsTracker {
    /**
     * Raw list that each method casts to List<AnalyticsTracker> while iterating. An element that
     * is not an AnalyticsTracker throws ClassCastException when it is reached, after the trackers
     * before it have already been called. An empty list turns every call into a no-op.
     */
    public final List trackers;

    public CompositeAnalyticsTracker(List trackers) {
        this.trackers = trackers;
    }

    @Override
    public final void flush() {
        for (AnalyticsTracker tracker : (List<AnalyticsTracker>) this.trackers) {
            // None of the loops has a try/catch. If one tracker throws, the exception escapes to
            // the caller and the trackers later in the list are not called.
            tracker.flush();
        }
    }

    @Override
    public final void logApiError(ScopeBase apiError, String url, String errorMessage, String errorCode, String statusCode, Throwable throwable, Map graphqlInfo) {
        // The checks run before the loop, so a null apiError, url or errorMessage throws before
        // any tracker is called. The remaining arguments may be null and are passed on unchanged.
        Intrinsics.checkNotNullParameter(apiError, "apiError");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        for (AnalyticsTracker tracker : (List<AnalyticsTracker>) this.trackers) {
            // Example: with trackers [A, B], A.logApiError runs with the same seven arguments
            // before B.logApiError.
            tracker.logApiError(apiError, url, errorMessage, errorCode, statusCode, throwable, graphqlInfo);
        }
    }

    @Override
    public final void logEvent(String event, AnalyticsParams analyticsParams) {
        Intrinsics.checkNotNullParameter(event, "event");
        for (AnalyticsTracker tracker : (List<AnalyticsTracker>) this.trackers) {
            tracker.logEvent(event, analyticsParams);
        }
    }

    @Override
    public final void logMissingValue(String name) {
    }

    @Override
    public final void recordException(Object t, Map additionalData) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(additionalData, "additionalData");
        for (AnalyticsTracker tracker : (List<AnalyticsTracker>) this.trackers) {
            tracker.recordException(t, additionalData);
        }
    }

    @Override
    public final void screenStarted(AnalyticsParams analyticsParams) {
        // The null check reports the parameter under the name contextData, not analyticsParams.
        Intrinsics.checkNotNullParameter(analyticsParams, "contextData");
        for (AnalyticsTracker tracker : (List<AnalyticsTracker>) this.trackers) {
            tracker.screenStarted(analyticsParams);
        }
    }

    @Override
    public final void screenViewed(AnalyticsParams analyticsParams) {
        Intrinsics.checkNotNullParameter(analyticsParams, "contextData");
        for (AnalyticsTracker tracker : (List<AnalyticsTracker>) this.trackers) {
            tracker.screenViewed(analyticsParams);
        }
    }

    @Override
    public final void setUserContext(AnalyticsParams analyticsParams) {
        Intrinsics.checkNotNullParameter(analyticsParams, "contextData");
        for (AnalyticsTracker tracker : (List<AnalyticsTracker>) this.trackers) {
            tracker.setUserContext(analyticsParams);
        }
    }

    @Override
    public final void setUserProperties(AnalyticsParams analyticsParams) {
        // There is no null check here, so a null analyticsParams is forwarded to each tracker
        // unchanged.
        for (AnalyticsTracker tracker : (List<AnalyticsTracker>) this.trackers) {
            tracker.setUserProperties(analyticsParams);
        }
    }
}
