/*
 * Carries the values entered for a crypto withdrawal: asset id, amount, client transfer id, a
 * two-factor code, an email code, an optional fingerprint request id, the destination address with
 * an optional tag, and two flags recording accepted warnings. All fields are final and set once in
 * the constructor. The constructor rejects null for the six required strings, while
 * fingerprintRequestId and tag may be null. equals, hashCode and toString all cover the ten fields
 * and handle the two nullable strings.
 */
package withdrawal;

import kotlin.jvm.internal.Intrinsics;

public final class WithdrawCryptoInputDetails {
    public final String assetId;

    public final String amount;

    public final String clientTransferId;

    public final String twoFaCode;

    public final String emailCode;

    public final String fingerprintRequestId;

    public final String toAddress;

    public final String tag;

    public final boolean acceptedTagWarning;

    public final boolean acceptedAddressWarning;

    /**
     * amount is kept as text, with no parsing or range check here. Only the six strings passed to
     * checkNotNullParameter must be non-null.
     */
    public WithdrawCryptoInputDetails(String assetId, String amount, String clientTransferId, String twoFaCode, String emailCode, String fingerprintRequestId, String toAddress, String tag, boolean acceptedTagWarning, boolean acceptedAddressWarning) {
        Intrinsics.checkNotNullParameter(assetId, "assetId");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(clientTransferId, "clientTransferId");
        Intrinsics.checkNotNullParameter(twoFaCode, "twoFaCode");
        Intrinsics.checkNotNullParameter(emailCode, "emailCode");
        Intrinsics.checkNotNullParameter(toAddress, "toAddress");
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawCryptoInputDetails)) {
            return false;
        }
        WithdrawCryptoInputDetails withdrawCryptoInputDetails = (WithdrawCryptoInputDetails) obj;
        // Compares every field, using the null-safe areEqual for strings, so two instances that
        // both have a null tag still match.
        if (!Intrinsics.areEqual(this.assetId, withdrawCryptoInputDetails.assetId) || !Intrinsics.areEqual(this.amount, withdrawCryptoInputDetails.amount) || !Intrinsics.areEqual(this.clientTransferId, withdrawCryptoInputDetails.clientTransferId) || !Intrinsics.areEqual(this.twoFaCode, withdrawCryptoInputDetails.twoFaCode) || !Intrinsics.areEqual(this.emailCode, withdrawCryptoInputDetails.emailCode) || !Intrinsics.areEqual(this.fingerprintRequestId, withdrawCryptoInputDetails.fingerprintRequestId) || !Intrinsics.areEqual(this.toAddress, withdrawCryptoInputDetails.toAddress) || !Intrinsics.areEqual(this.tag, withdrawCryptoInputDetails.tag) || this.acceptedTagWarning != withdrawCryptoInputDetails.acceptedTagWarning || this.acceptedAddressWarning != withdrawCryptoInputDetails.acceptedAddressWarning) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = androidx.activity.f_2.e(this.emailCode, androidx.activity.f_2.e(this.twoFaCode, androidx.activity.f_2.e(this.clientTransferId, androidx.activity.f_2.e(this.amount, this.assetId.hashCode() * 31, 31), 31), 31), 31);
        // fingerprintRequestId may be null and then contributes 0 instead of its hash.
        String fingerprint = this.fingerprintRequestId;
        int hash2 = androidx.activity.f_2.e(this.toAddress, (hash + (fingerprint == null ? 0 : fingerprint.hashCode())) * 31, 31);
        // tag is likewise nullable and contributes 0 when null.
        String tagValue = this.tag;
        int hash3 = (hash2 + (tagValue != null ? tagValue.hashCode() : 0)) * 31;
        // Each warning flag adds 1 when true and 0 when false. The last flag is added without a
        // further multiply, so acceptedAddressWarning changes the result by exactly 1.
        int hash4 = (hash3 + (this.acceptedTagWarning ? 1 : 0)) * 31;
        return hash4 + (this.acceptedAddressWarning ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, and string concatenation shows a null optional
        // string as "null".
        return "WithdrawCryptoInputDetails(assetId=" + this.assetId + ", amount=" + this.amount + ", clientTransferId=" + this.clientTransferId + ", twoFaCode="
                + this.twoFaCode + ", emailCode=" + this.emailCode + ", fingerprintRequestId=" + this.fingerprintRequestId + ", toAddress=" + this.toAddress + ", tag=" + this.tag
                + ", acceptedTagWarning=" + this.acceptedTagWarning + ", acceptedAddressWarning=" + this.acceptedAddressWarning + ")";
    }
}
