// Reaches AppAuth's package-private members that the files read under shortened names (hd.j_2.a is the service's
// context, app.util.StringListUtil is AsciiStringListUtil, json.JsonFields is JsonUtil): a helper in AppAuth's own package.
package net.openid.appauth;

import android.content.Context;
import android.net.Uri;

import java.util.Map;

import org.json.JSONObject;

public final class AppAuthInternals {
    private AppAuthInternals() {
    }

    public static Context context(AuthorizationService service) {
        return service.mContext;
    }

    public static String join(Iterable<String> values) {
        return AsciiStringListUtil.iterableToString(values);
    }

    public static void putIfNotNull(JSONObject json, String field, String value) {
        JsonUtil.putIfNotNull(json, field, value);
    }

    public static void putIfNotNull(JSONObject json, String field, Uri value) {
        JsonUtil.putIfNotNull(json, field, value);
    }

    public static void put(JSONObject json, String field, String value) {
        JsonUtil.put(json, field, value);
    }

    public static void put(JSONObject json, String field, JSONObject value) {
        JsonUtil.put(json, field, value);
    }

    public static JSONObject mapToJsonObject(Map<String, String> map) {
        return JsonUtil.mapToJsonObject(map);
    }
}
