/*
 * Root value implementing n3.z_2 around one WithdrawCryptoResult, stored in a field named
 * withdrawCryptoRequest. Equality goes through r3_2.a and the hash is taken from the result.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class WithdrawCryptoData implements n3.z_2 {
    public final WithdrawCryptoResult withdrawCryptoRequest;

    public WithdrawCryptoData(WithdrawCryptoResult withdrawCryptoResult) {
        this.withdrawCryptoRequest = withdrawCryptoResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawCryptoData)) {
            return false;
        }
        WithdrawCryptoData other = (WithdrawCryptoData) obj;
        if (!r3_2.a(this.withdrawCryptoRequest, other.withdrawCryptoRequest)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result must be non-null here, since a null field makes hashCode throw
        // NullPointerException, although toString prints it as null.
        return this.withdrawCryptoRequest.hashCode();
    }

    public final String toString() {
        return "Data(withdrawCryptoRequest=" + this.withdrawCryptoRequest + ")";
    }
}
