/*
 * Lists the states a transfer can be in, and gives each constant a raw string that equals its own
 * name. UNKNOWN__ is the only constant left out of the array that the static block hands to
 * r9.r3_2.v.
 */
package trading.model;

public enum TransferStatus {
    ACCEPTED("ACCEPTED"),
    PENDING_AUTHORIZATION("PENDING_AUTHORIZATION"),
    COMPLETE("COMPLETE"),
    CANCELLED("CANCELLED"),
    FAILED("FAILED"),
    UNKNOWN__("UNKNOWN__"),
    ;

    /**
     * Built once at class load from values(), so getEntries returns this same object on every
     * call.
     */
    private static final kotlin.enums.EnumEntries entries = y9.k_2.k(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }

    private final String rawValue;

    TransferStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final TransferStatusCompanion Companion = new TransferStatusCompanion();

    private static final n3.q_2 type;

    static {
        // The result of this call is not kept. type is created once, with the enum's name and 0,
        // and is read only through access$getType$cp.
        r9.r3_2.v(
            new String[] {
                "ACCEPTED",
                "PENDING_AUTHORIZATION",
                "COMPLETE",
                "CANCELLED",
                "FAILED"
            });
        type = new n3.q_2("TransferStatus", 0);
    }

    public static final n3.q_2 access$getType$cp() {
        return type;
    }
}
