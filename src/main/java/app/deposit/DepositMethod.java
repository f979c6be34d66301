package app.deposit;

/**
 * Which detail of a deposit a DepositListItem shows: a crypto address with its destination tag or
 * memo, or one field of the fiat bank, BPAY or PayID instructions. Parcelled by name.
 */
public enum DepositMethod {
    Address,
    DestinationTag,
    Memo,
    BpayBillerCode,
    DepositReference,
    Reference,
    PayId,
    AccountName,
    Bsb,
    AccountNo;

    /** The copied item's name in the copy button's analytics (written from its callers: the constant's name). */
    public final String getAnalyticsTag() {
        return name();
    }
}
