package app.graphql.network;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Defines the logging verbosity levels for network logging.
 *
 * The levels are:
 * - [None]
 * - [HeadersOnly]
 * - [BodyOnly]
 * - [All]
 * */
public enum LogLevel {
    None("None"),
    HeadersOnly("HeadersOnly"),
    BodyOnly("BodyOnly"),
    All("All");

    /**
     * The entries list is built once from values(), in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Each constant's value equals its name.
     */
    private final String value;

    LogLevel(String value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return value;
    }
}
