/*
 * Two dismiss choices; getEntries returns a list built once from values().
 */
package app.ui;

public enum DismissAction {
    CLOSE,
    BACK;

    private static final kotlin.enums.EnumEntries $ENTRIES = y9.k_2.k(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
