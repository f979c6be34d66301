/*
 * Lists three size variants, Large through Small in declaration order, cached as EnumEntries for
 * getEntries.
 */
package app.ui.theme;

public enum SizeVariant {
    Large,
    Medium,
    Small;

    private static final kotlin.enums.EnumEntries ENTRIES = y9.k_2.k(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }
}
