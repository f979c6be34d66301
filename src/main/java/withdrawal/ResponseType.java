/*
 * Error categories used by ErrorResponse. fromCode produces only ALERT, FORM and FAILURE.
 */
package withdrawal;

import kotlin.enums.EnumEntries;

public enum ResponseType {
    ALERT,
    FORM,
    FAILURE,
    TRANSFER_FAIL,
    ACCEPTED;

    private static final EnumEntries $ENTRIES = y9.k_2.k(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
