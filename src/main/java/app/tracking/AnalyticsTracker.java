package app.tracking;

import java.util.Map;

import app.callbacks.AnalyticsParams;
import app.telemetry2.ScopeBase;

/**
 * The app's analytics tracker: events, screens, user properties and errors go through it, and
 * CompositeAnalyticsTracker hands each call on to every tracker it holds.
 */
public interface AnalyticsTracker {
    void flush();

    void logApiError(ScopeBase apiError, String url, String errorMessage, String errorCode, String statusCode, Throwable throwable, Map graphqlInfo);

    void logEvent(String event, AnalyticsParams analyticsParams);

    void logMissingValue(String name);

    void recordException(Object t, Map additionalData);

    void screenStarted(AnalyticsParams analyticsParams);

    void screenViewed(AnalyticsParams analyticsParams);

    void setUserContext(AnalyticsParams analyticsParams);

    void setUserProperties(AnalyticsParams analyticsParams);

    // The callers below reach the tracker under the shortened names that the files kept.

    /** SecurityViewModel sends the auth, kyc, biometric and device status as user properties. */
    default void f(AnalyticsParams analyticsParams) {
        setUserProperties(analyticsParams);
    }

    /** ProfileRepository reports a caught exception with its additional data. */
    default void report(Exception exception, Map additionalData) {
        recordException(exception, additionalData);
    }

    /** analytics.screen.ScreenEvent: trackPrimary, run when a screen resumes, logs the screen as viewed. */
    default void logPrimary(AnalyticsParams analyticsParams) {
        screenViewed(analyticsParams);
    }

    /** analytics.screen.ScreenEvent: trackSecondary logs the screen as started. */
    default void logSecondary(AnalyticsParams analyticsParams) {
        screenStarted(analyticsParams);
    }

    /** analytics.screen.ScreenEvent: trackTertiary sets the screen's params as the user context. */
    default void logTertiary(AnalyticsParams analyticsParams) {
        setUserContext(analyticsParams);
    }

    /** The use cases and repositories report a caught exception with its additional data. */
    default void logError(Object t, Map additionalData) {
        recordException(t, additionalData);
    }

    /** A caught exception with no additional data. */
    default void recordError(Object t) {
        recordException(t, kotlin.collections.MapsKt.emptyMap());
    }

    /** The deposit repositories report a caught exception with its additional data. */
    default void trackError(Object t, Map additionalData) {
        recordException(t, additionalData);
    }

    /** KycStatusChecker sends the kyc status as a user property. */
    default void track(AnalyticsParams analyticsParams) {
        setUserProperties(analyticsParams);
    }

    /** app.logging2's HTTP error reporter logs a REST answer of 400 or 5xx as an API error. */
    default void report(ScopeBase apiError, String url, String errorMessage, String errorCode, String statusCode, Throwable throwable, Map graphqlInfo) {
        logApiError(apiError, url, errorMessage, errorCode, statusCode, throwable, graphqlInfo);
    }

    /** app.graphql.network.ErrorLoggingCollector logs a GraphQL operation's errors as an API error. */
    default void track(ScopeBase apiError, String url, String errorMessage, String errorCode, String statusCode, Throwable throwable, Map graphqlInfo) {
        logApiError(apiError, url, errorMessage, errorCode, statusCode, throwable, graphqlInfo);
    }
}
