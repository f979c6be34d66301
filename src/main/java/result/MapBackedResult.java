/*
 * ResultPayload pairing a message string with a values map; getMessage returns the string as
 * given, null included.
 */
package result;

import java.util.Map;

public final class MapBackedResult implements ResultPayload {
    public final String text;
    public final Map values;

    public MapBackedResult(String str, Map map) {
        this.text = str;
        this.values = map;
    }

    @Override
    public final String getMessage() {
        return this.text;
    }
}
