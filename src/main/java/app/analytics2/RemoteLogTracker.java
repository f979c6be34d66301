/*
 * Sends error reports to two remote loggers and sends screen and custom events to the RUM tracker
 * held in RumTrackerHolder. The constructor builds both loggers from the same builder settings
 * except serviceName. networkLogger takes API errors from logApiError, and applicationLogger takes
 * missing-value reports and application-level exceptions from recordException. logApiError and
 * logMissingValue pass their own failures to recordException and then to Reporter.reportError. The
 * RUM methods let exceptions reach the caller. flush, setUserContext and setUserProperties do
 * nothing beyond argument checks.
 */
package app.analytics2;

import java.util.Map;
import java.util.concurrent.CancellationException;

import app.callbacks.AnalyticsParams;
import app.logging.LogWrapper;
import app.logging.LoggerBuilder;
import app.reporting.Reporter;
import app.reporting.Reporters;
import app.rum.EventType;
import app.rum.RumTracker;
import app.rum.RumTrackerHolder;
import app.telemetry2.ApplicationScope;
import app.telemetry2.ScopeBase;
import app.tracking.AnalyticsTracker;
import app.util.ParcelAndViewHelpers;

import collections.EmptyMap;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

public final class RemoteLogTracker implements AnalyticsTracker {
    public final LogWrapper applicationLogger;
    public final LogWrapper networkLogger;

    public RemoteLogTracker() {
        // Settings shared by both loggers: logger name client-mobile, logcat off, Datadog on,
        // traces bundled.
        LoggerBuilder loggerBuilder = new LoggerBuilder();
        loggerBuilder.loggerName = "client-mobile";
        loggerBuilder.useLogcat = false;
        loggerBuilder.bundleWithTraces = true;
        loggerBuilder.useDatadog = true;
        loggerBuilder.serviceName = "Application Errors";
        this.applicationLogger = loggerBuilder.build();
        // The same builder is reused for the network logger with another service name
        loggerBuilder.serviceName = "Network Errors";
        this.networkLogger = loggerBuilder.build();
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void logApiError(ScopeBase apiError, String url, String errorMessage, String errorCode, String statusCode, Throwable throwable, Map graphqlInfo) {
        Throwable cause;
        Intrinsics.checkNotNullParameter(apiError, "apiError");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        try {
            // A null throwable fails the instanceof check, so the log entry carries no cause.
            if (!(throwable instanceof Throwable)) {
                cause = null;
            } else {
                cause = throwable;
            }
            // Example: status 500 for url /graphql with errorCode E1 logs errorMessage with
            // http.status_code=500, http.url=/graphql, error.code=E1, error.type taken from
            // apiError.level, and the message and graphqlInfo. Null values go into the map
            // unchanged.
            this.networkLogger.error(errorMessage, cause, MapsKt.mapOf(new Pair("http.status_code", statusCode), new Pair("http.url", url), new Pair("error.type", apiError.level.getValue()), new Pair("error.code", errorCode), new Pair("error.message", errorMessage), new Pair("graphql_info", graphqlInfo)));
            Reporters.reporter.getClass();
            Reporter.reportDebug(new Object[0]);
        } catch (Exception e) {
            // Failures here go to recordException, which logs them only if they are classified as
            // application errors, and are then reported through reportError.
            recordException(e, EmptyMap.INSTANCE);
            Reporters.reporter.getClass();
            Reporter.reportError(new Object[0]);
        }
    }

    @Override
    public final void logEvent(String event, AnalyticsParams analyticsParams) {
        Intrinsics.checkNotNullParameter(event, "event");
        RumTracker rumTracker = RumTrackerHolder.tracker;
        EventType eventType = EventType.CUSTOM;
        Map map;
        if (analyticsParams != null) {
            map = (Map) analyticsParams.values;
        } else {
            map = null;
        }
        // A null analyticsParams becomes an empty map. There is no try/catch here, so a RUM
        // failure reaches the caller.
        rumTracker.trackCustomEvent(eventType, event, map == null ? EmptyMap.INSTANCE : map);
    }

    @Override
    public final void logMissingValue(String name) {
        Map map;
        map = EmptyMap.INSTANCE;
        try {
            // Example: name "pin" gives "Required a value for pin but value was null!"; a null
            // name appears as the text null.
            String message = "Required a value for " + name + " but value was null!";
            // A fresh NullPointerException with the same message is attached, so the entry has a
            // stack trace captured at this call.
            this.applicationLogger.error(message, new NullPointerException(message), map);
            Reporters.reporter.getClass();
            Reporter.reportInfo(new Object[0]);
        } catch (Exception e) {
            recordException(e, map);
            Reporters.reporter.getClass();
            Reporter.reportError(new Object[0]);
        }
    }

    @Override
    public final void recordException(Object t, Map additionalData) {
        Throwable throwable;
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(additionalData, "additionalData");
        try {
            // A t that is not a Throwable is compared as null in the classification check below.
            if (!(t instanceof Throwable)) {
                throwable = null;
            } else {
                throwable = (Throwable) t;
            }
            // Only application errors are sent; cancellations are skipped
            if (Intrinsics.areEqual(throwable != null ? ParcelAndViewHelpers.toNetworkErrorKind(throwable) : null, ApplicationScope.instance) && !(t instanceof CancellationException)) {
                // The original t becomes the cause of a new Exception. By the Exception(Throwable)
                // constructor, that Exception's message is the cause's toString.
                Exception exc = new Exception((Throwable) t);
                LogWrapper logWrapper = this.applicationLogger;
                String message = exc.getMessage();
                if (message == null) {
                    message = "";
                }
                logWrapper.error(message, exc, additionalData);
                Reporters.reporter.getClass();
                Reporter.reportDebug(new Object[0]);
            }
        } catch (Exception e) {
            Reporters.reporter.getClass();
            Reporter.reportError(new Object[0]);
        }
    }

    @Override
    public final void screenStarted(AnalyticsParams analyticsParams) {
        Intrinsics.checkNotNullParameter(analyticsParams, "contextData");
        // String.valueOf turns a missing screen_name into the text null, and the full values map
        // is sent along with it.
        String screenName = String.valueOf(((Map) analyticsParams.values).get("screen_name"));
        RumTrackerHolder.tracker.trackScreenStarted(screenName, (Map) analyticsParams.values);
    }

    @Override
    public final void screenViewed(AnalyticsParams analyticsParams) {
        Intrinsics.checkNotNullParameter(analyticsParams, "contextData");
        String screenName = String.valueOf(((Map) analyticsParams.values).get("screen_name"));
        // The same screen name is passed as both of the first two arguments.
        RumTrackerHolder.tracker.trackScreenViewed(screenName, screenName, (Map) analyticsParams.values);
    }

    @Override
    public final void setUserContext(AnalyticsParams analyticsParams) {
        Intrinsics.checkNotNullParameter(analyticsParams, "contextData");
    }

    @Override
    public final void setUserProperties(AnalyticsParams analyticsParams) {
    }
}
