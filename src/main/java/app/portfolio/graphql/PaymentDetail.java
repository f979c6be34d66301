/*
 * Holds three optional strings as an immutable set: address, description and transaction id.
 * Equality and hashing run over all three in that order.
 */
package app.portfolio.graphql;

import r9.r3_2;
import text.StringBuilders;

public final class PaymentDetail {
    public final String address;
    public final String paymentDescription;
    public final String txId;

    public PaymentDetail(String address, String paymentDescription, String txId) {
        this.address = address;
        this.paymentDescription = paymentDescription;
        this.txId = txId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentDetail)) {
            return false;
        }
        PaymentDetail paymentDetail2 = (PaymentDetail) obj;
        if (!r3_2.a(this.address, paymentDetail2.address)) {
            return false;
        }
        if (!r3_2.a(this.paymentDescription, paymentDetail2.paymentDescription)) {
            return false;
        }
        return r3_2.a(this.txId, paymentDetail2.txId);
    }

    public int hashCode() {
        String address = this.address;
        // Every field here has a null branch that contributes 0, so an all-null instance hashes to
        // ((0*31)+0)*31+0 = 0.
        int result = (address == null ? 0 : address.hashCode()) * 31;
        String paymentDescription = this.paymentDescription;
        // Order matters: address is weighted by 31*31, paymentDescription by 31 and txId by 1. So
        // address "a" with the others null gives 97*961 = 93217.
        result = (result + (paymentDescription == null ? 0 : paymentDescription.hashCode())) * 31;
        String txId = this.txId;
        return result + (txId == null ? 0 : txId.hashCode());
    }

    public String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("PaymentDetail(address=").append(this.address).append(", paymentDescription=").append(this.paymentDescription).append(", txId="), this.txId, ")");
    }
}
