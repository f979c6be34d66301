/*
 * Immutable UI event that describes a withdrawal to a bank account, with value semantics: equals,
 * hashCode and toString all work over the same eleven fields. The constructor passes six strings
 * through r3_2.i. The four bank fields are left nullable, and hashCode guards each of them for
 * null.
 */
package app.bank.details;

import app.ui.common.UiEvent;
import r9.r3_2;

public final class NavigateToReviewScreen implements UiEvent {
    public final String assetId;
    public final String assetName;
    public final String bankAccountName;
    public final String bankAccountBsb;
    public final String bankAccountNumber;
    public final String bankName;
    public final String amount;
    public final String fee;
    public final String feeFormatted;
    public final int decimals;
    public final String reference;

    /**
     * decimals is the second parameter but is declared after feeFormatted, so callers must follow
     * this parameter order, not the field order. Unlike in NavigateToConfirmScreen, reference goes
     * through r3_2.i here.
     */
    public NavigateToReviewScreen(String assetId, int decimals, String assetName, String bankAccountName, String bankAccountBsb, String bankAccountNumber, String bankName, String amount, String fee, String feeFormatted, String reference) {
        r3_2.i(assetId, "assetId");
        r3_2.i(assetName, "assetName");
        r3_2.i(amount, "amount");
        r3_2.i(fee, "fee");
        r3_2.i(feeFormatted, "feeFormatted");
        r3_2.i(reference, "reference");
        this.assetId = assetId;
        this.assetName = assetName;
        this.bankAccountName = bankAccountName;
        this.bankAccountBsb = bankAccountBsb;
        this.bankAccountNumber = bankAccountNumber;
        this.bankName = bankName;
        this.amount = amount;
        this.fee = fee;
        this.feeFormatted = feeFormatted;
        this.decimals = decimals;
        this.reference = reference;
    }

    /**
     * Compares field by field and returns false at the first mismatch: strings through r3_2.a and
     * decimals with !=. reference is checked last, so for two events that differ only there, that
     * final comparison decides the result.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToReviewScreen)) {
            return false;
        } else {
            NavigateToReviewScreen that = (NavigateToReviewScreen) other;
            if (!r3_2.a(assetId, that.assetId)) {
                return false;
            } else if (!r3_2.a(assetName, that.assetName)) {
                return false;
            } else if (!r3_2.a(bankAccountName, that.bankAccountName)) {
                return false;
            } else if (!r3_2.a(bankAccountBsb, that.bankAccountBsb)) {
                return false;
            } else if (!r3_2.a(bankAccountNumber, that.bankAccountNumber)) {
                return false;
            } else if (!r3_2.a(bankName, that.bankName)) {
                return false;
            } else if (!r3_2.a(amount, that.amount)) {
                return false;
            } else if (!r3_2.a(fee, that.fee)) {
                return false;
            } else if (!r3_2.a(feeFormatted, that.feeFormatted)) {
                return false;
            } else if (decimals != that.decimals) {
                return false;
            } else {
                return r3_2.a(reference, that.reference);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the eleven fields in the same order that equals checks them, multiplying the
        // running total by 31 before adding each field's hash.
        int result = assetId.hashCode();
        result = result * 31 + assetName.hashCode();
        // The four bank fields skip r3_2.i in the constructor, so a null one adds 0 instead of
        // calling hashCode on it; the other strings are dereferenced directly.
        result = result * 31 + (bankAccountName == null ? 0 : bankAccountName.hashCode());
        result = result * 31 + (bankAccountBsb == null ? 0 : bankAccountBsb.hashCode());
        result = result * 31 + (bankAccountNumber == null ? 0 : bankAccountNumber.hashCode());
        result = result * 31 + (bankName == null ? 0 : bankName.hashCode());
        result = result * 31 + amount.hashCode();
        result = result * 31 + fee.hashCode();
        result = result * 31 + feeFormatted.hashCode();
        // Integer.hashCode returns the int itself, so decimals = 2 adds exactly 2 after the
        // previous total has been multiplied by 31.
        result = result * 31 + Integer.hashCode(decimals);
        result = result * 31 + reference.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field in the same order that equals checks them; a null bank field prints
        // as the word null through string concatenation.
        return "NavigateToReviewScreen(assetId=" + assetId + ", assetName=" + assetName + ", bankAccountName=" + bankAccountName + ", bankAccountBsb=" + bankAccountBsb + ", bankAccountNumber=" + bankAccountNumber + ", bankName=" + bankName + ", amount=" + amount + ", fee=" + fee + ", feeFormatted=" + feeFormatted + ", decimals=" + decimals + ", reference=" + reference + ')';
    }
}
