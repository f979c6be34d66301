/*
 * Immutable value holder for one TransferConnection; equality, hashing and the text form all
 * depend on that single field.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class Account3 {
    public final TransferConnection transfers;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Account3) && r3_2.a(this.transfers, ((Account3) other).transfers);
    }

    @Override
    public int hashCode() {
        // transfers must be non-null before hashing, because its hashCode is called directly.
        return this.transfers.hashCode();
    }

    public Account3(TransferConnection transfers) {
        this.transfers = transfers;
    }

    @Override
    public String toString() {
        return "Account(transfers=" + this.transfers + ")";
    }
}
