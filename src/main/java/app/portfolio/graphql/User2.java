/*
 * Wraps one Account2 and defers equality and hashing to it. UserData computes its hash from the
 * same account, so a UserData and its User2 hash alike.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class User2 {
    public final Account2 account;

    public User2(Account2 account) {
        this.account = account;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User2)) {
            return false;
        }
        User2 other = (User2) obj;
        if (!r3_2.a(this.account, other.account)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.account.hashCode();
    }

    public final String toString() {
        return "User(account=" + this.account + ")";
    }
}
