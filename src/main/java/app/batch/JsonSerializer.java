/*
 * Turns any object into a JSON string, and may throw org.json's JSONException.
 */
package app.batch;

import org.json.JSONException;

public interface JsonSerializer {
    String serialize(Object value) throws JSONException;
}
