/*
 * Sends analytics to Firebase Analytics. logEvent forwards the event with its parameters converted
 * to a Bundle, setUserContext records a screen_view event, and setUserProperties copies
 * string-valued entries as user properties. Each of these three wraps its work in a try/catch that
 * passes failures to this class's recordException, which only checks its arguments, and then to
 * Reporter.reportError, so Firebase errors do not reach the caller. The remaining methods are
 * empty or only check their arguments.
 */
package app.analytics2;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.callbacks.AnalyticsParams;
import app.reporting.Reporter;
import app.reporting.Reporters;
import app.telemetry2.ScopeBase;
import app.tracking.AnalyticsTracker;
import app.util.CommonUtils;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import collections.EmptyMap;

import kotlin.jvm.internal.Intrinsics;

public final class FirebaseTracker implements AnalyticsTracker {
    /**
     * Firebase client used by every sending method; it is passed in rather than created here.
     */
    public final FirebaseAnalytics firebaseAnalytics;

    public FirebaseTracker(FirebaseAnalytics firebaseAnalytics) {
        this.firebaseAnalytics = firebaseAnalytics;
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void logApiError(ScopeBase apiError, String url, String errorMessage, String errorCode, String statusCode, Throwable throwable, Map graphqlInfo) {
        Intrinsics.checkNotNullParameter(apiError, "apiError");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
    }

    @Override
    public final void logEvent(String event, AnalyticsParams analyticsParams) {
        Intrinsics.checkNotNullParameter(event, "event");
        try {
            FirebaseAnalytics analytics = this.firebaseAnalytics;
            // A null analyticsParams leaves the bundle null, so the event is logged with no
            // parameters.
            Bundle bundle = null;
            if (analyticsParams != null) {
                bundle = CommonUtils.toBundle(analyticsParams);
            }
            analytics.logEvent(event, bundle);
            Reporter reporter = Reporters.reporter;
            Objects.toString(analyticsParams != null ? (Map) analyticsParams.values : null);
            reporter.getClass();
            Reporter.reportInfo(new Object[0]);
        } catch (Exception e) {
            // Passing EmptyMap satisfies recordException's non-null check on additionalData.
            recordException(e, EmptyMap.INSTANCE);
            Reporters.reporter.getClass();
            Reporter.reportError(new Object[0]);
        }
    }

    @Override
    public final void logMissingValue(String name) {
    }

    @Override
    public final void recordException(Object t, Map additionalData) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(additionalData, "additionalData");
    }

    @Override
    public final void screenStarted(AnalyticsParams analyticsParams) {
        Intrinsics.checkNotNullParameter(analyticsParams, "contextData");
    }

    @Override
    public final void screenViewed(AnalyticsParams analyticsParams) {
        Intrinsics.checkNotNullParameter(analyticsParams, "contextData");
    }

    @Override
    public final void setUserContext(AnalyticsParams analyticsParams) {
        Intrinsics.checkNotNullParameter(analyticsParams, "contextData");
        try {
            // Read only for the report below; a missing key gives null and does not stop the
            // event.
            Object screenName = ((Map) analyticsParams.values).get("screen_name");
            FirebaseAnalytics analytics = this.firebaseAnalytics;
            Bundle bundle = CommonUtils.toBundle(analyticsParams);
            // The user context is sent as a screen_view event carrying every parameter, not as
            // user properties. A failure in toBundle or logEvent is caught below.
            analytics.logEvent("screen_view", bundle);
            Reporter reporter = Reporters.reporter;
            Map values = (Map) analyticsParams.values;
            Objects.toString(screenName);
            Objects.toString(values);
            reporter.getClass();
            Reporter.reportInfo(new Object[0]);
        } catch (Exception e) {
            recordException(e, EmptyMap.INSTANCE);
            Reporters.reporter.getClass();
            Reporter.reportError(new Object[0]);
        }
    }

    @Override
    public final void setUserProperties(AnalyticsParams analyticsParams) {
        // A null analyticsParams throws inside the try and is handled by the catch like any other
        // failure.
        try {
            // Only string values are sent as user properties
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) analyticsParams.values).entrySet()) {
                // Example: values {"tier": "gold", "age": 30} set only tier=gold; age is skipped
                // because its value is an Integer.
                if (entry.getValue() instanceof String) {
                    // The key is cast to String, so a non-String key throws ClassCastException.
                    // The catch handles it, and the entries after that key are not set.
                    this.firebaseAnalytics.setUserProperty((String) entry.getKey(), entry.getValue().toString());
                    Reporter reporter = Reporters.reporter;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    Objects.toString(key);
                    Objects.toString(value);
                    reporter.getClass();
                    Reporter.reportInfo(new Object[0]);
                }
            }
        } catch (Exception e) {
            recordException(e, EmptyMap.INSTANCE);
            Reporters.reporter.getClass();
            Reporter.reportError(new Object[0]);
        }
    }
}
