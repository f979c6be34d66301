/*
 * Three priority levels declared Low, Normal and High; getEntries returns an EnumEntries list
 * built once from values().
 */
package app.ui2;

import kotlin.enums.EnumEntries;

import app.runtime.RuntimeHelpers;

public enum Priority {
    Low,
    Normal,
    High;

    private static final EnumEntries $ENTRIES = RuntimeHelpers.enumEntries(values());

    public static EnumEntries<Priority> getEntries() {
        return $ENTRIES;
    }
}
