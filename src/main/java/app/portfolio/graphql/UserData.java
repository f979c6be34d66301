/*
 * Root value implementing n3.z_2 that holds one User2, whose equality is compared through r3_2.a.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class UserData implements n3.z_2 {

    public final User2 user;

    public UserData(User2 user2) {
        this.user = user2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserData)) {
            return false;
        }
        UserData other = (UserData) obj;
        if (!r3_2.a(this.user, other.user)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Reads user.account directly, giving the same number User2.hashCode returns. A null user
        // or account throws NullPointerException.
        return this.user.account.hashCode();
    }

    public final String toString() {
        return "Data(user=" + this.user + ")";
    }
}
