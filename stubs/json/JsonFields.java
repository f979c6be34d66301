// Stand-in for AppAuth's JsonUtil (package-private; invented name json.JsonFields): hands on to it through
// net.openid.appauth.AppAuthInternals.
package json;

import android.net.Uri;

import java.util.Map;

import net.openid.appauth.AppAuthInternals;

import org.json.JSONObject;

/**
 * Every method passes its arguments unchanged to AppAuthInternals, which does the work.
 */
public final class JsonFields {
    private JsonFields() {
    }

    public static void putIfNotNull(JSONObject json, String field, String value) {
        AppAuthInternals.putIfNotNull(json, field, value);
    }

    public static void putUri(JSONObject json, String field, Uri value) {
        AppAuthInternals.putIfNotNull(json, field, value);
    }

    public static void putRequired(JSONObject json, String field, String value) {
        AppAuthInternals.put(json, field, value);
    }

    public static void putJson(JSONObject json, String field, JSONObject value) {
        AppAuthInternals.put(json, field, value);
    }

    public static JSONObject toJsonObject(Map<String, String> map) {
        return AppAuthInternals.mapToJsonObject(map);
    }
}
