/*
 * Four possible outcomes of a validation, with getEntries returning an EnumEntries list built once
 * from values() in declaration order.
 */
package withdrawal;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ValidationResult {
    VALID,
    INVALID,
    INDETERMINATE,
    UNKNOWN;

    private static final EnumEntries<ValidationResult> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ValidationResult> getEntries() {
        return $ENTRIES;
    }
}
