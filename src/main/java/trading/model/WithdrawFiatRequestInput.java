/*
 * Holds one fiat withdrawal request as an immutable value made of five required String fields and
 * two D_2 values. The constructor null-checks only the Strings before assigning anything. equals,
 * hashCode and toString all walk the same seven fields in declaration order, so equal objects hash
 * alike.
 */
package trading.model;

import n3.C_2;
import n3.D_2;

import r9.r3_2;

public final class WithdrawFiatRequestInput {
    public final String assetId;

    public final String amount;

    public final String clientTransferId;

    public final String twoFaCode;

    public final String emailCode;

    /**
     * The constructor takes a C_2 for this field and for paymentDescription and stores it in a D_2
     * field, so C_2 must be assignable to D_2. Neither of these two values is null-checked.
     */
    public final D_2 fingerprintRequestId;

    public final D_2 paymentDescription;

    public WithdrawFiatRequestInput(
        String assetId,
        String amount,
        String clientTransferId,
        String twoFaCode,
        String emailCode,
        C_2 fingerprintRequestId,
        C_2 paymentDescription
    ) {
        // A null in any of the five Strings throws before any field is assigned. If several are
        // null, the message names the first one in parameter order.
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
        this.assetId = assetId;
        this.amount = amount;
        this.clientTransferId = clientTransferId;
        this.twoFaCode = twoFaCode;
        this.emailCode = emailCode;
        this.fingerprintRequestId = fingerprintRequestId;
        this.paymentDescription = paymentDescription;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This also returns false for null, and because the class is final only exact instances
        // pass.
        if (!(other instanceof WithdrawFiatRequestInput)) {
            return false;
        }
        WithdrawFiatRequestInput it = (WithdrawFiatRequestInput) other;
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
        // paymentDescription is the last field, so the result of r3_2.a here is the answer, and
        // every earlier field has already matched.
        return r3_2.a(this.paymentDescription, it.paymentDescription);
    }

    @Override
    public int hashCode() {
        // Seven fields are folded with multiplier 31. Because paymentDescription is added last
        // with no further multiplication, changing only that field moves the hash by exactly the
        // change in its hashCode.
        int result = this.assetId.hashCode();
        result = (result * 31) + this.amount.hashCode();
        result = (result * 31) + this.clientTransferId.hashCode();
        result = (result * 31) + this.twoFaCode.hashCode();
        result = (result * 31) + this.emailCode.hashCode();
        result = (result * 31) + this.fingerprintRequestId.hashCode();
        return (result * 31) + this.paymentDescription.hashCode();
    }

    @Override
    public String toString() {
        // The fields are printed in the same declaration order that equals and hashCode use.
        return "WithdrawFiatRequestInput("
            + "assetId=" + this.assetId + ", "
            + "amount=" + this.amount + ", "
            + "clientTransferId=" + this.clientTransferId + ", "
            + "twoFaCode=" + this.twoFaCode + ", "
            + "emailCode=" + this.emailCode + ", "
            + "fingerprintRequestId=" + this.fingerprintRequestId + ", "
            + "paymentDescription=" + this.paymentDescription
            + ")";
    }
}
