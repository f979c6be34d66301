/*
 * Lists the same five platforms and JSON strings as ApiSource, as a separate type used by
 * TelemetryErrorEvent. toJson emits the string as a JsonPrimitive, and fromJson delegates to
 * EventSourceLookup.find.
 */
package app.telemetry;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public enum EventSource {
    ANDROID("android"),
    IOS("ios"),
    BROWSER("browser"),
    FLUTTER("flutter"),
    REACT_NATIVE("react-native");

    public static final EventSourceLookup Companion = new EventSourceLookup();
    final String jsonValue;

    private EventSource(String jsonValue) {
        this.jsonValue = jsonValue;
    }

    public static final EventSource fromJson(String s) {
        return EventSourceLookup.find(s);
    }

    public final JsonElement toJson() {
        return new JsonPrimitive(this.jsonValue);
    }
}
