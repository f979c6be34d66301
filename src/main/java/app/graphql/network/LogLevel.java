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

    /** The Ktor client's logging level for this level (as TokenManager sets its Logging plugin). */
    public final io.ktor.client.plugins.logging.LogLevel getLevel() {
        switch (LogLevelMappings.$SwitchMap$network$LogLevel[ordinal()]) {
            case 1:
                return io.ktor.client.plugins.logging.LogLevel.NONE;
            case 2:
                return io.ktor.client.plugins.logging.LogLevel.HEADERS;
            case 3:
                return io.ktor.client.plugins.logging.LogLevel.BODY;
            default:
                return io.ktor.client.plugins.logging.LogLevel.ALL;
        }
    }
}
