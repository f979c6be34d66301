/*
 * Wraps one UserAccount as a z_2 implementation, printed as Data(user=...). Equality compares user
 * through r3_2.a, and hashCode requires user to be non-null.
 */
package app.portfolio.graphql;

import n3.z_2;
import r9.r3_2;

public final class UserData2 implements z_2 {
    public final UserAccount user;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof UserData2) && r3_2.a(this.user, ((UserData2) other).user);
    }

    @Override
    public int hashCode() {
        return this.user.hashCode();
    }

    public UserData2(UserAccount user) {
        this.user = user;
    }

    @Override
    public String toString() {
        return "Data(user=" + this.user + ")";
    }
}
