/*
 * Enumerates the two connection states, each carrying the display string that
 * ConnectionStatusLookup.fromValue compares against. The constants and their cached entries list
 * are fixed when the class initializes.
 */
package app.crypto.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum ConnectionStatus {
    Online("Online"),
    Offline("Offline");

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final ConnectionStatusLookup Companion = new ConnectionStatusLookup();
    private final String value;

    public static EnumEntries getEntries() {
        return entries;
    }

    ConnectionStatus(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
