// Stand-in for Datadog's LogEventSerializer (invented name serialization.LogSerializer; the registry does not serve the
// Datadog SDK): a log event (a map) as one JSON object.
package serialization;

import java.util.Map;

import org.json.JSONObject;

import app.batch.JsonSerializer;

public final class LogSerializer implements JsonSerializer {
    @Override
    public String serialize(Object value) {
        return new JSONObject((Map<?, ?>) value).toString();
    }
}
