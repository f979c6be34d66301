/*
 * Immutable value holding a payment's address, description and transaction id, any of which may be
 * null; equality, hashing and toString all cover the three fields in that order.
 */
package transfers;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentDetail {
    public final String address;
    public final String paymentDescription;
    public final String txId;

    public PaymentDetail(String address, String paymentDescription, String txId) {
        this.address = address;
        this.paymentDescription = paymentDescription;
        this.txId = txId;
    }

    /**
     * Two details are equal when all three fields match; Intrinsics.areEqual treats two nulls as
     * equal and null against a value as different.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentDetail)) {
            return false;
        }
        PaymentDetail paymentDetail = (PaymentDetail) obj;
        if (!Intrinsics.areEqual(this.address, paymentDetail.address) || !Intrinsics.areEqual(this.paymentDescription, paymentDetail.paymentDescription) || !Intrinsics.areEqual(this.txId, paymentDetail.txId)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields as ((address * 31) + description) * 31 + txId, counting a null field as
     * 0, so equal objects always hash the same.
     */
    public final int hashCode() {
        String address = this.address;
        int txIdHash = 0;
        int hashCode = (address == null ? 0 : address.hashCode()) * 31;
        String paymentDescription = this.paymentDescription;
        int hashCode2 = (hashCode + (paymentDescription == null ? 0 : paymentDescription.hashCode())) * 31;
        String txId = this.txId;
        if (txId != null) {
            txIdHash = txId.hashCode();
        }
        return hashCode2 + txIdHash;
    }

    public final String toString() {
        return "PaymentDetail(address=" + this.address + ", paymentDescription=" + this.paymentDescription + ", txId=" + this.txId + ")";
    }
}
