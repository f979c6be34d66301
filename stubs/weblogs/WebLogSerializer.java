// Stand-in for Datadog's web view log serializer (invented name weblogs.WebLogSerializer; the registry does not serve
// the Datadog SDK): a web view's log event (a map) as one JSON object, under the given format version.
package weblogs;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.batch.JsonSerializer;

public final class WebLogSerializer implements JsonSerializer {
    public final int version;

    public WebLogSerializer(int version) {
        this.version = version;
    }

    @Override
    public String serialize(Object value) throws JSONException {
        return new JSONObject((Map<?, ?>) value).put("_dd.format_version", version).toString();
    }
}
