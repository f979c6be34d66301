/*
 * Turns a JSON string into an EventSource by walking values() in declaration order and returning
 * the first constant whose jsonValue passes r3_2.a with the input. It throws
 * NoSuchElementException when no constant does.
 */
package app.telemetry;

import java.util.NoSuchElementException;

import r9.r3_2;

public final class EventSourceLookup {
    public static EventSource find(String serializedObject) {
        r3_2.i(serializedObject, "serializedObject");
        for (EventSource eventSource : EventSource.values()) {
            if (r3_2.a(eventSource.jsonValue, serializedObject)) {
                return eventSource;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
