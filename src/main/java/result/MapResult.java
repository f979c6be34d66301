/*
 * ResultPayload holding only a map; getMessage always returns null.
 */
package result;

import java.util.Map;

public final class MapResult implements ResultPayload {
    public final Map values;

    public MapResult(Map map) {
        this.values = map;
    }

    @Override
    public final String getMessage() {
        return null;
    }
}
