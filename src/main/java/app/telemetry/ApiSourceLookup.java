/*
 * Resolves a JSON string to an ApiSource by scanning values() in declaration order and returning
 * the first constant whose jsonValue passes r3_2.a against the input.
 */
package app.telemetry;

import java.util.NoSuchElementException;

import r9.r3_2;

public final class ApiSourceLookup {
    public static ApiSource find(String serializedObject) {
        r3_2.i(serializedObject, "serializedObject");
        for (ApiSource apiSource : ApiSource.values()) {
            if (r3_2.a(apiSource.jsonValue, serializedObject)) {
                return apiSource;
            }
        }
        // No match throws NoSuchElementException; null is never returned.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
