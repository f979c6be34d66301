/*
 * Two error kinds, Generic and Network, with their entries cached once in $ENTRIES.
 */
package app.dialog;

import kotlin.enums.EnumEntries;

import y9.EnumEntriesKt;

/**
 * Auth error types.
 */
public enum AuthErrorType {
    Generic,
    Network;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.k(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
