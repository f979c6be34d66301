/*
 * Lists the kinds of transfer, each with a raw string equal to its constant name. UNKNOWN__ is the
 * only constant left out of the array that the static block passes to r9.r3_2.v.
 */
package trading.model;

public enum TransferType {
    WITHDRAW("WITHDRAW"),
    DEPOSIT("DEPOSIT"),
    AIRDROP("AIRDROP"),
    REWARD("REWARD"),
    UNKNOWN__("UNKNOWN__"),
    ;

    private static final kotlin.enums.EnumEntries entries = y9.k_2.k(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }

    private final String rawValue;

    /**
     * rawValue is set only here, so getRawValue stays fixed for the life of the constant, apart
     * from what name() returns.
     */
    TransferType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final TransferTypeCompanion Companion = new TransferTypeCompanion();

    private static final n3.q_2 type;

    static {
        r9.r3_2.v(new String[] {"WITHDRAW", "DEPOSIT", "AIRDROP", "REWARD"});
        type = new n3.q_2("TransferType", 0);
    }

    public static final n3.q_2 access$getType$cp() {
        return type;
    }
}
