/*
 * Lists the states a screen can show and classifies them. Five are errors, and isMessageOrError
 * adds Message to those.
 */
package app.ui.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ScreenState {
    Loading,
    Content,
    Message,
    NetworkError,
    GenericError,
    Unauthorised,
    UniversalError,
    MaintenanceError;

    /**
     * Built once from values(), so getEntries returns the same list on every call.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final boolean isError() {
        return this == NetworkError
                || this == GenericError
                || this == Unauthorised
                || this == UniversalError
                || this == MaintenanceError;
    }

    /**
     * Loading and Content are the only states that are neither a message nor an error.
     */
    public final boolean isMessageOrError() {
        return this == Message || isError();
    }
}
