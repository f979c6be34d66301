/*
 * Five log levels whose values 0 to 4 follow their declaration order, so ordinal() and getValue()
 * agree; getEntries returns a list built once from values().
 */
package app.auth;

public enum LogLevel {
    Verbose(0),
    Debug(1),
    Info(2),
    Warning(3),
    Error(4);

    private final int value;

    LogLevel(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final kotlin.enums.EnumEntries $ENTRIES;

    static {
        $ENTRIES = y9.k_2.k(values());
    }
}
