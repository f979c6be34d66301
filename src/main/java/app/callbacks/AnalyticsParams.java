package app.callbacks;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The parameters of one analytics event or screen, by name. The trackers read them through
 * values; put and e take the value first and the key second.
 */
public final class AnalyticsParams {
    public final Map<String, Object> values;

    /**
     * The callers pass 3, the mask of the constructor's defaulted parameters: the params start
     * empty.
     */
    public AnalyticsParams(int defaults) {
        this.values = new LinkedHashMap<>();
    }

    public final void put(Object value, String key) {
        this.values.put(key, value);
    }

    public final void e(Object value, String key) {
        put(value, key);
    }
}
