/*
 * ResultPayload pairing a message string with a map; getMessage returns the string, and the map
 * stays in extras.
 */
package result;

import java.util.Map;

public final class ExtrasResult implements ResultPayload {
    public final String text;
    public final Map extras;

    public ExtrasResult(String str, Map map) {
        this.text = str;
        this.extras = map;
    }

    @Override
    public final String getMessage() {
        return this.text;
    }
}
