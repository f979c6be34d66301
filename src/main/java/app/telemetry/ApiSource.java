/*
 * Enumerates five platforms, each paired with the lowercase string used in JSON. toJson writes
 * that string as a Gson JsonPrimitive, and fromJson maps a string back through
 * ApiSourceLookup.find.
 */
package app.telemetry;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public enum ApiSource {
    ANDROID("android"),
    IOS("ios"),
    BROWSER("browser"),
    FLUTTER("flutter"),
    REACT_NATIVE("react-native");

    public static final ApiSourceLookup Companion = new ApiSourceLookup();
    /**
     * Package-private so ApiSourceLookup can compare against it.
     */
    final String jsonValue;

    private ApiSource(String jsonValue) {
        this.jsonValue = jsonValue;
    }

    public static final ApiSource fromJson(String s) {
        return ApiSourceLookup.find(s);
    }

    public final JsonElement toJson() {
        return new JsonPrimitive(this.jsonValue);
    }
}
