/*
 * Holds one BankAccount as an immutable value, with equality over that field, a hash that allows a
 * null account and a readable string form.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class Account4 {

    public final BankAccount bankAccount;

    public Account4(BankAccount bankAccount) {
        this.bankAccount = bankAccount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account4)) {
            return false;
        }
        if (!r3_2.a(this.bankAccount, ((Account4) obj).bankAccount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        BankAccount bankAccount = this.bankAccount;
        // A null account hashes to 0, so two holders of null stay equal and hash alike.
        return bankAccount == null ? 0 : bankAccount.hashCode();
    }

    public final String toString() {
        return "Account(bankAccount=" + this.bankAccount + ")";
    }
}
