/*
 * Immutable holder of one int, eventSize, with value semantics. equals and hashCode both depend
 * only on eventSize, so two instances with the same size are interchangeable as map keys. toString
 * prints EventMeta(eventSize=N).
 */
package app.persistence;

import formatting.StringBuilders;

public final class EventMeta {
    public final int eventSize;

    public EventMeta(int eventSize) {
        this.eventSize = eventSize;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventMeta)) {
            return false;
        }
        EventMeta other = (EventMeta) o;
        return eventSize == other.eventSize;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(eventSize);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("EventMeta(eventSize="), eventSize, ")");
    }
}
