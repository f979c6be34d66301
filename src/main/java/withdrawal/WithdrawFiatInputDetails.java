/*
 * Carries the values entered for a fiat withdrawal: asset id, amount, client transfer id, a
 * two-factor code, an email code, an optional fingerprint request id and an optional payment
 * description. The constructor rejects null for the first five strings, while the last two may be
 * null. equals, hashCode and toString cover all seven fields and handle the two nullable ones.
 */
package withdrawal;

import kotlin.jvm.internal.Intrinsics;

import util.QueryEncoder;

public final class WithdrawFiatInputDetails {
    public final String assetId;

    public final String amount;

    public final String clientTransferId;

    public final String twoFaCode;

    public final String emailCode;

    public final String fingerprintRequestId;

    public final String paymentDescription;

    /**
     * amount stays as text with no parsing or range check. fingerprintRequestId and
     * paymentDescription are not checked and may be null.
     */
    public WithdrawFiatInputDetails(String assetId, String amount, String clientTransferId, String twoFaCode, String emailCode, String fingerprintRequestId, String paymentDescription) {
        Intrinsics.checkNotNullParameter(assetId, "assetId");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(clientTransferId, "clientTransferId");
        Intrinsics.checkNotNullParameter(twoFaCode, "twoFaCode");
        Intrinsics.checkNotNullParameter(emailCode, "emailCode");
        this.assetId = assetId;
        this.amount = amount;
        this.clientTransferId = clientTransferId;
        this.twoFaCode = twoFaCode;
        this.emailCode = emailCode;
        this.fingerprintRequestId = fingerprintRequestId;
        this.paymentDescription = paymentDescription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawFiatInputDetails)) {
            return false;
        }
        WithdrawFiatInputDetails withdrawFiatInputDetails = (WithdrawFiatInputDetails) obj;
        // Compares all seven strings null-safely and returns false at the first one that differs.
        if (!Intrinsics.areEqual(this.assetId, withdrawFiatInputDetails.assetId) || !Intrinsics.areEqual(this.amount, withdrawFiatInputDetails.amount) || !Intrinsics.areEqual(this.clientTransferId, withdrawFiatInputDetails.clientTransferId) || !Intrinsics.areEqual(this.twoFaCode, withdrawFiatInputDetails.twoFaCode) || !Intrinsics.areEqual(this.emailCode, withdrawFiatInputDetails.emailCode) || !Intrinsics.areEqual(this.fingerprintRequestId, withdrawFiatInputDetails.fingerprintRequestId) || !Intrinsics.areEqual(this.paymentDescription, withdrawFiatInputDetails.paymentDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = androidx.activity.f_2.e(this.emailCode, androidx.activity.f_2.e(this.twoFaCode, androidx.activity.f_2.e(this.clientTransferId, androidx.activity.f_2.e(this.amount, this.assetId.hashCode() * 31, 31), 31), 31), 31);
        // The nullable fingerprintRequestId contributes 0 when null.
        String fingerprint = this.fingerprintRequestId;
        int hash2 = (hash + (fingerprint == null ? 0 : fingerprint.hashCode())) * 31;
        // paymentDescription is added last without a further multiply, and it too contributes 0
        // when null.
        String description = this.paymentDescription;
        return hash2 + (description != null ? description.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text for the first six fields here, then hands the builder,
        // paymentDescription and the closing parenthesis to QueryEncoder.appendAndBuild to finish
        // the string.
        return QueryEncoder.appendAndBuild(new StringBuilder("WithdrawFiatInputDetails(assetId=").append(this.assetId).append(", amount=").append(this.amount)
                .append(", clientTransferId=").append(this.clientTransferId).append(", twoFaCode=").append(this.twoFaCode).append(", emailCode=")
                .append(this.emailCode).append(", fingerprintRequestId=").append(this.fingerprintRequestId).append(", paymentDescription="), this.paymentDescription, ")");
    }
}
