/*
 * Two error categories, with their entries cached once from values().
 */
package app.login;

import kotlin.enums.EnumEntries;

import support.KotlinSupport;

public enum ErrorType {
    Generic,
    Network;

    private static final EnumEntries $ENTRIES = KotlinSupport.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
