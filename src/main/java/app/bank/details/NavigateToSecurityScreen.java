/*
 * Immutable UI event that describes a crypto withdrawal on its way to a security screen, with
 * equals, hashCode and toString over eleven fields. Two of those fields are fixed in their
 * initializers: isFiat is always false and reference is always the empty string. Every method
 * includes these two, but they can never tell two instances apart.
 */
package app.bank.details;

import app.ui.common.UiEvent;
import r9.r3_2;

public final class NavigateToSecurityScreen implements UiEvent {
    public final boolean isFiat = false;
    public final String assetId;
    public final String assetName;
    public final String amount;
    public final String clientTransferId;
    public final boolean acceptedTagWarning;
    public final boolean acceptedAddressWarning;
    public final String fraudCheckId;
    public final String reference = "";
    public final String walletAddress;
    public final String tag;

    /**
     * Parameter order differs from field order: fraudCheckId, walletAddress and tag come before
     * the two boolean flags. All seven string parameters pass through r3_2.i.
     */
    public NavigateToSecurityScreen(String assetId, String assetName, String amount, String clientTransferId, String fraudCheckId, String walletAddress, String tag, boolean acceptedTagWarning, boolean acceptedAddressWarning) {
        r3_2.i(assetId, "assetId");
        r3_2.i(assetName, "assetName");
        r3_2.i(amount, "amount");
        r3_2.i(clientTransferId, "clientTransferId");
        r3_2.i(fraudCheckId, "fraudCheckId");
        r3_2.i(walletAddress, "walletAddress");
        r3_2.i(tag, "tag");
        this.assetId = assetId;
        this.assetName = assetName;
        this.amount = amount;
        this.clientTransferId = clientTransferId;
        this.acceptedTagWarning = acceptedTagWarning;
        this.acceptedAddressWarning = acceptedAddressWarning;
        this.fraudCheckId = fraudCheckId;
        this.walletAddress = walletAddress;
        this.tag = tag;
    }

    /**
     * Checks fields in declaration order and stops at the first difference; booleans are compared
     * with != and strings through r3_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToSecurityScreen)) {
            return false;
        } else {
            NavigateToSecurityScreen that = (NavigateToSecurityScreen) other;
            if (isFiat != that.isFiat) {
                return false;
            } else if (!r3_2.a(assetId, that.assetId)) {
                return false;
            } else if (!r3_2.a(assetName, that.assetName)) {
                return false;
            } else if (!r3_2.a(amount, that.amount)) {
                return false;
            } else if (!r3_2.a(clientTransferId, that.clientTransferId)) {
                return false;
            } else if (acceptedTagWarning != that.acceptedTagWarning) {
                return false;
            } else if (acceptedAddressWarning != that.acceptedAddressWarning) {
                return false;
            } else if (!r3_2.a(fraudCheckId, that.fraudCheckId)) {
                return false;
            } else if (!r3_2.a(reference, that.reference)) {
                return false;
            } else if (!r3_2.a(walletAddress, that.walletAddress)) {
                return false;
            } else {
                return r3_2.a(tag, that.tag);
            }
        }
    }

    @Override
    public final int hashCode() {
        // isFiat is always false, so the hash always starts at 0, and assetId gives the first real
        // contribution.
        int result = isFiat ? 1 : 0;
        result = result * 31 + assetId.hashCode();
        result = result * 31 + assetName.hashCode();
        result = result * 31 + amount.hashCode();
        result = result * 31 + clientTransferId.hashCode();
        // Each flag adds 1 or 0 after the running total is multiplied by 31; for example,
        // acceptedTagWarning true and acceptedAddressWarning false add 1 and then 0.
        result = result * 31 + (acceptedTagWarning ? 1 : 0);
        result = result * 31 + (acceptedAddressWarning ? 1 : 0);
        // Every string here either went through r3_2.i or is fixed in its initializer, so unlike
        // in NavigateToReviewScreen no null guard appears.
        result = result * 31 + fraudCheckId.hashCode();
        result = result * 31 + reference.hashCode();
        result = result * 31 + walletAddress.hashCode();
        result = result * 31 + tag.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints all eleven fields, the two fixed ones included, in the same order that equals
        // checks them.
        return "NavigateToSecurityScreen(isFiat=" + isFiat + ", assetId=" + assetId + ", assetName=" + assetName + ", amount=" + amount + ", clientTransferId=" + clientTransferId + ", acceptedTagWarning=" + acceptedTagWarning + ", acceptedAddressWarning=" + acceptedAddressWarning + ", fraudCheckId=" + fraudCheckId + ", reference=" + reference + ", walletAddress=" + walletAddress + ", tag=" + tag + ')';
    }
}
