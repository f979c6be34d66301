/*
 * Holds one crypto withdrawal request as an immutable value made of seven String fields, two D_2
 * values and two booleans. The constructor rejects null for six of the String fields (assetId,
 * amount, clientTransferId, twoFaCode, emailCode and toAddress) before it assigns anything, so a
 * partly built object is never produced. equals and hashCode walk the same ten fields in the same
 * order, so equal objects hash alike, and toString prints all of them.
 */
package trading.model;

import n3.C_2;
import n3.D_2;

import r9.r3_2;

public final class WithdrawCryptoRequestInput {
    public final String assetId;

    public final String amount;

    public final String clientTransferId;

    public final String twoFaCode;

    public final String emailCode;

    /**
     * The constructor takes a C_2 for this field and for tag and stores it in a D_2 field, so C_2
     * must be assignable to D_2. Neither of these two values gets a null check.
     */
    public final D_2 fingerprintRequestId;

    public final String toAddress;

    public final D_2 tag;

    public final boolean acceptedTagWarning;

    public final boolean acceptedAddressWarning;

    public WithdrawCryptoRequestInput(
        String assetId,
        String amount,
        String clientTransferId,
        String twoFaCode,
        String emailCode,
        C_2 fingerprintRequestId,
        String toAddress,
        C_2 tag,
        boolean acceptedTagWarning,
        boolean acceptedAddressWarning
    ) {
        // The checks run in parameter order, so when several values are null the message names the
        // first one. For example, a null amount and a null toAddress together report "amount ==
        // null".
        if (assetId == null) {
            throw new NullPointerException("assetId == null");
        }
        if (amount == null) {
            throw new NullPointerException("amount == null");
        }
        if (clientTransferId == null) {
            throw new NullPointerException("clientTransferId == null");
        }
        if (twoFaCode == null) {
            throw new NullPointerException("twoFaCode == null");
        }
        if (emailCode == null) {
            throw new NullPointerException("emailCode == null");
        }
        if (toAddress == null) {
            throw new NullPointerException("toAddress == null");
        }
        this.assetId = assetId;
        this.amount = amount;
        this.clientTransferId = clientTransferId;
        this.twoFaCode = twoFaCode;
        this.emailCode = emailCode;
        this.fingerprintRequestId = fingerprintRequestId;
        this.toAddress = toAddress;
        this.tag = tag;
        this.acceptedTagWarning = acceptedTagWarning;
        this.acceptedAddressWarning = acceptedAddressWarning;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once, before any field is compared.
        if (this == other) {
            return true;
        }
        // instanceof also yields false for null, and because the class is final only exact
        // instances get past this check.
        if (!(other instanceof WithdrawCryptoRequestInput)) {
            return false;
        }
        WithdrawCryptoRequestInput it = (WithdrawCryptoRequestInput) other;
        // Each field pair goes through r3_2.a in declaration order, and the first pair it rejects
        // returns false without looking at the rest.
        if (!r3_2.a(this.assetId, it.assetId)) {
            return false;
        }
        if (!r3_2.a(this.amount, it.amount)) {
            return false;
        }
        if (!r3_2.a(this.clientTransferId, it.clientTransferId)) {
            return false;
        }
        if (!r3_2.a(this.twoFaCode, it.twoFaCode)) {
            return false;
        }
        if (!r3_2.a(this.emailCode, it.emailCode)) {
            return false;
        }
        if (!r3_2.a(this.fingerprintRequestId, it.fingerprintRequestId)) {
            return false;
        }
        if (!r3_2.a(this.toAddress, it.toAddress)) {
            return false;
        }
        if (!r3_2.a(this.tag, it.tag)) {
            return false;
        }
        // The two booleans are compared directly with != instead of going through r3_2.a.
        if (this.acceptedTagWarning != it.acceptedTagWarning) {
            return false;
        }
        return this.acceptedAddressWarning == it.acceptedAddressWarning;
    }

    @Override
    public int hashCode() {
        // Folds the fields that equals compares, in the same order, with multiplier 31. Any int
        // overflow wraps silently.
        int result = this.assetId.hashCode();
        result = (result * 31) + this.amount.hashCode();
        result = (result * 31) + this.clientTransferId.hashCode();
        result = (result * 31) + this.twoFaCode.hashCode();
        result = (result * 31) + this.emailCode.hashCode();
        result = (result * 31) + this.fingerprintRequestId.hashCode();
        result = (result * 31) + this.toAddress.hashCode();
        result = (result * 31) + this.tag.hashCode();
        // Each boolean adds 1 or 0 to the running value. So two inputs that differ only in
        // acceptedAddressWarning have hash codes exactly 1 apart.
        result = (result * 31) + (this.acceptedTagWarning ? 1 : 0);
        return (result * 31) + (this.acceptedAddressWarning ? 1 : 0);
    }

    @Override
    public String toString() {
        // Prints every field as name=value pairs, in declaration order.
        return "WithdrawCryptoRequestInput("
            + "assetId=" + this.assetId + ", "
            + "amount=" + this.amount + ", "
            + "clientTransferId=" + this.clientTransferId + ", "
            + "twoFaCode=" + this.twoFaCode + ", "
            + "emailCode=" + this.emailCode + ", "
            + "fingerprintRequestId=" + this.fingerprintRequestId + ", "
            + "toAddress=" + this.toAddress + ", "
            + "tag=" + this.tag + ", "
            + "acceptedTagWarning=" + this.acceptedTagWarning + ", "
            + "acceptedAddressWarning=" + this.acceptedAddressWarning
            + ")";
    }
}
